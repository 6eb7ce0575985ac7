/*
 * Builds the video editor binding from an inflated root view. A static table maps each view id to
 * a slot number, and mapBindings fills an array with the found views by slot. The private
 * constructor then casts each slot to its view type and hands it to the abstract parent in field
 * order. Slots 1 to 19 match the parent's fields one to one, and the constructor never reads slot
 * 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.banshengyanyu.bottomtrackviewlib.BottomTrackView;

import flc.ast.view.TextStickerView;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the video editor's layout; slot n holds the view of the n-th field.
 */
public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding {

    /**
     * Keyed by view id and valued by slot; mapBindings stores the view with a given id at that
     * slot. A slot here must equal the index the constructor reads, or the cast fails or the wrong
     * view lands in a field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etText, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.ivSave, 5);
        sViewsWithIds.put(R.id.ivSure, 6);
        sViewsWithIds.put(R.id.llText, 7);
        sViewsWithIds.put(R.id.llCut, 8);
        sViewsWithIds.put(R.id.rvFilter, 9);
        sViewsWithIds.put(R.id.rvSpeed, 10);
        sViewsWithIds.put(R.id.rvColor, 11);
        sViewsWithIds.put(R.id.seekBar, 12);
        sViewsWithIds.put(R.id.textSticker, 13);
        sViewsWithIds.put(R.id.tvEndTime, 14);
        sViewsWithIds.put(R.id.tvStartTime, 15);
        sViewsWithIds.put(R.id.tvPlayTime, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.trackView, 18);
        sViewsWithIds.put(R.id.videoView, 19);
    }

    public ActivityVideoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 makes room for the highest slot, 19. The null argument means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityVideoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, then reads slots 1 to 19 in the parent's parameter order. For
        // example, R.id.seekBar was put at slot 12, so bindings[12] is cast to SeekBar and becomes
        // seekBar.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (StkRelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (SeekBar) bindings[12]
            , (TextStickerView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (BottomTrackView) bindings[18]
            , (VideoView) bindings[19]
            );
        // Tags the root with this binding so the data binding library can later find the binding
        // from the view; this runs after every field is set.
        setRootTag(root);
    }
}
