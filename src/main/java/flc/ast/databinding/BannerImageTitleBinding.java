/*
 * Holds final references to one ImageView and two TextViews of an inflated layout, set once by a
 * subclass constructor so callers reach them without view lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BannerImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Only stores the three views after base setup; BannerImageTitleBindingImpl decides which mapped
   * slot feeds each parameter.
   */
  public BannerImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView contentText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentText = contentText;
    this.nameText = nameText;
  }
}
