/*
 * Finds the filter row's three views by id in the inflated root and puts each in the slot the
 * static table gives it. It then passes slots 1 to 3 to the parent in field order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.afjhf.sfdsxz.R;

/**
 * Binds a filter item; it binds no variables.
 */
public class ItemFilterBindingImpl extends ItemFilterBinding {

    /**
     * Id-to-slot table. Each slot must equal the index the private constructor reads and casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivFilter, 1);
        sViewsWithIds.put(R.id.ivSelected, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }

    public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 holds slots 0 to 3, and the null argument means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; slot 0 is never read. The root tag lets the library find this binding
        // from the row view.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
    }
}
