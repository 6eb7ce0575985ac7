/*
 * Stand-in for the maker's framework (stark): facts about a media file, read by Debian's ffprobe
 * through the video stand-ins' helper VideoHandle.FFmpeg.
 */
package stark.common.basic.utils;

import VideoHandle.FFmpeg;

public class MediaUtil {

    /** The length of the video or audio at path in ms, 0 when it can't be read. */
    public static long getDuration(String path) {
        return FFmpeg.durationMs(path);
    }
}
