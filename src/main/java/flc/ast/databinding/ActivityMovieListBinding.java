/*
 * Exposes the movie list screen's five views as final, non-null fields that the constructor sets
 * once. The refresh layout and the list are separate fields, so callers can drive pull-to-refresh
 * and fill the list independently.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the movie list screen's back button, title, ad container and the refreshable list.
 */
public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView rvIndex;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is container, ivBack, rvIndex, swipeRefreshLayout, tvTitle; the Impl's slot
   * numbers do not follow this order, so its casts map each slot explicitly.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, StkRecycleView rvIndex,
      SmartRefreshLayout swipeRefreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.rvIndex = rvIndex;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTitle = tvTitle;
  }
}
