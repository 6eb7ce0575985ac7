package com.valtaza.teleprompter.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the settings panel's script tab (layout_tp_chg_tc).
 */
public class LayoutTpChgTcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaici;

  /** Built by the including layout's binding from the include's root view. */
  public LayoutTpChgTcBinding(@NonNull View root) {
    super(null, root, 0);
    // The include's root itself must be the RecyclerView. Any other root type fails this cast.
    this.rvTaici = (RecyclerView) root;
  }
}
