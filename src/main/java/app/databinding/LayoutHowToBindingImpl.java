/*
 * Maps the how-to layout's nine views into the superclass fields and tracks a single dirty flag.
 * There are no variables, observed fields or includes, so executeBindings only clears that flag. A
 * parent holding it as its layout field drives it through executeBindingsOn and
 * layout.invalidateAll.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingImpl extends LayoutHowToBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        // Odd slots hold texts and even slots hold images, from tvHowTo1 at 1 to im_howto4 at 8;
        // slot 0 is the root, so mapBindings is asked for 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvHowTo1, 1);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.im_howto1, 2);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvHowTo2, 3);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.im_howto2, 4);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvHowTo3, 5);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.im_howto3, 6);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.tvHowTo4, 7);
        sViewsWithIds.put(com.vrushabh.all.video.downloader.R.id.im_howto4, 8);
    }

    /**
     * Nonzero from the start, so hasPendingBindings returns true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutHowToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutHowToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed; arguments follow field order, so the four
        // images take the even slots and the four texts the odd ones.
        super(bindingComponent, root, 0,
            (LinearLayout) bindings[0], (ImageView) bindings[2],
            (ImageView) bindings[4], (ImageView) bindings[6],
            (ImageView) bindings[8], (TextView) bindings[1],
            (TextView) bindings[3], (TextView) bindings[5],
            (TextView) bindings[7]);
        // The superclass has already assigned rootLayout from slot 0; only its lookup tag is
        // cleared here.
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
            // Any nonzero value marks pending; 1 is enough because this binding tracks only the
            // one flag.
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
