/*
 * Exposes a Banner, two ImageViews, three StkRecycleViews and two StkRelativeLayouts from an
 * inflated layout as final fields, set once by a subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentInspirationBinding extends ViewDataBinding {
  /**
   * Taken from slot 1, the first entry of the id table in FragmentInspirationBindingImpl.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivRight11;

  @NonNull
  public final ImageView ivRight22;

  @NonNull
  public final StkRecycleView recycleView11;

  @NonNull
  public final StkRecycleView recycleView22;

  @NonNull
  public final StkRecycleView recycleView33;

  @NonNull
  public final StkRelativeLayout relativeLayout11;

  @NonNull
  public final StkRelativeLayout relativeLayout22;

  /**
   * Several parameters share a type, so a swapped argument would still compile;
   * FragmentInspirationBindingImpl passes each from the slot of its view id, for example
   * recycleView22 from slot 5.
   */
  public FragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivRight11, ImageView ivRight22, StkRecycleView recycleView11,
      StkRecycleView recycleView22, StkRecycleView recycleView33, StkRelativeLayout relativeLayout11,
      StkRelativeLayout relativeLayout22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivRight11 = ivRight11;
    this.ivRight22 = ivRight22;
    this.recycleView11 = recycleView11;
    this.recycleView22 = recycleView22;
    this.recycleView33 = recycleView33;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout22 = relativeLayout22;
  }
}
