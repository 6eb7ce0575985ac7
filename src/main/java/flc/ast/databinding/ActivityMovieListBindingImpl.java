/*
 * Finds the movie list screen's views and passes them to ActivityMovieListBinding. Unlike the
 * other Impls, the slot table numbers views in layout order while the superclass takes them in a
 * different order, so the private constructor reads slots out of sequence. mapBindings fills a
 * 6-slot array, of which slots 1 to 5 are used.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binds the movie list layout; it has no variables.
 */
public class ActivityMovieListBindingImpl extends ActivityMovieListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.rvIndex, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 5, 1, 4, 3, 2: container is slot 5 but the first argument, tvTitle is
        // slot 2 but the last, matching the table above rather than parameter order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags the root so the binding can be looked up from its view.
        setRootTag(root);
    }
}
