/*
 * Stand-in for the maker's framework (stark): a view shown over other apps through the
 * WindowManager, on the application context.
 */
package stark.common.basic.floating;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

public abstract class BaseFloatView {

    protected Context mContext;
    protected WindowManager.LayoutParams mLayoutParams;
    private final WindowManager mWindowManager;
    private View mContentView;

    public BaseFloatView() {
        mContext = Utils.getApp();
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    }

    @NonNull
    public abstract View createContentView();

    @NonNull
    public abstract WindowManager.LayoutParams createLayoutParams();

    /** Builds the content view, then its layout params, and adds it to the window manager. */
    public void show() {
        if (mContentView != null) {
            return;
        }
        mContentView = createContentView();
        mLayoutParams = createLayoutParams();
        mWindowManager.addView(mContentView, mLayoutParams);
    }

    public void hide() {
        if (mContentView != null) {
            mWindowManager.removeView(mContentView);
            mContentView = null;
        }
    }

    /** Applies mLayoutParams to the shown view. */
    public void updateViewLayoutParams() {
        if (mContentView != null) {
            mWindowManager.updateViewLayout(mContentView, mLayoutParams);
        }
    }
}
