/*
 * Fills AbstractTabsBinding's fields from a 10-slot array that mapBindings builds from the id
 * table. The layout has no variables or includes, so apart from construction the class only tracks
 * whether a rebind is pending.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vrushabh.all.video.downloader.R;

public class TabsBindingImpl extends AbstractTabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 come from ids and slot 0 is the root RelativeLayout, hence 10 slots in
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenWhatsapp, 4);
        sViewsWithIds.put(R.id.TVTitle, 5);
        sViewsWithIds.put(R.id.RLTab, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        sViewsWithIds.put(R.id.relativeAdsBanner, 9);
    }

    /**
     * -1 is nonzero, so a rebind counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public TabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 4 (LLOpenWhatsapp) comes first, then 6
        // (RLTab) and 1 (RLTopLayout), ending with tabs at 7 and the ViewPager at 8.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[4],
        (RelativeLayout) bindings[6], (RelativeLayout) bindings[1],
        (ImageView) bindings[5], (ImageView) bindings[2],
        (ImageView) bindings[3], (RelativeLayout) bindings[9],
        (TabLayout) bindings[7], (ViewPager) bindings[8]);
        // The root is kept in a private field; its lookup tag is cleared.
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
            // Set to 1 before requestRebind, so a check made before the pass runs sees pending
            // work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
