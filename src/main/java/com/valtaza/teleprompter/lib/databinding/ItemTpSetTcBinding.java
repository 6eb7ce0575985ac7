/*
 * Declares the views of one script row; the subclass sets them once.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a script row of the settings panel: title, content and the selected mark.
 */
public abstract class ItemTpSetTcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in field order (mark, content, title) and are kept in final fields.
   */
  public ItemTpSetTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
