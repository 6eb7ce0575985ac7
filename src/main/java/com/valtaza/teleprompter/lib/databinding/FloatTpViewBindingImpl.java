/*
 * Finds the floating teleprompter's views under the root and passes them on, turning each included
 * layout's root into that layout's binding.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.teleprompter.lib.R;

/**
 * Binds float_tp_view; the included layouts' bindings are built from their root views.
 */
public class FloatTpViewBindingImpl extends FloatTpViewBinding {

    /**
     * Slots 1 to 3 are used, so mapBindings is asked for an array of four.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutMainV, 1);
        sViewsWithIds.put(R.id.layoutMainH, 2);
        sViewsWithIds.put(R.id.floatSmall, 3);
    }

    public FloatTpViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FloatTpViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes its views in field order, not slot order: floatSmall is slot 3,
        // layoutMainH slot 2 and layoutMainV slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , new LayoutTpMainHBinding((View) bindings[2])
            , new LayoutTpMainVBinding((View) bindings[1])
            );
        setRootTag(root);
    }
}
