/*
 * Finds the four notes-tab views in the inflated root through an id-to-slot table. It passes them
 * to the parent's constructor, each cast by its slot, and then tags the root with this binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binds the views of the notes tab: the note and label lists and their add controls.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the parent's parameter order. A slot must equal the index the
        // private constructor reads, or the wrong view reaches a field.
        sViewsWithIds.put(R.id.rvNote, 1);
        sViewsWithIds.put(R.id.rvLable, 2);
        sViewsWithIds.put(R.id.tvAddNote, 3);
        sViewsWithIds.put(R.id.tvAddLable, 4);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 5 covers slots 0 to 4, and slot 0 is never read. The null argument means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the tab observes no variables; the casts must match the view types
        // in the layout.
        super(bindingComponent, root, 0
            , (StkRecycleView) bindings[1]
            , (StkRecycleView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        setRootTag(root);
    }
}
