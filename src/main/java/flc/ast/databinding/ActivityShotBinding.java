/*
 * Exposes the shooting screen's countdown view, preview surface and record control as final,
 * non-null fields. ShotActivity uses them to attach its surface callback, countdown delegate and
 * record click.
 */
package flc.ast.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.ReadyView;

/**
 * Holds typed references to the shooting screen: camera preview, countdown and record control.
 */
public abstract class ActivityShotBinding extends ViewDataBinding {
  @NonNull
  public final ReadyView readyView;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvRecord;

  /**
   * Order is readyView, svPreview, tvRecord, matching slots 1 to 3 in the Impl.
   */
  public ActivityShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReadyView readyView, SurfaceView svPreview, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readyView = readyView;
    this.svPreview = svPreview;
    this.tvRecord = tvRecord;
  }
}
