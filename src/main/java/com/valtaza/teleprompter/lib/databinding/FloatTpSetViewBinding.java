/*
 * Declares the typed view references of the floating settings panel; the generated subclass fills
 * them once from the inflated layout.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the settings panel's tabs, its close button and the two included tab layouts.
 */
public abstract class FloatTpSetViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * A binding of its own over the included adjust tab rather than a plain view, so its controls
   * are reached through it.
   */
  @NonNull
  public final LayoutTpAdjustBinding layoutAdjust;

  @NonNull
  public final LayoutTpChgTcBinding layoutTaici;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * Passes the component, root and count of observed fields to ViewDataBinding, then stores each
   * view in a final field that never changes afterwards.
   */
  public FloatTpSetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LayoutTpAdjustBinding layoutAdjust, LayoutTpChgTcBinding layoutTaici,
      RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutAdjust = layoutAdjust;
    this.layoutTaici = layoutTaici;
    this.rgTab = rgTab;
  }
}
