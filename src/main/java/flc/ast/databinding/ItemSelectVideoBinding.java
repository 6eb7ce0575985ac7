package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the views of a video in the picker: its thumbnail and its duration.
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final TextView tvDuration;

    /**
     * Receives the views already found in the inflated layout. Both are final and non-null, so
     * they are set only here.
     */
    public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivImage, TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDuration = tvDuration;
    }
}
