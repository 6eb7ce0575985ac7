/*
 * Drives the floating teleprompter end to end under Robolectric. Each test saves notes to
 * preferences, launches the home activity and taps a note's start control. It then builds the
 * service from the intent that tap produced and inspects the service's main window. setUp grants
 * the overlay permission so the start path reaches the service, and one test revokes it. The main
 * looper is idled for set times so that scrolling, press timing and posted work can run, and
 * touches are sent to the window's controls as synthetic MotionEvents.
 */
package com.valtaza.teleprompter.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.valtaza.teleprompter.lib.databinding.LayoutTpAdjustBinding;
import com.valtaza.teleprompter.lib.databinding.LayoutTpMainVBinding;
import com.valtaza.teleprompter.lib.widget.AutoScrollView;
import com.valtaza.teleprompter.lib.widget.TpFloatMainView;

import flc.ast.activity.HomeActivity;
import flc.ast.bean.NoteBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import stark.common.basic.utils.SPUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The floating teleprompter and its settings panel, through the service. */
@RunWith(RobolectricTestRunner.class)
public class TpFloatTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before each test so that a tap starts the service; the permission test turns it
        // off again.
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** Saves the notes, opens the launcher and taps the start control of the note at position. */
    private void tapStart(int position, String... contents) {
        List<NoteBean> notes = new ArrayList<>();
        for (String content : contents) {
            // Every note gets the same title; only the content differs, and the content is what
            // the prompter shows.
            notes.add(new NoteBean(0, "title", content, ""));
        }
        // Written with the same list type that HomeFragment reads, so the notes tab finds these
        // notes when it loads.
        SPUtil.putObject(app, notes, new TypeToken<List<NoteBean>>() {}.getType());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // 100 ms of looper time lets the list lay out its rows so that a holder exists at the
        // position; an unlaid row has no view holder to click.
        idle(100);
        RecyclerView list = home.findViewById(gzqf.afjhf.sfdsxz.R.id.rvNote);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(gzqf.afjhf.sfdsxz.R.id.ivStart).performClick();
    }

    /** Starts the prompter from the note at position, as the notes tab does. */
    private TpFloatService start(int position, String... contents) {
        tapStart(position, contents);
        // The tap only asks for the service to start. Robolectric records the intent instead of
        // running it, so the test builds the service from that intent and calls onStartCommand
        // with start id 1.
        Intent intent = shadowOf(app).getNextStartedService();
        TpFloatService service = Robolectric.buildService(TpFloatService.class, intent).create().startCommand(0, 1).get();
        // idle(0) runs work already posted to the main looper, such as adding the window, without
        // moving the clock forward.
        idle(0);
        return service;
    }

    private TpFloatService start(String content) {
        return start(0, content);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Sends a single-pointer event at view-local coordinates, with both the down time and the
        // event time set to now.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static ViewGroup.LayoutParams window(TpFloatMainView view) {
        // The root's layout params are the window's params. Tests read their width and height, and
        // cast them to WindowManager.LayoutParams to read x and y.
        return view.mDataBinding.getRoot().getLayoutParams();
    }

    private static int drawableOf(ImageView view) {
        // Robolectric records which resource each drawable was loaded from, so icons can be
        // compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String lines(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append("line ").append(i).append('\n');
        }
        return text.toString();
    }

    @Test
    public void startingFromANoteShowsItsTextInTheWindow() {
        // Tapping position 1 of two notes must show the second note, which shows that the tapped
        // position reaches the window.
        TpFloatMainView view = start(1, "first note", "second note").mainView;
        assertTrue(view.mDataBinding.getRoot().isAttachedToWindow());
        assertEquals("second note", view.mDataBinding.layoutMainV.tvContent.getText().toString());
    }

    @Test
    public void withoutOverlayPermissionAsksForItFirst() {
        // Revokes the permission that setUp granted.
        ShadowSettings.setCanDrawOverlays(false);
        tapStart(0, "text");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        // No service start was recorded, so nothing ran without permission.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void playScrollsSwapsTheIconAndStopsAtTheEnd() {
        LayoutTpMainVBinding main = start(lines(60)).mainView.mDataBinding.layoutMainV;
        AutoScrollView scrollView = main.scrollView;
        main.ivPlay.performClick();
        // 300 ms of playing must move the view down and switch the icon to pause.
        idle(300);
        assertTrue(scrollView.getScrollY() > 0);
        assertEquals(R.drawable.ic_tp_pause, drawableOf(main.ivPlay));

        main.ivPlay.performClick();
        // The position is read right after pausing; the next 300 ms must not change it.
        int paused = scrollView.getScrollY();
        idle(300);
        assertEquals(paused, scrollView.getScrollY());
        assertEquals(R.drawable.ic_tp_play, drawableOf(main.ivPlay));

        main.ivPlay.performClick();
        // Sixty seconds of clock time is allowed for the sixty lines to reach the bottom. Playing
        // must then stop by itself and restore the play icon.
        idle(60_000);
        assertFalse(scrollView.isPlaying);
        assertFalse(scrollView.canScrollVertically(1));
        assertEquals(R.drawable.ic_tp_play, drawableOf(main.ivPlay));
        // playing again at the end starts from the top
        main.ivPlay.performClick();
        assertEquals(0, scrollView.getScrollY());
    }

    @Test
    public void hideShowsTheSmallButtonAndATapBringsTheWindowBack() {
        TpFloatMainView view = start("text").mainView;
        // The full width is kept so the test can check it is restored after the window comes back.
        int width = window(view).width;
        view.mDataBinding.layoutMainV.ivHide.performClick();
        idle(0);
        View small = view.mDataBinding.floatSmall;
        assertEquals(View.VISIBLE, small.getVisibility());
        assertEquals(View.GONE, view.mDataBinding.layoutMainV.getRoot().getVisibility());
        // While hidden, the window shrinks to the small button's size, tp_float_small_size.
        assertEquals(app.getResources().getDimensionPixelSize(R.dimen.tp_float_small_size), window(view).width);

        // a long press is no tap
        touch(small, MotionEvent.ACTION_DOWN, 10, 10);
        // Holding for 600 ms before lifting must leave the small button in place.
        idle(600);
        touch(small, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(View.VISIBLE, small.getVisibility());

        // An immediate down and up at the same point counts as a tap. It must restore the full
        // window at its earlier width.
        touch(small, MotionEvent.ACTION_DOWN, 10, 10);
        touch(small, MotionEvent.ACTION_UP, 10, 10);
        idle(0);
        assertEquals(View.GONE, small.getVisibility());
        assertEquals(View.VISIBLE, view.mDataBinding.layoutMainV.getRoot().getVisibility());
        assertEquals(width, window(view).width);
    }

    @Test
    public void rotateSwapsWidthAndHeight() {
        TpFloatMainView view = start("text").mainView;
        int width = window(view).width;
        int height = window(view).height;
        // Rotating swaps the vertical layout for the horizontal one and exchanges the window's
        // width and height.
        view.mDataBinding.layoutMainV.ivRotate.performClick();
        assertEquals(View.VISIBLE, view.mDataBinding.layoutMainH.getRoot().getVisibility());
        assertEquals(View.GONE, view.mDataBinding.layoutMainV.getRoot().getVisibility());
        assertEquals(height, window(view).width);
        assertEquals(width, window(view).height);

        // The horizontal layout has its own rotate button, and pressing it restores the vertical
        // layout and the original width.
        view.mDataBinding.layoutMainH.ivRotate.performClick();
        assertEquals(View.VISIBLE, view.mDataBinding.layoutMainV.getRoot().getVisibility());
        assertEquals(width, window(view).width);
    }

    @Test
    public void resizeAndDragAreClampedAndSavedForNextTime() {
        TpFloatService service = start("text");
        TpFloatMainView view = service.mainView;
        View scale = view.mDataBinding.layoutMainV.ivScale;
        // Dragging far negative and then far positive shows that the size is clamped to mMinWidth
        // and mMinHeight, and to mMaxWidth and mMaxHeight.
        touch(scale, MotionEvent.ACTION_DOWN, 0, 0);
        touch(scale, MotionEvent.ACTION_MOVE, -5000, -5000);
        assertEquals(view.mMinWidth, window(view).width);
        assertEquals(view.mMinHeight, window(view).height);
        touch(scale, MotionEvent.ACTION_MOVE, 5000, 5000);
        assertEquals(view.mMaxWidth, window(view).width);
        assertEquals(view.mMaxHeight, window(view).height);
        // The finger moves back by 10 and 20 px from the clamped point. The expected size is the
        // maximum minus those amounts, so a maximum width of 1000 gives 990. This shows the resize
        // applies each move's change to the last clamped size.
        touch(scale, MotionEvent.ACTION_MOVE, 4990, 4980);
        touch(scale, MotionEvent.ACTION_UP, 4990, 4980);
        int width = view.mMaxWidth - 10;
        int height = view.mMaxHeight - 20;
        assertEquals(width, window(view).width);

        View move = view.mDataBinding.layoutMainV.ivMove;
        // Dragging the move handle by (30, 40) shifts the window's x by 30; y is checked after the
        // window is reopened.
        touch(move, MotionEvent.ACTION_DOWN, 100, 100);
        touch(move, MotionEvent.ACTION_MOVE, 130, 140);
        touch(move, MotionEvent.ACTION_UP, 130, 140);
        assertEquals(30, ((WindowManager.LayoutParams) window(view)).x);

        // Closing and then starting again must restore the saved size and position in a new
        // window.
        view.mDataBinding.layoutMainV.ivClose.performClick();
        TpFloatMainView next = start("text").mainView;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window(next);
        assertEquals(width, params.width);
        assertEquals(height, params.height);
        assertEquals(30, params.x);
        assertEquals(40, params.y);
    }

    @Test
    public void closeRemovesTheWindowAndStopsTheService() {
        TpFloatService service = start("text");
        // The root is kept before closing so that its detachment can still be checked after the
        // service lets go of it.
        View root = service.mainView.mDataBinding.getRoot();
        assertTrue(root.isAttachedToWindow());
        service.mainView.mDataBinding.layoutMainV.ivClose.performClick();
        idle(0);
        assertFalse(root.isAttachedToWindow());
        // Robolectric records the call to stopSelf, so this shows the service ended itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void fontSizeColourAndSpeedSetInThePanelReachTheWindow() {
        TpFloatMainView view = start("text").mainView;
        view.mDataBinding.layoutMainV.ivSetting.performClick();
        idle(0);
        LayoutTpAdjustBinding adjust = view.mFloatSetView.mDataBinding.layoutAdjust;
        TextView content = view.mDataBinding.layoutMainV.tvContent;
        float size = content.getTextSize();
        // The seek bar needs focus to take the key. One right press raises its progress by a step,
        // and the text size must grow.
        adjust.sbFontSize.requestFocus();
        adjust.sbFontSize.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(content.getTextSize() > size);
        // The label shows the progress plus 10, so progress 15 reads "25"; the int addition
        // happens before the string concatenation.
        assertEquals(adjust.sbFontSize.getProgress() + 10 + "", adjust.tvFontSize.getText().toString());

        // The third colour swatch must apply the colour #FF3B30 to both the vertical and the
        // horizontal content views.
        adjust.rvColor.getChildAt(2).performClick();
        assertEquals(Color.parseColor("#FF3B30"), content.getCurrentTextColor());
        assertEquals(Color.parseColor("#FF3B30"), view.mDataBinding.layoutMainH.tvContent.getCurrentTextColor());

        // Progress 80 must give speed 20 in both scroll views, so the two orientations stay in
        // step.
        adjust.sbSpeed.setProgress(80);
        assertEquals(20, view.mDataBinding.layoutMainV.scrollView.getSpeed());
        assertEquals(20, view.mDataBinding.layoutMainH.scrollView.getSpeed());

        view.mFloatSetView.mDataBinding.ivClose.performClick();
        idle(0);
        // Closing the panel must detach its window.
        assertFalse(adjust.getRoot().isAttachedToWindow());
    }

    @Test
    public void pickingAnotherScriptChangesTheText() {
        TpFloatMainView view = start(0, "first script", "second script").mainView;
        TextView content = view.mDataBinding.layoutMainV.tvContent;
        assertEquals("first script", content.getText().toString());
        view.mDataBinding.layoutMainV.ivSetting.performClick();
        idle(0);
        // The second tab of the panel must show the script list.
        view.mFloatSetView.mDataBinding.rgTab.getChildAt(1).performClick();
        idle(0);
        View list = view.mFloatSetView.mDataBinding.layoutTaici.rvTaici;
        assertEquals(View.VISIBLE, list.getVisibility());
        // Picking the second script must update the text in both orientations.
        view.mFloatSetView.mDataBinding.layoutTaici.rvTaici.getChildAt(1).performClick();
        idle(0);
        assertEquals("second script", content.getText().toString());
        assertEquals("second script", view.mDataBinding.layoutMainH.tvContent.getText().toString());
    }
}
