/*
 * Keeps typed, final references to a file cell's round thumbnail, selection icon and duration
 * label. The constructor assigns each one once, and a binding subclass finds the views and passes
 * them in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds typed references to a records grid cell: thumbnail, select icon and duration text.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDuration;

  /**
   * Arguments are positional: the thumbnail, then the select icon, then the duration text.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSelect, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvDuration = tvDuration;
  }
}
