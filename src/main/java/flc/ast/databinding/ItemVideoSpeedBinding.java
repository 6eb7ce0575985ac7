/*
 * Keeps final references to a speed row's selection icon and speed label. The constructor assigns
 * each one once, from views a subclass has found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a playback speed: its selection icon and its label.
 */
public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvSpeed;

    /**
     * The selection icon comes first and the speed text second, by position.
     */
    public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelected, TextView tvSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvSpeed = tvSpeed;
    }
}
