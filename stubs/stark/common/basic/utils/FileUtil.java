/*
 * Stand-in for the maker's framework (stark): new files for the app's media, each kind in its own
 * folder (e.g. "/editName") under the app's external files folder.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtil {

    private static int sCount;

    /** The folder of one kind of file, made when missing. */
    public static File getDir(String dir) {
        File folder = new File(Utils.getApp().getExternalFilesDir(null), dir);
        folder.mkdirs();
        return folder;
    }

    /** A path for a new file in dir: the time it was asked for, with ext (".mp4") appended. */
    public static String generateFilePath(String dir, String ext) {
        return new File(getDir(dir), uniqueName() + ext).getPath();
    }

    /** As generateFilePath(dir, ext), named after the source file it is made from. */
    public static String generateFilePath(String dir, String ext, String srcPath) {
        String name = new File(srcPath).getName();
        int dot = name.lastIndexOf('.');
        return new File(getDir(dir), (dot > 0 ? name.substring(0, dot) : name) + "_" + uniqueName() + ext).getPath();
    }

    /** A new empty file in dir. */
    public static File createMediaFile(String dir, String ext) {
        File file = new File(generateFilePath(dir, ext));
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    private static synchronized String uniqueName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_" + (sCount++);
    }
}
