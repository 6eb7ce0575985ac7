/*
 * Checks the edit tab's buttons. The video cards and the shoot button must pass a runtime
 * permission request first, while the history icons open the records screen directly. Robolectric
 * records a permission request as a started activity with the platform's request action. So
 * answer() pulls that intent, feeds back the same names with one result per name, and idles so the
 * fragment's callback runs. Each helper pops the next recorded intent, so a test consumes intents
 * in the order they were started.
 */
package flc.ast.edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.EditFragment;

import gzqf.afjhf.sfdsxz.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditFragmentTest {
    private HomeActivity activity;
    /**
     * This is the view of the EditFragment made visible by the tab click in setUp; it stays null
     * if none is visible.
     */
    private View root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvEdit).performClick();
        // Several tabs' fragments may be attached at once, so only the visible EditFragment is
        // used.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof EditFragment && page.isVisible()) {
                root = page.requireView();
            }
        }
    }

    /**
     * Returns null when the click started nothing.
     */
    private Intent click(int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Answers the permission request that the click raised, the same for each permission. */
    private String[] answer(int id, int result) {
        Intent request = click(id);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // These are the platform's keys for the permission request; the result must use the same
        // keys for the activity to decode the answer.
        String[] permissions = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[permissions.length];
        Arrays.fill(results, result);
        // RESULT_OK only means the dialog answered; the per-permission results decide whether
        // access is granted or denied.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        shadowOf(Looper.getMainLooper()).idle();
        return permissions;
    }

    @Test
    public void cardsOpenSelectVideoWithTheirTypeOnceVideosMayBeRead() {
        // The third card asks for video reading alone, and a denial starts nothing after the
        // request.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO},
                answer(R.id.linearLayout3, PackageManager.PERMISSION_DENIED));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the permission granted up front, each card skips the request and starts the picker
        // directly, and the card at index i passes type i.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        int[] cards = {R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4};
        for (int type = 0; type < cards.length; type++) {
            Intent intent = click(cards[type]);
            assertEquals("flc.ast.activity.SelectVideoActivity", intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void historyIconsOpenTheRecordsOfEditsAndShots() {
        // Both history icons open one screen, told apart by the folder and title extras.
        Intent edits = click(R.id.ivEditHistory);
        assertEquals("flc.ast.activity.FileActivity", edits.getComponent().getClassName());
        assertEquals("/editName", edits.getStringExtra("fileName"));
        assertEquals("视频编辑记录", edits.getStringExtra("title"));
        Intent shots = click(R.id.ivShotHistory);
        assertEquals("/shotName", shots.getStringExtra("fileName"));
        assertEquals("拍摄提词记录", shots.getStringExtra("title"));
    }

    @Test
    public void shootAsksForCameraAndMicrophoneAndOpensOnlyWhenGranted() {
        // Shooting asks for camera and microphone together.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                answer(R.id.ivShot, PackageManager.PERMISSION_DENIED));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second click asks again, and granting both starts the shooting screen.
        answer(R.id.ivShot, PackageManager.PERMISSION_GRANTED);
        assertEquals("flc.ast.activity.ShotActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
