package flc.ast.activity;

import android.app.ProgressDialog;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: binds the layout that onCreate() returns and shows a loading dialog
 * while long work runs. The dialog calls may come from any thread.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    private ProgressDialog mDialog;

    public void showDialog(String text) {
        runOnUiThread(() -> {
            // A finishing activity's window may already be going away, and showing a dialog on it
            // can fail.
            if (isFinishing()) {
                return;
            }
            // One dialog is created once and reused, so repeated calls only change its message.
            if (mDialog == null) {
                mDialog = new ProgressDialog(this);
                mDialog.setCancelable(false);
            }
            mDialog.setMessage(text);
            mDialog.show();
        });
    }

    public void dismissDialog() {
        runOnUiThread(() -> {
            // Does nothing if showDialog was never called.
            if (mDialog != null) {
                mDialog.dismiss();
            }
        });
    }
}
