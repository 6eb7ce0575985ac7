package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application: sets up the utility library that the screens use for toasts and files.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate() and before any screen starts, so every screen finds the
        // library ready.
        Utils.init(this);
    }
}
