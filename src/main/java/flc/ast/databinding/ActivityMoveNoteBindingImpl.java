/*
 * Locates the label picker's four views and passes them to ActivityMoveNoteBinding. The static
 * table assigns each id a slot, mapBindings fills a 5-slot array by walking the root, and the
 * private constructor casts slots 1 to 4 in the superclass's parameter order; slot 0 is not read.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binds the views of the label picker: title bar, the label list and its empty placeholder.
 */
public class ActivityMoveNoteBindingImpl extends ActivityMoveNoteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order here matches the constructor's parameter order, so slot i feeds parameter i.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.llEmpty, 4);
    }

    public ActivityMoveNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * A cast fails here if the layout declares one of these ids on a view of a different type.
     */
    private ActivityMoveNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (StkRecycleView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
    }
}
