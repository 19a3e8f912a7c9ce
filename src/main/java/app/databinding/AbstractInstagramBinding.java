/*
 * Holds the Instagram screen's bound views for a generated subclass to fill. The subclass finds
 * each view in the inflated tree and passes it to the constructor, which stores it once in a
 * public final field. Callers then reach views through these fields instead of findViewById.
 * Because the fields never change after construction, a binding always points at the views of the
 * one tree it was built from.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the Instagram screen. It holds one final field per view with an id, and the included
 * how-to layout's binding in layout.
 */
public abstract class AbstractInstagramBinding extends ViewDataBinding {
    /**
     * Field types must match the views' classes in the layout, since the subclass casts each found
     * view to the type declared here.
     */
    public final RelativeLayout LLOpenInstagram;
    public final LinearLayout RLDownloadLayout;
    public final RelativeLayout RLEdittextLayout;
    public final RelativeLayout RLLoginInstagram;
    public final RelativeLayout RLTopLayout;
    public final RecyclerView RVStories;
    public final RecyclerView RVUserList;
    public final Switch SwitchLogin;
    /**
     * TVTitle is declared an ImageView, so the view with this id must be an ImageView or a
     * subclass of it for the cast to succeed.
     */
    public final ImageView TVTitle;
    public final EditText et_text;
    public final ImageView imBack;
    public final ImageView imInfo;
    /**
     * Not a view but the included layout's own binding; ScreensTest checks that its views are
     * found under this screen's root.
     */
    public final LayoutHowToBinding layout;
    public final LinearLayout linearAdsNative;
    public final LinearLayout lnrMain;
    public final TextView login_btn1;
    public final ProgressBar pr_loading_bar;
    public final RelativeLayout relativeAdsBanner;
    public final TextView tvAppName;
    public final TextView tvLogin;
    public final TextView tvLoginInstagram;
    public final TextView tv_paste;
    public final TextView tvViewStories;

    /**
     * Arguments are positional, so a subclass must pass each view in this order.
     */
    protected AbstractInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram, RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList, Switch SwitchLogin, ImageView TVTitle, EditText et_text, ImageView imBack, ImageView imInfo, LayoutHowToBinding layout, LinearLayout linearAdsNative, LinearLayout lnrMain, TextView login_btn1, ProgressBar pr_loading_bar, RelativeLayout relativeAdsBanner, TextView tvAppName, TextView tvLogin, TextView tvLoginInstagram, TextView tv_paste, TextView tvViewStories) {
        // The component, root view and field count go straight to ViewDataBinding before any field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenInstagram = LLOpenInstagram;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLLoginInstagram = RLLoginInstagram;
        this.RLTopLayout = RLTopLayout;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.SwitchLogin = SwitchLogin;
        this.TVTitle = TVTitle;
        this.et_text = et_text;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layout = layout;
        this.linearAdsNative = linearAdsNative;
        this.lnrMain = lnrMain;
        this.login_btn1 = login_btn1;
        this.pr_loading_bar = pr_loading_bar;
        this.relativeAdsBanner = relativeAdsBanner;
        this.tvAppName = tvAppName;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tv_paste = tv_paste;
        this.tvViewStories = tvViewStories;
    }

}
