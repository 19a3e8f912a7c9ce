/*
 * Exposes the views of one screen as public final fields, set once by the constructor.
 * LikeeBindingImpl builds it by casting each slot of its mapped array to the matching parameter
 * type and passing the three ViewDataBinding arguments through unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLikeeBinding extends ViewDataBinding {
    public final RelativeLayout LLOpenLikee;
    /**
     * Typed LinearLayout; LikeeBindingImpl fills it from slot 11, the view with id
     * RLDownloadLayout.
     */
    public final LinearLayout RLDownloadLayout;
    public final RelativeLayout RLEdittextLayout;
    public final RelativeLayout RLTopLayout;
    /**
     * Typed ImageView; it receives slot 7, the view with id TVTitle.
     */
    public final ImageView TVTitle;
    public final EditText et_text;
    public final ImageView imBack;
    public final ImageView imInfo;
    /**
     * Nested how-to binding from slot 2, which LikeeBindingImpl adopts with setContainedBinding so
     * it is rebound in the same pass as this one.
     */
    public final LayoutHowToBinding layout;
    public final LinearLayout linearAdsNative;
    public final LinearLayout lnrMain;
    public final TextView login_btn1;
    public final RelativeLayout relativeAdsBanner;
    public final TextView tv_paste;

    protected AbstractLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout LLOpenLikee, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle, EditText et_text, ImageView imBack, ImageView imInfo, LayoutHowToBinding layout, LinearLayout linearAdsNative, LinearLayout lnrMain, TextView login_btn1, RelativeLayout relativeAdsBanner, TextView tv_paste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenLikee = LLOpenLikee;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.et_text = et_text;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layout = layout;
        this.linearAdsNative = linearAdsNative;
        this.lnrMain = lnrMain;
        this.login_btn1 = login_btn1;
        this.relativeAdsBanner = relativeAdsBanner;
        this.tv_paste = tv_paste;
    }

}
