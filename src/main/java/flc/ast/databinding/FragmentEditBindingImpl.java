/*
 * Connects an inflated layout rooted in a StkScrollView to the eight views of FragmentEditBinding.
 * mapBindings fills a nine-slot array from the view tree, and the private constructor casts each
 * slot into its field and tags the root. The dirty-flag methods track one pending-rebind bit that
 * executeBindings clears, as no bound values exist to write.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

public class FragmentEditBindingImpl extends FragmentEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow this table, with the id event1 feeding event1Layout through slot 2;
        // nine slots are requested because slot 0 holds the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShot, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.linearLayout4, 6);
        sViewsWithIds.put(R.id.ivEditHistory, 7);
        sViewsWithIds.put(R.id.ivShotHistory, 8);
    }
    // views
    @NonNull
    public final StkScrollView rootScrollView;

    public FragmentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument tells mapBindings there are no included layouts to resolve.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments leave slot order to match the base parameters, for example ivShot (slot 1) is
        // the third argument and ivEditHistory (slot 7) the second.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (StkLinearLayout) bindings[3]
            , (StkLinearLayout) bindings[4]
            , (StkLinearLayout) bindings[5]
            , (StkLinearLayout) bindings[6]
            );
        this.rootScrollView = (StkScrollView) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then records this binding on
        // the same view so it can be found from the view later.
        this.rootScrollView.setTag(null);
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
