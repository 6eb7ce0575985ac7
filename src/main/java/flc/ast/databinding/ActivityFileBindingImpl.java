/*
 * Finds the records screen's views in one pass and hands them to ActivityFileBinding.
 * sViewsWithIds gives each view id a slot in the array that mapBindings fills by walking the
 * layout, and the private constructor casts slots 1 to 5 into the superclass fields; the array
 * size 6 leaves slot 0, which is not read here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gzqf.afjhf.sfdsxz.R;

public class ActivityFileBindingImpl extends ActivityFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the casts in the private constructor, or a view lands in
        // the wrong field or the cast fails.
        sViewsWithIds.put(R.id.rvFile, 1);
        sViewsWithIds.put(R.id.tvBack, 2);
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.tvEdit, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }

    public ActivityFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // Tags the root so this binding can be looked up again from its view.
        setRootTag(root);
    }
}
