package androidx.databinding;

import android.view.View;

/**
 * The app's mapper from layout id to the binding class of that layout's views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }
}
