/*
 * Keeps final references to a label row's two image controls and its count, time and title texts.
 * The constructor assigns each one once, in parameter order, from views a subclass has found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a label row: its two controls and its count, time and title.
 */
public abstract class ItemLableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is positional: edit icon, start icon, count, time, title. The three TextViews could be
   * swapped without a compile error.
   */
  public ItemLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivStart, TextView tvCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivStart = ivStart;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
