/*
 * Declares the floating teleprompter's view references; the subclass sets them once from the
 * inflated layout.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the floating teleprompter's vertical and horizontal layouts and its small button.
 */
public abstract class FloatTpViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatSmall;

  @NonNull
  public final LayoutTpMainHBinding layoutMainH;

  @NonNull
  public final LayoutTpMainVBinding layoutMainV;

  /**
   * Stores the small button and the bindings of both included layouts; all three fields are final.
   */
  public FloatTpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatSmall, LayoutTpMainHBinding layoutMainH, LayoutTpMainVBinding layoutMainV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatSmall = floatSmall;
    this.layoutMainH = layoutMainH;
    this.layoutMainV = layoutMainV;
  }
}
