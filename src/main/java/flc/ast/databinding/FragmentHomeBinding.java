/*
 * Keeps final, non-null references to the notes tab's two lists and its two add buttons. The
 * constructor sets each one once, in parameter order. A subclass finds the views and supplies
 * them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the notes tab: the note and label lists and their add controls.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvNote;

  @NonNull
  public final StkRecycleView rvLable;

  @NonNull
  public final TextView tvAddNote;

  @NonNull
  public final TextView tvAddLable;

  /**
   * The four views must arrive in this order: note list, label list, add-note button, add-label
   * button. The implementation passes them by position, so the order cannot change.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvNote, StkRecycleView rvLable, TextView tvAddNote, TextView tvAddLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNote = rvNote;
    this.rvLable = rvLable;
    this.tvAddNote = tvAddNote;
    this.tvAddLable = tvAddLable;
  }
}
