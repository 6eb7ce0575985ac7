/*
 * Stand-in for the maker's video editing library (not served): cuts and speed changes, each
 * through Debian's ffmpeg into a new file; the callback is called on the main thread.
 */
package com.valtaza.ve.core.epeditor;

import android.os.Handler;
import android.os.Looper;

import com.valtaza.ve.core.SpeedMode;
import com.valtaza.ve.core.VideoEditListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import VideoHandle.FFmpeg;
import stark.common.basic.utils.FileUtil;

public class EpVideoEditor {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /** Cuts path to the range startMs..endMs. */
    public void cut(String path, long startMs, long endMs, VideoEditListener callback) {
        run(path, Arrays.asList("-ss", seconds(startMs), "-i", path, "-t", seconds(endMs - startMs)), endMs - startMs, callback);
    }

    /** Plays path at speed times its pace (SpeedMode.ALL: video and audio). */
    public void changeSpeed(String path, float speed, SpeedMode mode, VideoEditListener callback) {
        String pts = String.format(Locale.US, "setpts=PTS/%s", speed);
        String tempo = String.format(Locale.US, "atempo=%s", speed);
        run(path, Arrays.asList("-i", path, "-filter:v", pts, "-filter:a", tempo),
                (long) (FFmpeg.durationMs(path) / speed), callback);
    }

    private void run(String path, List<String> args, long outDurationMs, VideoEditListener callback) {
        new Thread(() -> {
            String out = FileUtil.generateFilePath("/videoEdit", ".mp4", path);
            List<String> all = new ArrayList<>(args);
            all.add(out);
            boolean ok = FFmpeg.run(all, outDurationMs, progress -> mHandler.post(() -> callback.onProgress((int) (progress * 100))));
            mHandler.post(() -> {
                if (ok) {
                    callback.onSuccess(out);
                } else {
                    callback.onFailure("ffmpeg failed on " + path);
                }
            });
        }).start();
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000f);
    }
}
