/*
 * Connects an inflated layout rooted in a StkRelativeLayout to the three views of
 * BannerImageTitleBinding. The public constructor has mapBindings walk the view tree into a
 * four-slot array, and the private one casts each slot into its field and tags the root. The
 * dirty-flag methods keep one pending-rebind bit, which executeBindings clears without writing to
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class BannerImageTitleBindingImpl extends BannerImageTitleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so
        // mapBindings is asked for the highest slot plus one, 3 + 1 = 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    public final StkRelativeLayout rootLayout;

    public BannerImageTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BannerImageTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base parameters: image (1) becomes imageView, tvContent
        // (3) contentText and tvName (2) nameText; a view of another type fails its cast here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
