/*
 * Keeps a RoundImageView and one TextView from an inflated layout as final fields, assigned once
 * by the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMovie33Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * ItemMovie33BindingImpl passes slots 1 and 2 in this order.
   */
  public ItemMovie33Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
  }
}
