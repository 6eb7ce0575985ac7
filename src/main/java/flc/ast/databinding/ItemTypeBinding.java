/*
 * Base binding for a type item layout that exposes its single RoundImageView as a non-null field;
 * the subclass supplies the view after locating it in the inflated tree.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;

    public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
