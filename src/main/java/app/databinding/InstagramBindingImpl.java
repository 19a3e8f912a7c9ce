/*
 * Builds the binding for a screen with an included how-to layout, a login switch, two
 * RecyclerViews and a progress bar, none of them bound to data. The public constructor runs
 * ViewDataBinding.mapBindings once over the inflated tree into a 25-slot array. The private
 * constructor then casts each slot into the superclass fields. executeBindings, hasPendingBindings
 * and invalidateAll each act on this binding's flag and then on the nested how-to binding, so the
 * two stay in step.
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

public class InstagramBindingImpl extends AbstractInstagramBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 hosts an include of layout_how_to whose binding goes to slot 2; the
        // size 25 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.vrushabh.all.video.downloader.R.layout.layout_how_to});
        // Ids fill slots 3 to 24; slots 0 and 1 are found through the tags the layout gives them,
        // and slot 2 comes from sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.imBack, 4);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvAppName, 8);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvLoginInstagram, 10);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.SwitchLogin, 11);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.lnr_main, 12);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.et_text, 14);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.login_btn1, 16);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tv_paste, 17);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvViewStories, 18);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvLogin, 19);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.linearAdsNative, 20);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RVUserList, 21);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.pr_loading_bar, 22);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.RVStories, 23);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.relativeAdsBanner, 24);
    }

    /**
     * Starts at -1, so a rebind is reported pending before the first executeBindings; the shown
     * code only compares it with zero, so any nonzero value means pending.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout containerLayout;

    public InstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private InstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, and the arguments follow the superclass parameters, not the slot
        // numbers; for example slot 14, registered for R.id.et_text, is the EditText argument.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6],
            (LinearLayout) bindings[15], (RelativeLayout) bindings[13],
            (RelativeLayout) bindings[9], (RelativeLayout) bindings[3],
            (RecyclerView) bindings[23], (RecyclerView) bindings[21],
            (Switch) bindings[11], (ImageView) bindings[7], (EditText) bindings[14],
            (ImageView) bindings[4], (ImageView) bindings[5], (LayoutHowToBinding) bindings[2],
            (LinearLayout) bindings[20], (LinearLayout) bindings[12],
            (TextView) bindings[16], (ProgressBar) bindings[22], (RelativeLayout) bindings[24],
            (TextView) bindings[8], (TextView) bindings[19], (TextView) bindings[10], (TextView) bindings[17],
            (TextView) bindings[18]);
        // Makes this binding the parent of the included one, so the child's rebind requests are
        // scheduled through this binding.
        setContainedBinding(layout);
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the layout used for lookup; the include host below is handled the same
        // way.
        rootLayout.setTag(null);
        containerLayout = (LinearLayout) bindings[1];
        containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, which also clears its dirty
        // flag.
        executeBindingsOn(layout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending while only the nested how-to binding is dirty.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // Invalidates the nested binding first, then requestRebind schedules one pass that
        // executeBindings serves for both.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
