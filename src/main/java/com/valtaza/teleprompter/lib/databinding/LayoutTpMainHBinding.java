/*
 * Finds each control of the horizontal teleprompter layout by id under the include's root and
 * keeps it in a final field. The vertical layout's binding uses the same ids, which do not clash
 * because each lookup searches only its own root.
 */
package com.valtaza.teleprompter.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.teleprompter.lib.R;
import com.valtaza.teleprompter.lib.widget.AutoHScrollView;

/**
 * Views of the horizontal teleprompter layout (layout_tp_main_h).
 */
public class LayoutTpMainHBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivScale;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Scrolls sideways, unlike the vertical layout's AutoScrollView that has the same id.
   */
  @NonNull
  public final AutoHScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  /** Built by the including layout's binding from the include's root view. */
  public LayoutTpMainHBinding(@NonNull View root) {
    // No binding component and no observed fields, so nothing in this binding updates by itself.
    super(null, root, 0);
    // Each lookup searches only below root, so a same-named id elsewhere in the window is never
    // returned.
    this.ivClose = root.findViewById(R.id.ivClose);
    this.ivHide = root.findViewById(R.id.ivHide);
    this.ivMove = root.findViewById(R.id.ivMove);
    this.ivPlay = root.findViewById(R.id.ivPlay);
    this.ivRotate = root.findViewById(R.id.ivRotate);
    this.ivScale = root.findViewById(R.id.ivScale);
    this.ivSetting = root.findViewById(R.id.ivSetting);
    this.scrollView = root.findViewById(R.id.scrollView);
    this.tvContent = root.findViewById(R.id.tvContent);
  }
}
