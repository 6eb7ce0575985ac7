/*
 * Declares final, non-null references to each view of the video editor screen, so callers can
 * reach them without findViewById. Each reference is set once, in the constructor. The class is
 * abstract: the binding implementation finds the views in the inflated layout and passes them in,
 * in the constructor's parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.banshengyanyu.bottomtrackviewlib.BottomTrackView;

import flc.ast.view.TextStickerView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the video editor's views; the fields are named after the views' ids.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
    /** the text to lay over the video */
    @NonNull
    public final EditText etText;

    /** the event container */
    @NonNull
    public final StkRelativeLayout event1Container;

    /** back */
    @NonNull
    public final TextView ivBack;

    /** play / pause */
    @NonNull
    public final ImageView ivPlay;

    /** save */
    @NonNull
    public final TextView ivSave;

    /** sets the overlay text */
    @NonNull
    public final TextView ivSure;

    /** text panel (type 2) */
    @NonNull
    public final LinearLayout llText;

    /** cut panel (type 0) */
    @NonNull
    public final LinearLayout llCut;

    /** filters (type 1) */
    @NonNull
    public final RecyclerView rvFilter;

    /** speeds (type 3) */
    @NonNull
    public final RecyclerView rvSpeed;

    /** text colours */
    @NonNull
    public final RecyclerView rvColor;

    /** playback position */
    @NonNull
    public final SeekBar seekBar;

    /** the text over the video */
    @NonNull
    public final TextStickerView textSticker;

    /** cut end */
    @NonNull
    public final TextView tvEndTime;

    /** cut start */
    @NonNull
    public final TextView tvStartTime;

    /** position / duration */
    @NonNull
    public final TextView tvPlayTime;

    /** title */
    @NonNull
    public final TextView tvTitle;

    /** cut range */
    @NonNull
    public final BottomTrackView trackView;

    /** the video */
    @NonNull
    public final VideoView videoView;

    /**
     * Takes the binding component, the root view and the count of observed local fields, then the
     * nineteen views in the same order as the fields. The order matters because the subclass
     * passes them by position. Swapping two parameters of the same type, such as two TextViews,
     * would still compile and would bind the wrong view.
     */
    public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etText, StkRelativeLayout event1Container, TextView ivBack, ImageView ivPlay,
            TextView ivSave, TextView ivSure, LinearLayout llText, LinearLayout llCut,
            RecyclerView rvFilter, RecyclerView rvSpeed, RecyclerView rvColor, SeekBar seekBar,
            TextStickerView textSticker, TextView tvEndTime, TextView tvStartTime, TextView tvPlayTime,
            TextView tvTitle, BottomTrackView trackView, VideoView videoView) {
        // The base class must be set up first with the root and the local field count. The
        // implementation passes zero, so this binding observes no variables.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and is assigned once here, so no reference can be changed after
        // construction.
        this.etText = etText;
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.ivSure = ivSure;
        this.llText = llText;
        this.llCut = llCut;
        this.rvFilter = rvFilter;
        this.rvSpeed = rvSpeed;
        this.rvColor = rvColor;
        this.seekBar = seekBar;
        this.textSticker = textSticker;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvPlayTime = tvPlayTime;
        this.tvTitle = tvTitle;
        this.trackView = trackView;
        this.videoView = videoView;
    }
}
