/*
 * Stand-in for the maker's framework (stark): asks for runtime permissions from the screen on top
 * and reports the answer. "stark.permission.ACCESS_IMAGE_VIDEO" is the running SDK's permission to
 * read videos.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Map;

public class StkPermissionHelper {

    private static int sRequestCount;

    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
        for (int i = 0; i < permissions.length; i++) {
            if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permissions[i])) {
                permissions[i] = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO
                        : Manifest.permission.READ_EXTERNAL_STORAGE;
            }
        }
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions.clone());
    }

    /** Why the permissions are needed; shown when the user is asked. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    /** Calls onGranted() at once when all are granted, else asks and reports the answer. */
    public void request() {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (!(top instanceof ComponentActivity)) {
            callback.onDenied(false);
            return;
        }
        if (desc != null) {
            ToastUtils.showShort(desc);
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher[1];
        ActivityResultLauncher<String[]> ask = ((ComponentActivity) top).getActivityResultRegistry().register(
                "StkPermissionHelper" + (sRequestCount++), new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    boolean forever = false;
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        if (!entry.getValue()) {
                            forever |= !ActivityCompat.shouldShowRequestPermissionRationale(top, entry.getKey());
                        }
                    }
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied(forever);
                    }
                });
        launcher[0] = ask;
        ask.launch(permissions);
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        /** deniedForever: the user asked not to be asked again. */
        public abstract void onDenied(boolean deniedForever);
    }
}
