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
 * Holds the video editor's views; the fields are named as VideoEditActivity reads them.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
    /** the text to lay over the video (etText) */
    @NonNull
    public final EditText a;

    /** the event container (event1Container) */
    @NonNull
    public final StkRelativeLayout b;

    /** back (ivBack) */
    @NonNull
    public final TextView c;

    /** play / pause (ivPlay) */
    @NonNull
    public final ImageView d;

    /** save (ivSave) */
    @NonNull
    public final TextView e;

    /** sets the overlay text (ivSure) */
    @NonNull
    public final TextView f;

    /** text panel (type 2) (llText) */
    @NonNull
    public final LinearLayout g;

    /** cut panel (type 0) (llCut) */
    @NonNull
    public final LinearLayout h;

    /** filters (type 1) (rvFilter) */
    @NonNull
    public final RecyclerView i;

    /** speeds (type 3) (rvSpeed) */
    @NonNull
    public final RecyclerView j;

    /** text colours (rvColor) */
    @NonNull
    public final RecyclerView k;

    /** playback position (seekBar) */
    @NonNull
    public final SeekBar l;

    /** the text over the video (textSticker) */
    @NonNull
    public final TextStickerView m;

    /** cut end (tvEndTime) */
    @NonNull
    public final TextView n;

    /** cut start (tvStartTime) */
    @NonNull
    public final TextView o;

    /** position / duration (tvPlayTime) */
    @NonNull
    public final TextView p;

    /** title (tvTitle) */
    @NonNull
    public final TextView q;

    /** cut range (trackView) */
    @NonNull
    public final BottomTrackView r;

    /** the video (videoView) */
    @NonNull
    public final VideoView s;

    public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText a, StkRelativeLayout b, TextView c, ImageView d, TextView e, TextView f, LinearLayout g,
            LinearLayout h, RecyclerView i, RecyclerView j, RecyclerView k, SeekBar l, TextStickerView m,
            TextView n, TextView o, TextView p, TextView q, BottomTrackView r, VideoView s) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
