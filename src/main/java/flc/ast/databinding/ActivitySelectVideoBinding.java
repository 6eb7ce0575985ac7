/*
 * Exposes the video picker's container, back control and grid as final, non-null fields, set once
 * by the constructor that ActivitySelectVideoBindingImpl calls.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the video picker's views: the event container, the back button and the video grid.
 */
public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final RecyclerView rvVideo;

    /**
     * Order is container, ivBack, rvVideo, matching slots 1 to 3 in the Impl.
     */
    public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkRelativeLayout container, TextView ivBack, RecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.rvVideo = rvVideo;
    }
}
