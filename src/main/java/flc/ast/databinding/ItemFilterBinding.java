/*
 * Keeps final references to a filter row's swatch image, selection icon and name label, each
 * assigned once by the constructor. The implementation supplies the views found in the inflated
 * row.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a filter: its swatch, its name and its selection icon.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvName;

    /**
     * The views come by position: swatch, then selection icon, then name. Swapping the two
     * ImageViews would still compile.
     */
    public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFilter, ImageView ivSelected, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.ivSelected = ivSelected;
        this.tvName = tvName;
    }
}
