/*
 * Finds the video picker's three views and passes them to ActivitySelectVideoBinding. mapBindings
 * fills a 4-slot array from the id table by walking the root, and the private constructor casts
 * slots 1 to 3 in parameter order; slot 0 is not read.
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

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the video picker's layout; it binds no variables.
 */
public class ActivitySelectVideoBindingImpl extends ActivitySelectVideoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's slot must agree with its cast in the private constructor.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rvVideo, 3);
    }

    public ActivitySelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        // Tags the root so the binding can be looked up from its view.
        setRootTag(root);
    }
}
