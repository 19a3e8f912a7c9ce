/*
 * Binds the download screen's inflated tree. The public constructor has mapBindings fill a 16-slot
 * array from the two static tables. The private constructor hands those slots to the superclass
 * fields, links the included how-to binding as a child, and ends in invalidateAll. Each pass
 * clears mDirtyFlags and then runs the child's pass, so the screen and its include are brought up
 * to date together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vrushabh.all.video.downloader.R;

/**
 * Binds the download screen. Slot 0 is the root, slot 1 the container holding the include, slot 2
 * the include's binding, and slots 3 to 15 the views with ids.
 */
public class DownloadBindingImpl extends AbstractDownloadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to 16 to match the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 holds one include; its binding, inflated from layout_how_to, goes to
        // slot 2.
        sIncludes.setIncludes(
                1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{R.layout.layout_how_to});
        // Maps each view id to the slot its view lands in; for example, R.id.LLOpenInstagram lands
        // in slot 6 and is cast to LinearLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.lnr_main, 9);
        sViewsWithIds.put(R.id.RLEdittextLayout, 10);
        sViewsWithIds.put(R.id.et_text, 11);
        sViewsWithIds.put(R.id.RLDownloadLayout, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.linearAdsNative, 14);
        sViewsWithIds.put(R.id.relativeAdsBanner, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * any nonzero value means a pass is due.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout containerLayout;

    public DownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must match the slots in the table above, in the superclass's argument order.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[3],
                (LinearLayout) bindings[6], (RelativeLayout) bindings[12],
                (RelativeLayout) bindings[10], (ImageView) bindings[4],
                (EditText) bindings[11], (ImageView) bindings[5],
                (ImageView) bindings[7], (LayoutHowToBinding) bindings[2],
                (LinearLayout) bindings[14], (LinearLayout) bindings[9],
                (RelativeLayout) bindings[15], (TextView) bindings[8],
                (TextView) bindings[13]);
        // This must come before invalidateAll, which calls into the included binding.
        setContainedBinding(layout);
        rootLayout = (RelativeLayout) bindings[0];
        // Slots 0 and 1 are not in the id table; their tags are cleared once mapBindings has
        // placed them.
        rootLayout.setTag(null);
        containerLayout = (LinearLayout) bindings[1];
        containerLayout.setTag(null);
        // Tags the root with this binding, which is how DataBindingUtil.getBinding in ScreensTest
        // finds it from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the child's pass, so an invalidateAll arriving during
            // that pass leaves them nonzero and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flags are read and written under this instance's lock, while the child is asked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child as well is what makes the include report pending after the
        // screen's invalidateAll, as PendingBindingsTest checks.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so setting any variable on this binding has no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
