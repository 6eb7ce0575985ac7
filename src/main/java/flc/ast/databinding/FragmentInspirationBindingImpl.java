/*
 * Connects an inflated layout rooted in a StkScrollView to the eight views of
 * FragmentInspirationBinding, including a Banner and three StkRecycleViews. mapBindings fills a
 * nine-slot array, and the private constructor casts each slot into place and tags the root.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag guarded by the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The highest slot is 8 and slot 0 holds the root, so mapBindings is asked for 9 entries;
        // an id absent from the layout leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.recycleView11, 2);
        sViewsWithIds.put(R.id.relativeLayout11, 3);
        sViewsWithIds.put(R.id.ivRight11, 4);
        sViewsWithIds.put(R.id.recycleView22, 5);
        sViewsWithIds.put(R.id.relativeLayout22, 6);
        sViewsWithIds.put(R.id.ivRight22, 7);
        sViewsWithIds.put(R.id.recycleView33, 8);
    }
    // views
    @NonNull
    public final StkScrollView rootScrollView;

    public FragmentInspirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentInspirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in base parameter order: banner 1, ivRight11 4,
        // ivRight22 7, recycleView11 2, recycleView22 5, recycleView33 8, relativeLayout11 3,
        // relativeLayout22 6.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (StkRecycleView) bindings[2]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[8]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[6]
            );
        this.rootScrollView = (StkScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before requestRebind; from then on hasPendingBindings
        // reports true until executeBindings zeroes the flag.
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
