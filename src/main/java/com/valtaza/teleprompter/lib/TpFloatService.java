package com.valtaza.teleprompter.lib;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.provider.Settings;

import com.valtaza.teleprompter.lib.db.TaiciBean;
import com.valtaza.teleprompter.lib.db.TaiciDbHelper;
import com.valtaza.teleprompter.lib.widget.TpFloatMainView;

import java.util.List;

/**
 * Shows the floating teleprompter while it runs; closing the window stops it.
 */
public class TpFloatService extends Service {

    public TpFloatMainView mainView;

    /**
     * Makes scripts the prompter's scripts, selects the one at position and starts the service.
     * Without the overlay permission it opens the screen that grants it instead.
     */
    public static void start(Context context, List<TaiciBean> scripts, int position) {
        // Without the overlay permission this returns before saving the scripts or starting the
        // service, so start must be called again once the permission is granted.
        if (!Settings.canDrawOverlays(context)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName()));
            // The context may not be an activity, and starting an activity from any other context
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        // Saving first gives every bean its new id before the selected one is stored, so the
        // stored selection matches a row. position must be a valid index into scripts.
        TaiciDbHelper.replaceAll(scripts);
        TpSettingManager.getInstance().setSelTaiciBean(scripts.get(position));
        context.startService(new Intent(context, TpFloatService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs on every start call, so this guard keeps repeated starts from
        // opening a second window.
        if (mainView == null) {
            mainView = new TpFloatMainView();
            mainView.setListener(new TpFloatServiceListener(this));
            mainView.show();
        }
        // The service is not recreated if its process is killed.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mainView != null) {
            mainView.hide();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
