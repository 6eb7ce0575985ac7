package com.valtaza.teleprompter.lib.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.teleprompter.lib.R;

/**
 * Views of the settings panel's adjust tab (layout_tp_adjust): font size, colour and speed.
 */
public class LayoutTpAdjustBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final SeekBar sbFontSize;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final View viewFontColor;

  /** Built by the including layout's binding from the include's root view. */
  public LayoutTpAdjustBinding(@NonNull View root) {
    // There is no binding component and no observable variables. Only views are looked up.
    super(null, root, 0);
    // The include must contain each of these ids. findViewById returns null for a missing id, and
    // the field would then be null despite @NonNull.
    this.rvColor = root.findViewById(R.id.rvColor);
    this.sbFontSize = root.findViewById(R.id.sbFontSize);
    this.sbSpeed = root.findViewById(R.id.sbSpeed);
    this.tvFontSize = root.findViewById(R.id.tvFontSize);
    this.tvSpeed = root.findViewById(R.id.tvSpeed);
    this.viewFontColor = root.findViewById(R.id.viewFontColor);
  }
}
