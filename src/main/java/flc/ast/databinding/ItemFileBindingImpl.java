/*
 * Connects an inflated item layout rooted in a StkRelativeLayout to a RoundImageView, an ImageView
 * and a TextView passed to ItemFileBinding. mapBindings collects four slots, and the private
 * constructor casts slots 1 to 3 into the base arguments and tags the root. A synchronized dirty
 * flag records a pending rebind until executeBindings zeroes it.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemFileBindingImpl extends ItemFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id must be in the item layout, or its slot stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.ivSelect, 3);
    }
    // views
    @NonNull
    public final StkRelativeLayout rootLayout;

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base argument order differs from slot order: imageView (1) first, ivSelect (3) second,
        // tvTime (2) third.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come after the fields and root tag are set, since it flags the binding dirty and
        // asks the base class to schedule a rebind.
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
        // The flag is read under the same lock that invalidateAll and executeBindings write it
        // with, so a change made on another thread is seen here.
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
