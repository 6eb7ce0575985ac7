/*
 * Exercises the records screen against real video files. An external ffmpeg process makes them in
 * the shot folder, so the test needs ffmpeg on the path. It checks newest-first order and mm:ss
 * durations read from the files, then that a tap outside edit mode sends a view intent. Finally it
 * checks that edit mode turns taps into selection and deletes only the selected file.
 */
package flc.ast.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.FileActivity;

import gzqf.afjhf.sfdsxz.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    /** A real video of the given length in seconds, made by ffmpeg in the shot records folder. */
    private static File video(int seconds) throws Exception {
        // The file is created in the same "/shotName" folder the screen is given through its
        // fileName extra.
        File file = FileUtil.createMediaFile("/shotName", ".mp4");
        // A 32x32 test pattern at 5 fps keeps generation quick; -y overwrites, and inheritIO sends
        // ffmpeg's errors to the test output.
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=duration=" + seconds + ":size=32x32:rate=5", "-pix_fmt", "yuv420p", file.getPath())
                .inheritIO().start();
        // A nonzero exit means no usable video was written.
        assertEquals(0, p.waitFor());
        return file;
    }

    private static String duration(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTime))
                .getText().toString();
    }

    private static void tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheRecordsWithDurationsAndDeletesTheSelectedOne() throws Exception {
        File older = video(125);
        // Moving the first file a minute back keeps the two times distinct even if both are made
        // within the same second.
        older.setLastModified(older.lastModified() - 60_000);
        File newer = video(3);
        Intent intent = new Intent().putExtra("title", "拍摄提词记录").putExtra("fileName", "/shotName");
        FileActivity activity = Robolectric.buildActivity(FileActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rvFile);
        assertEquals("拍摄提词记录", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(2, grid.getAdapter().getItemCount());
        // The newer 3 s file comes first as 00:03, and 125 s renders as 02:05, with minutes and
        // seconds zero-padded.
        assertEquals("00:03", duration(grid, 0));
        assertEquals("02:05", duration(grid, 1));

        // Outside edit mode a tap opens the file for viewing.
        tap(grid, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/*", view.getType());
        // Position 1 is the older file, so the viewer's data ends with that file's name.
        assertEquals(older.getName(), view.getData().getLastPathSegment());

        // Entering edit mode shows each row's select mark.
        activity.findViewById(R.id.tvEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View mark = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelect);
        assertEquals(View.VISIBLE, mark.getVisibility());
        tap(grid, 1);
        assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelect).isSelected());
        // In edit mode the same tap selects the row and starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.tvDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the selected file is removed from disk.
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(1, grid.getAdapter().getItemCount());
        // After the delete, the remaining row's mark is hidden again.
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelect).getVisibility());
    }
}
