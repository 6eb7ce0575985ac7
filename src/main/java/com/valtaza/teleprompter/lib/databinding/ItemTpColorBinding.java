/*
 * Declares the colour swatch view of one colour list item.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a colour swatch of the settings panel.
 */
public abstract class ItemTpColorBinding extends ViewDataBinding {
  @NonNull
  public final View viewColor;

  /**
   * Stores the swatch view once; the field is final.
   */
  public ItemTpColorBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewColor = viewColor;
  }
}
