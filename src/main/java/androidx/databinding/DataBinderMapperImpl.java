package androidx.databinding;

import android.view.View;

import gzqf.afjhf.sfdsxz.R;

/**
 * The app's mapper from layout id to the binding class of that layout's views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // one line per data bound layout
        return null;
    }
}
