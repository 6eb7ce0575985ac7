/*
 * Exposes eight views of an inflated layout, one StkRelativeLayout, three ImageViews and four
 * StkLinearLayouts, as final fields that a subclass constructor fills once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1Layout;

  @NonNull
  public final ImageView ivEditHistory;

  @NonNull
  public final ImageView ivShot;

  @NonNull
  public final ImageView ivShotHistory;

  @NonNull
  public final StkLinearLayout linearLayout1;

  @NonNull
  public final StkLinearLayout linearLayout2;

  @NonNull
  public final StkLinearLayout linearLayout3;

  @NonNull
  public final StkLinearLayout linearLayout4;

  /**
   * Parameters come in field-name order rather than slot order, so FragmentEditBindingImpl must
   * pick each argument by its mapped slot; swapping two arguments of one type would still compile
   * but bind the wrong view.
   */
  public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1Layout, ImageView ivEditHistory, ImageView ivShot,
      ImageView ivShotHistory, StkLinearLayout linearLayout1, StkLinearLayout linearLayout2,
      StkLinearLayout linearLayout3, StkLinearLayout linearLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Layout = event1Layout;
    this.ivEditHistory = ivEditHistory;
    this.ivShot = ivShot;
    this.ivShotHistory = ivShotHistory;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
  }
}
