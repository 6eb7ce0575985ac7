/*
 * Finds the shooting screen's three views and passes them to ActivityShotBinding. mapBindings
 * fills a 4-slot array from the id table, and the private constructor casts slots 1 to 3 in
 * parameter order; slot 0 is not read.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.view.ReadyView;

import gzqf.afjhf.sfdsxz.R;

public class ActivityShotBindingImpl extends ActivityShotBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // A cast fails if the layout gives one of these ids to a view of another type.
        sViewsWithIds.put(R.id.readyView, 1);
        sViewsWithIds.put(R.id.svPreview, 2);
        sViewsWithIds.put(R.id.tvRecord, 3);
    }

    public ActivityShotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityShotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ReadyView) bindings[1], (SurfaceView) bindings[2], (TextView) bindings[3]);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
    }
}
