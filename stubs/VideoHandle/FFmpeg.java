/*
 * Stand-in helper for the video editing libraries (VideoHandle, com.valtaza.ve, com.valtaza.picselect),
 * which the registries do not serve: runs Debian's ffmpeg / ffprobe (found on PATH) on the host.
 */
package VideoHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {

    public interface Progress {
        /** Fraction of the input's duration done, 0 to 1. */
        void onProgress(float progress);
    }

    /** The duration of a media file in ms, 0 when ffprobe cannot read it. */
    public static long durationMs(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=nw=1:nk=1", path).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
            }
            return process.waitFor() == 0 && line != null ? (long) (Double.parseDouble(line.trim()) * 1000) : 0;
        } catch (IOException | InterruptedException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Runs ffmpeg with args (overwriting the output) and reports its progress over durationMs of
     * output time. Returns whether ffmpeg ended with exit code 0.
     */
    public static boolean run(List<String> args, long durationMs, Progress progress) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-loglevel", "error",
                "-progress", "pipe:1", "-nostats"));
        command.addAll(args);
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // out_time_us is the output time written so far, in microseconds.
                    if (line.startsWith("out_time_us=") && durationMs > 0 && progress != null) {
                        try {
                            long us = Long.parseLong(line.substring(12).trim());
                            progress.onProgress(Math.max(0f, Math.min(1f, us / 1000f / durationMs)));
                        } catch (NumberFormatException ignored) {
                            // "N/A" before the first frame
                        }
                    }
                }
            }
            return process.waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }
}
