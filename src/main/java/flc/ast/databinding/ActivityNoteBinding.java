/*
 * Exposes the note editor's six views as final, non-null fields, set once in the constructor. The
 * two EditText fields are the ones whose text a screen reads to save a note, and the three
 * TextView controls form the title bar.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the note editor: title bar, the title and content fields and the ad container.
 */
public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etContent;

  /**
   * Order is container, ivBack, ivSave, tvTitle, etTitle, etContent; the Impl passes slots 1 to 6
   * in that order.
   */
  public ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView ivBack, TextView ivSave, TextView tvTitle, EditText etTitle, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.tvTitle = tvTitle;
    this.etTitle = etTitle;
    this.etContent = etContent;
  }
}
