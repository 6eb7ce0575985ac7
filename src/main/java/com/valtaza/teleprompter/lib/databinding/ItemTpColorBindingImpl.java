/*
 * Binds one colour item by finding its swatch view under the root.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.teleprompter.lib.R;

/**
 * Binds item_tp_color.
 */
public class ItemTpColorBindingImpl extends ItemTpColorBinding {

    /**
     * Only slot 1 is used, so the array from mapBindings has two entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewColor, 1);
    }

    public ItemTpColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemTpColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1 as the swatch, with no observed fields, and then tags the root with this
        // binding.
        super(bindingComponent, root, 0, (View) bindings[1]);
        setRootTag(root);
    }
}
