/*
 * Builds the menu screen's binding from a 21-slot array. mapBindings locates each view named in
 * the id table. The private constructor then casts the slots into AbstractMainMenuBinding's fields
 * in that class's parameter order. No data is bound, so the only state is a dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class MainMenuBindingImpl extends AbstractMainMenuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so every view except the root comes from the id table.
        sIncludes = null;
        // Slots 1 to 20, plus the root in slot 0, give 21 slots; several ids differ from their
        // field names, for example btn_policy becomes policyButton and option1 becomes
        // optionLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.header, 1);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.btn_policy, 2);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.animation_view, 3);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.lnr_main, 4);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLTopMain, 5);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.option1, 6);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvFB, 7);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvInsta, 8);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvWhatsApp, 9);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvTwitter, 10);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.linearAdsNative, 11);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLTopLayout, 12);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvLikee, 13);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvTikTok, 14);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvGallery, 15);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvRateApp, 16);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvChangeLang, 17);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvShareApp, 18);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.rvMoreApp, 19);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.relativeAdsBanner, 20);
    }

    /**
     * Begins at -1, so hasPendingBindings returns true before any pass has run.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public MainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private MainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, so the slot numbers jump around: slot 12 (RLTopLayout)
        // comes first as topLayout and slot 9 (rvWhatsApp) comes last as whatsappButton. A view of
        // the wrong class fails its cast with ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[12],
        (RelativeLayout) bindings[5], (LottieAnimationView) bindings[3],
        (ImageButton) bindings[2], (LinearLayout) bindings[1],
        (LinearLayout) bindings[11], (LinearLayout) bindings[4],
        (LinearLayout) bindings[6], (RelativeLayout) bindings[20],
        (ImageButton) bindings[17], (ImageButton) bindings[7],
        (ImageButton) bindings[15], (ImageButton) bindings[8],
        (ImageButton) bindings[13], (ImageButton) bindings[19],
        (ImageButton) bindings[16], (ImageButton) bindings[18],
        (ImageButton) bindings[14], (ImageButton) bindings[10],
        (ImageButton) bindings[9]);
        // The root is kept in a private field rather than the superclass; its lookup tag is
        // cleared.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there is nothing to watch, so this always returns false.
        return false;
    }
}
