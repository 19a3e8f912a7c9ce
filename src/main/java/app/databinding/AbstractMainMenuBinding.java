/*
 * Gives typed access to the views of a menu screen: layout containers, an animation view and a set
 * of image buttons, all stored once by the constructor. MainMenuBindingImpl builds it by mapping
 * each view id to an array slot and passing the slots here in parameter order. It passes
 * localFieldCount 0, so the binding observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractMainMenuBinding extends ViewDataBinding {

    /**
     * Filled from slot 12 (id RLTopLayout), while topMainLayout comes from slot 5 (id RLTopMain).
     */
    public final RelativeLayout topLayout;
    public final RelativeLayout topMainLayout;
    public final LottieAnimationView animationView;
    public final ImageButton policyButton;
    /**
     * Comes from slot 1, id header.
     */
    public final LinearLayout headerLayout;
    public final LinearLayout nativeAdsLayout;
    public final LinearLayout mainLayout;
    public final LinearLayout optionLayout;
    /**
     * Receives slot 20 (id relativeAdsBanner); nativeAdsLayout gets slot 11 (id linearAdsNative).
     */
    public final RelativeLayout adsLayout;
    /**
     * Button field names differ from their view ids: this one is slot 17 (id rvChangeLang), and
     * facebookButton is slot 7 (id rvFB).
     */
    public final ImageButton langButton;
    public final ImageButton facebookButton;
    public final ImageButton galleryButton;
    public final ImageButton instagramButton;
    public final ImageButton likeeButton;
    public final ImageButton moreAppsButton;
    public final ImageButton rateButton;
    public final ImageButton shareButton;
    public final ImageButton tiktokButton;
    public final ImageButton twitterButton;
    public final ImageButton whatsappButton;

    /**
     * Parameters run in field order, not slot order, so a new view must be added at the same
     * position here and in MainMenuBindingImpl's super call.
     */
    protected AbstractMainMenuBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout topLayout, RelativeLayout topMainLayout, LottieAnimationView animationView, ImageButton policyButton, LinearLayout headerLayout, LinearLayout nativeAdsLayout, LinearLayout mainLayout, LinearLayout optionLayout, RelativeLayout adsLayout, ImageButton langButton, ImageButton facebookButton, ImageButton galleryButton, ImageButton instagramButton, ImageButton likeeButton, ImageButton moreAppsButton, ImageButton rateButton, ImageButton shareButton, ImageButton tiktokButton, ImageButton twitterButton, ImageButton whatsappButton) {
        super(bindingComponent, root, localFieldCount);
        this.topLayout = topLayout;
        this.topMainLayout = topMainLayout;
        this.animationView = animationView;
        this.policyButton = policyButton;
        this.headerLayout = headerLayout;
        this.nativeAdsLayout = nativeAdsLayout;
        this.mainLayout = mainLayout;
        this.optionLayout = optionLayout;
        this.adsLayout = adsLayout;
        this.langButton = langButton;
        this.facebookButton = facebookButton;
        this.galleryButton = galleryButton;
        this.instagramButton = instagramButton;
        this.likeeButton = likeeButton;
        this.moreAppsButton = moreAppsButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
        this.tiktokButton = tiktokButton;
        this.twitterButton = twitterButton;
        this.whatsappButton = whatsappButton;
    }

}
