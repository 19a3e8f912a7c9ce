/*
 * Holds typed references to the views of one screen layout in public final fields, so callers can
 * use them without looking each view up. The only behaviour is the constructor. It passes the
 * three shared arguments to ViewDataBinding and stores each remaining view argument in its field.
 * A subclass must supply the views in exactly this parameter order. A view of another class in a
 * slot fails its cast, and two slots of the same type swapped would silently land in the wrong
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDownloadBinding extends ViewDataBinding {
    public final RelativeLayout RLTopLayout;
    public final LinearLayout LLOpenInstagram;
    public final RelativeLayout RLDownloadLayout;
    public final RelativeLayout RLEdittextLayout;
    public final ImageView imBack;
    public final EditText et_text;
    public final ImageView imInfo;
    public final ImageView imageView;
    /**
     * A nested binding object rather than a View; the how-to section's own views are reached
     * through it, for example layout.image1 or layout.text4.
     */
    public final LayoutHowToBinding layout;
    public final LinearLayout linearAdsNative;
    public final LinearLayout lnrMain;
    public final RelativeLayout relativeAdsBanner;
    public final TextView tvAppName;
    public final TextView tv_paste;

    protected AbstractDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout RLTopLayout, LinearLayout LLOpenInstagram, RelativeLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, ImageView imBack, EditText et_text, ImageView imInfo, ImageView imageView, LayoutHowToBinding layout, LinearLayout linearAdsNative, LinearLayout lnrMain, RelativeLayout relativeAdsBanner, TextView tvAppName, TextView tv_paste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTopLayout = RLTopLayout;
        this.LLOpenInstagram = LLOpenInstagram;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.imBack = imBack;
        this.et_text = et_text;
        this.imInfo = imInfo;
        this.imageView = imageView;
        this.layout = layout;
        this.linearAdsNative = linearAdsNative;
        this.lnrMain = lnrMain;
        this.relativeAdsBanner = relativeAdsBanner;
        this.tvAppName = tvAppName;
        this.tv_paste = tv_paste;
    }

}
