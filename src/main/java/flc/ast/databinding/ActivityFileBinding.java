/*
 * Gives FileActivity typed, non-null fields for the records screen's views so it reaches them
 * without lookups. The fields are final and set once by the constructor, which
 * ActivityFileBindingImpl calls after mapping the layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the records screen: the file grid and its top bar.
 */
public abstract class ActivityFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The count sizes the base class's table of observed fields; the Impl passes 0 because nothing
   * is observed.
   */
  public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFile, TextView tvBack, TextView tvDelete, TextView tvEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFile = rvFile;
    this.tvBack = tvBack;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }
}
