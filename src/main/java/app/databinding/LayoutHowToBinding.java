/*
 * Exposes the nine views of a how-to section, a root LinearLayout, four images and four texts, as
 * public final fields set by the constructor. LayoutHowToBindingImpl supplies them, and other
 * bindings hold this type as their layout field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHowToBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    /**
     * The numbers pair images with texts: LayoutHowToBindingImpl fills image1 from slot 2 (id
     * im_howto1) and text1 from slot 1 (id tvHowTo1).
     */
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    protected LayoutHowToBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, ImageView image1, ImageView image2, ImageView image3, ImageView image4, TextView text1, TextView text2, TextView text3, TextView text4) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

}
