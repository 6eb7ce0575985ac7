/*
 * Binds one script row by finding its title, content and mark views under the root.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.teleprompter.lib.R;

/**
 * Binds item_tp_set_tc.
 */
public class ItemTpSetTcBindingImpl extends ItemTpSetTcBinding {

    /**
     * Slots 1 to 3 are used, so the array has four entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.ivSel, 3);
    }

    public ItemTpSetTcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTpSetTcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots over in reverse: ivSel is slot 3, tvContent slot 2 and tvTitle slot 1,
        // matching the super constructor's order.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
    }
}
