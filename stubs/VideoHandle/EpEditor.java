/*
 * Stand-in for the EpEditor library (not served): hands an edit to Debian's ffmpeg, the video's
 * filter first, then each EpDraw as a scaled overlay. The listener is called on the job's thread.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EpEditor {

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        new Thread(() -> {
            List<String> args = new ArrayList<>(Arrays.asList("-i", video.path));
            StringBuilder graph = new StringBuilder("[0:v]").append(video.filter == null ? "null" : video.filter).append("[v0]");
            for (int i = 0; i < video.draws.size(); i++) {
                EpDraw draw = video.draws.get(i);
                args.addAll(Arrays.asList("-i", draw.path));
                graph.append(";[").append(i + 1).append(":v]scale=").append((int) draw.width).append(':').append((int) draw.height)
                        .append("[d").append(i).append("];[v").append(i).append("][d").append(i).append("]overlay=")
                        .append(draw.x).append(':').append(draw.y).append("[v").append(i + 1).append(']');
            }
            args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v" + video.draws.size() + "]",
                    "-map", "0:a?", output.outPath));
            if (FFmpeg.run(args, FFmpeg.durationMs(video.path), listener::onProgress)) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        }).start();
    }
}
