/*
 * Stand-in for the maker's media picker library (not served). The device's videos are the video
 * files in its shared storage (Environment.getExternalStorageDirectory(), apps' private "Android"
 * folder aside), newest first; ffprobe reads their durations.
 */
package com.valtaza.picselect.utils;

import android.content.Context;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.valtaza.picselect.config.SelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import VideoHandle.FFmpeg;

public class MediaLoader {

    public static List<SelectMediaEntity> loadMedia(Context context, SelectConfig.MediaType type) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files);
        files.sort((f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
        List<SelectMediaEntity> media = new ArrayList<>();
        for (File file : files) {
            media.add(new SelectMediaEntity(file.getPath(), FFmpeg.durationMs(file.getPath())));
        }
        return media;
    }

    private static void collect(File dir, List<File> videos) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (!file.getName().equals("Android")) {
                    collect(file, videos);
                }
            } else {
                String ext = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                if (mime != null && mime.startsWith("video/")) {
                    videos.add(file);
                }
            }
        }
    }
}
