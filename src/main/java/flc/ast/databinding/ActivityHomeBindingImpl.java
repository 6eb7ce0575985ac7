/*
 * Finds the four home screen views by id in one traversal and passes them to ActivityHomeBinding.
 * mapBindings places each view listed in sViewsWithIds into the array slot given there, and the
 * private constructor casts slots 1 to 4 in the superclass's parameter order. The array has 5
 * slots, so slot 0 stays apart from these.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.afjhf.sfdsxz.R;

/**
 * Binds the views of the home screen: the page container and one tab per page.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // A slot number changed here must change in the matching cast below as well.
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.tvInspiration, 3);
        sViewsWithIds.put(R.id.tvEdit, 4);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Lets the binding be recovered later from the root view's tag.
        setRootTag(root);
    }
}
