/*
 * Keeps a RoundImageView and two TextViews from an inflated layout as final fields, set once
 * through the constructor by the subclass that maps them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMovie22Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * ItemMovie22BindingImpl passes slot 1, then 3, then 2 here, matching the ids imageView,
   * tvContent and tvName.
   */
  public ItemMovie22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, TextView contentText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentText = contentText;
    this.nameText = nameText;
  }
}
