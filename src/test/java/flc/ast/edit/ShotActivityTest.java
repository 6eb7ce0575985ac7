/*
 * Drives the shooting screen's record button. The first tap shows a countdown view, and its
 * delegate starts a MediaRecorder writing an mp4 into the shot folder with the activity's camera.
 * The second tap releases the recorder and clears the field. Robolectric makes no surfaces, so the
 * preview and the countdown view get surfaceCreated by hand. The countdown runs in real time, so
 * the test polls its running flag before idling the main looper.
 */
package flc.ast.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import flc.ast.activity.ShotActivity;
import flc.ast.view.ReadyView;

import gzqf.afjhf.sfdsxz.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;

import stark.common.basic.utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class ShotActivityTest {

    /** Robolectric makes no surfaces; this tells the view's listeners that its surface exists. */
    private static void surfaceCreated(SurfaceView view) {
        // Fires surfaceCreated on each callback registered with the fake holder, as the platform
        // would once the surface exists.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void countdownStartsRecordingIntoShotRecordsAndTheNextTapStops() throws Exception {
        ShotActivity activity = Robolectric.buildActivity(ShotActivity.class).setup().get();
        surfaceCreated(activity.findViewById(R.id.svPreview));
        ReadyView readyView = activity.findViewById(R.id.readyView);
        List<Integer> countdowns = new ArrayList<>();
        // The activity's own delegate is wrapped to record each call's tick value while still
        // passing it on, so recording still starts.
        ReadyView.Delegate recorder = readyView.delegate;
        readyView.setDelegate((view, ticks) -> {
            countdowns.add(ticks);
            recorder.onCountdown(view, ticks);
        });

        activity.findViewById(R.id.tvRecord).performClick();
        // 0 is View.VISIBLE, so the first tap shows the countdown.
        assertEquals(0, readyView.getVisibility());
        // The countdown begins only once its own surface exists.
        surfaceCreated(readyView);
        // Waits up to 10 s of real time for the countdown to stop running.
        long end = System.currentTimeMillis() + 10_000;
        while (readyView.running && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        // The extra sleep, then idling the looper, let any last work from the countdown reach the
        // main thread and run.
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idle();
        // The delegate is called exactly once.
        assertEquals(1, countdowns.size());
        // 8 is View.GONE.
        assertEquals(8, readyView.getVisibility());

        MediaRecorder mediaRecorder = activity.mRecorder;
        ShadowMediaRecorder shadowRecorder = shadowOf(mediaRecorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
        assertEquals(activity.mCamera, shadowRecorder.getCamera());
        String path = shadowRecorder.getOutputPath();
        // The output goes into the shot folder with an .mp4 name.
        assertEquals(FileUtil.getDir("/shotName"), new File(path).getParentFile());
        assertTrue(path.endsWith(".mp4"));

        // The second tap stops: the recorder is released and the activity's field is set to null.
        activity.findViewById(R.id.tvRecord).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.getState());
        assertEquals(null, activity.mRecorder);
    }
}
