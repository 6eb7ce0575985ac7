/*
 * Holds three TextViews of an inflated layout as final fields, assigned once when the subclass
 * constructor passes the mapped views up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLableMoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * ItemLableMoveBindingImpl supplies the views with ids tvCount, tvTime and tvTitle in that
   * order.
   */
  public ItemLableMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.timeText = timeText;
    this.titleText = titleText;
  }
}
