/*
 * Finds the settings panel's views by id under the root and passes them to FloatTpSetViewBinding,
 * wrapping the roots of the two included tabs in their own bindings.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.teleprompter.lib.R;

/**
 * Binds float_tp_set_view; the included tabs' bindings are built from their root views.
 */
public class FloatTpSetViewBindingImpl extends FloatTpSetViewBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; the slots run from 1 to
     * 4, so the array needs five entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rgTab, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.layoutAdjust, 3);
        sViewsWithIds.put(R.id.layoutTaici, 4);
    }

    public FloatTpSetViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is that array's size, and the null means mapBindings handles no includes itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FloatTpSetViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of its field: slot 2 (ivClose) becomes an ImageView and slot
        // 1 the RadioGroup. The view in slot 4 must itself be a RecyclerView, since
        // LayoutTpChgTcBinding casts its root.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , new LayoutTpAdjustBinding((View) bindings[3])
            , new LayoutTpChgTcBinding((View) bindings[4])
            , (RadioGroup) bindings[1]
            );
        // Tags the root with this binding so the binding can be found again from that view.
        setRootTag(root);
    }
}
