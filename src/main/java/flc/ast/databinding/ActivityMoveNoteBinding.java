/*
 * Gives the label picker's screen typed references to its four views. Nothing here reacts to data;
 * the abstract class only stores what ActivityMoveNoteBindingImpl passes to its constructor, in
 * the order container, ivBack, rvList, llEmpty.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the label picker: title bar, the label list and its empty placeholder.
 */
public abstract class ActivityMoveNoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final StkRecycleView rvList;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Zero observed fields are passed by the Impl, since the layout binds no variables.
   */
  public ActivityMoveNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView ivBack, StkRecycleView rvList, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.llEmpty = llEmpty;
  }
}
