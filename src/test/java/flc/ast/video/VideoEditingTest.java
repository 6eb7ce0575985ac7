/*
 * Robolectric tests that drive the video picker and the video editor activity against real clips
 * that the host's ffmpeg makes, then check what the editor saved. The editor is opened with a
 * SelectMediaEntity under the extra "model" and an int mode under "type". The picker test shows
 * the picker sends these same extras. Each editing test clicks or drags in the editor's bound
 * views and then polls with waitFor until the background job ends. It then checks the latest
 * toast, the files under the "/editName" folder, and their durations as measured by
 * FFmpeg.durationMs.
 */
package flc.ast.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.ActivityVideoEditBinding;

import gzqf.afjhf.sfdsxz.R;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import VideoHandle.FFmpeg;
import stark.common.basic.utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoEditingTest {

    /** A 2 s test video with sound at path. */
    private static File makeVideo(File file) throws Exception {
        // ffmpeg cannot write into a folder that does not exist, so the parents are made first;
        // mkdirs returning false for an existing folder is fine.
        file.getParentFile().mkdirs();
        // lavfi's testsrc gives a moving 96x64 pattern at 10 fps and sine gives an audio track;
        // -shortest ends the file at 2 s, and -y lets a test reuse the same path.
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=duration=2:size=96x64:rate=10", "-f", "lavfi", "-i", "sine=duration=2",
                "-pix_fmt", "yuv420p", "-shortest", file.getPath()).inheritIO().start();
        // A failed encode stops the test here rather than in the editor, where it would look like
        // an editing failure.
        assertEquals(0, p.waitFor());
        return file;
    }

    /**
     * Polls for up to 60 s. Each round idles the main looper so callbacks posted from the editing
     * threads run, then sleeps 50 ms so those threads can progress.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static String toast() {
        // Reads the text from the toast's standard message view; null when no toast has been shown
        // yet.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static File[] saved() {
        return FileUtil.getDir("/editName").listFiles();
    }

    /** The editor on a 2 s video in mode type, its binding in the returned activity's mDataBinding. */
    private static VideoEditActivity editor(int type) throws Exception {
        // Every caller of this overload gets the same Movies/in.mp4 path, and the duration 2000
        // passed below matches the clip's 2 s length.
        File video = makeVideo(new File(Environment.getExternalStorageDirectory(), "Movies/in.mp4"));
        return editor(type, new SelectMediaEntity(video.getPath(), 2000));
    }

    private static VideoEditActivity editor(int type, SelectMediaEntity entity) {
        Intent intent = new Intent().putExtra("model", entity).putExtra("type", type);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and have been laid out before the test touches them.
        return Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
    }

    private static ActivityVideoEditBinding binding(VideoEditActivity activity) {
        // Takes the binding from the layout root under android.R.id.content, so the test reaches
        // the same views the activity set up.
        return androidx.databinding.DataBindingUtil.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void clickItem(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition is null for an item that is not laid out. Scrolling,
        // idling and then a measure and layout at the list's current size bring the item at
        // position into place before the click.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertDuration(long expectedMs, File file) {
        long ms = FFmpeg.durationMs(file.getPath());
        // 300 ms of slack covers encoder and container rounding; for example, 980 ms against an
        // expected 1000 ms passes.
        assertTrue(file + " is " + ms + " ms, not " + expectedMs, Math.abs(ms - expectedMs) < 300);
    }

    @Test
    public void pickerListsTheVideosAndOpensTheEditorWithTheChosenOne() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Two clips in different folders, plus a text file, check that the picker finds videos in
        // both places and leaves out the non-video file.
        makeVideo(new File(root, "Movies/a.mp4"));
        makeVideo(new File(root, "DCIM/Camera/b.mp4"));
        Files.write(new File(root, "Movies/notes.txt").toPath(), "not a video".getBytes());
        SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class,
                new Intent().putExtra("type", 2)).setup().get();
        // Only a count of exactly 2 ends the wait, so the text file being listed would time the
        // test out.
        waitFor(() -> activity.mSelectVideoAdapter.getItemCount() == 2);

        RecyclerView list = activity.findViewById(R.id.rvVideo);
        clickItem(list, 1);
        // Clicking the second item should start the editor with the type given to the picker (2)
        // and that item's path and duration.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("type", -1));
        SelectMediaEntity model = (SelectMediaEntity) started.getSerializableExtra("model");
        assertEquals(activity.mSelectVideoAdapter.getItem(1).getPath(), model.getPath());
        assertTrue(model.getPath().endsWith(".mp4"));
        assertEquals(2000, model.getDuration(), 300);
    }

    @Test
    public void cutKeepsTheDraggedRange() throws Exception {
        VideoEditActivity activity = editor(0);
        ActivityVideoEditBinding b = binding(activity);
        // drag the end handle from the right edge to the middle
        float y = b.trackView.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        b.trackView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, b.trackView.getWidth() - 2, y, 0));
        b.trackView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, b.trackView.getWidth() / 2f, y, 0));
        b.trackView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, b.trackView.getWidth() / 2f, y, 0));
        // A drag to half the width of a 2000 ms track should end near 1000 ms; the 500 to 1500
        // window allows for the handle's own width.
        long end = activity.mCutEndTime;
        assertTrue(end > 500 && end < 1500);
        // The end label shows the same end time as mm:ss, so 1000 ms reads "00:01".
        assertEquals(com.blankj.utilcode.util.TimeUtils.millis2String(end, "mm:ss"), b.tvEndTime.getText().toString());

        b.ivSave.performClick();
        // The activity finishes only after a successful save, so this waits for the cut job.
        waitFor(activity::isFinishing);
        assertEquals("成功保存到视频编辑记录", toast());
        assertEquals(1, saved().length);
        // The saved cut must last as long as the dragged range, not the whole 2 s.
        assertDuration(end, saved()[0]);
    }

    @Test
    public void filterMakesANewFileThatSaveStores() throws Exception {
        // Mode 1 is the filter editor. Choosing filter 2 selects it and disables the list until
        // the filtered file exists, and newVideoPath then names that file.
        VideoEditActivity activity = editor(1);
        ActivityVideoEditBinding b = binding(activity);
        clickItem(b.rvFilter, 2);
        assertTrue(activity.videoFilterAdapter.getItem(2).selected);
        waitFor(() -> b.rvFilter.isEnabled());
        assertNotNull(activity.newVideoPath);

        b.ivSave.performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, saved().length);
        assertDuration(2000, saved()[0]);
        // The same length but a different size shows that the filtered file was saved, not a copy
        // of the source.
        assertNotEquals(Files.size(new File(activity.selectMediaEntity.getPath()).toPath()), saved()[0].length());
    }

    @Test
    public void saveWhileTheFilterIsMadeStoresTheWholeSource() throws Exception {
        VideoEditActivity activity = editor(1);
        ActivityVideoEditBinding b = binding(activity);
        File source = new File(activity.selectMediaEntity.getPath());
        // Save is pressed at once, before the list is enabled again, while the filter job is still
        // running.
        clickItem(b.rvFilter, 2);
        // saved while the filter is still being made: the source, whole, is what the player shows
        b.ivSave.performClick();
        waitFor(() -> b.rvFilter.isEnabled());
        assertEquals("成功保存到视频编辑记录", toast());
        assertEquals(1, saved().length);
        // A byte-for-byte match shows that the untouched source was stored.
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(saved()[0].toPath()));
    }

    /** The frame at 1 s of a 96x64 video as RGB bytes. */
    private static byte[] frame(File video) throws Exception {
        // -ss 1 seeks to 1 s, and one frame is written to stdout as raw rgb24: 96 × 64 × 3 = 18432
        // bytes.
        Process p = new ProcessBuilder("ffmpeg", "-loglevel", "error", "-ss", "1", "-i", video.getPath(),
                "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
        assertEquals(96 * 64 * 3, rgb.length);
        return rgb;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textIsLaidOverTheVideoAndEmptyTextIsRefused() throws Exception {
        VideoEditActivity activity = editor(2);
        ActivityVideoEditBinding b = binding(activity);
        assertEquals(View.VISIBLE, b.textSticker.getVisibility());
        // Confirming with an empty text field must be refused with the "enter text" toast.
        b.ivSure.performClick();
        assertEquals("请输入文字", toast());

        // The phone's player reports the video's size once it has loaded it.
        MediaPlayer player = new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 96;
            }

            @Override
            public int getVideoHeight() {
                return 64;
            }
        };
        // The test calls the prepared listener itself, so the activity gets the 96x64 size it uses
        // to place the text.
        shadowOf(b.videoView).getOnPreparedListener().onPrepared(player);
        b.etText.setText("Hello");
        b.ivSure.performClick();
        // Chooses colour 2 for the text before saving.
        clickItem(b.rvColor, 2);
        b.ivSave.performClick();
        waitFor(activity::isFinishing);
        assertEquals("成功保存到视频编辑记录", toast());
        assertEquals(1, saved().length);
        assertDuration(2000, saved()[0]);

        // The text, centred, changes the middle of the frame well beyond what re-encoding does.
        byte[] before = frame(new File(activity.selectMediaEntity.getPath()));
        byte[] after = frame(saved()[0]);
        int changed = 0;
        // Scans a 24 × 12 = 288 pixel box around the frame's centre (48, 32), where the centred
        // text falls.
        for (int y = 26; y < 38; y++) {
            for (int x = 36; x < 60; x++) {
                // Offset of pixel (x, y) in the rgb24 array; for example, x 36 and y 26 give (26 ×
                // 96 + 36) × 3 = 7596.
                int i = (y * 96 + x) * 3;
                int difference = 0;
                for (int c = 0; c < 3; c++) {
                    difference += Math.abs((before[i + c] & 0xff) - (after[i + c] & 0xff));
                }
                // A pixel counts as changed when its three channel differences sum to more than
                // 60, which is above what re-encoding alone shifts.
                changed += difference > 60 ? 1 : 0;
            }
        }
        assertTrue(changed + " pixels changed", changed >= 10);
    }

    @Test
    public void speedTwiceHalvesTheDuration() throws Exception {
        VideoEditActivity activity = editor(3);
        ActivityVideoEditBinding b = binding(activity);
        // Mode 3 is the speed editor. Item 5 is expected to be the 2× speed, so the 2000 ms clip
        // should save at about 1000 ms.
        clickItem(b.rvSpeed, 5);
        assertEquals(5, activity.vv_speedIndex);
        b.ivSave.performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, saved().length);
        assertDuration(1000, saved()[0]);
    }

    @Test
    public void playAndPauseSwapTheIcon() throws Exception {
        VideoEditActivity activity = editor(3);
        ActivityVideoEditBinding b = binding(activity);
        // The first click starts playback and shows the aazth icon; the second pauses and shows
        // aabof.
        b.ivPlay.performClick();
        assertTrue(b.videoView.isPlaying());
        assertEquals(R.drawable.aazth, shadowOf(b.ivPlay.getDrawable()).getCreatedFromResId());
        b.ivPlay.performClick();
        assertTrue(!b.videoView.isPlaying());
        assertEquals(R.drawable.aabof, shadowOf(b.ivPlay.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aFailedCutShowsItsToast() throws Exception {
        File broken = new File(Environment.getExternalStorageDirectory(), "Movies/broken.mp4");
        broken.getParentFile().mkdirs();
        // A text file with an .mp4 name makes the cut job fail.
        Files.write(broken.toPath(), "not a video".getBytes());
        VideoEditActivity activity = editor(0, new SelectMediaEntity(broken.getPath(), 2000));
        binding(activity).ivSave.performClick();
        // A failed cut only shows a toast and does not finish the activity, so the wait is on the
        // toast instead.
        waitFor(() -> toast() != null);
        assertEquals("视频裁切失败，请换个视频尝试", toast());
        assertTrue(!activity.isFinishing());
        // Nothing is written to the output folder on failure.
        assertEquals(0, saved().length);
    }
}
