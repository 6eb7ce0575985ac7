/*
 * Exposes the home screen's page container and three tab views as final, non-null fields, set only
 * through the constructor. HomeActivity reads the tab fields to wire each tab to its page.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the home screen: the page container and one tab per page.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvInspiration;

  @NonNull
  public final TextView tvEdit;

  /**
   * Parameter order is container, then the three tabs; the Impl passes them in that order.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvNote, TextView tvInspiration, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvNote = tvNote;
    this.tvInspiration = tvInspiration;
    this.tvEdit = tvEdit;
  }
}
