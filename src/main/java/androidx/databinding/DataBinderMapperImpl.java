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
        if (layoutId == R.layout.activity_movie_list) return new flc.ast.databinding.ActivityMovieListBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.fragment_inspiration) return new flc.ast.databinding.FragmentInspirationBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_type) return new flc.ast.databinding.ItemTypeBindingImpl(bindingComponent, view);
        return null;
    }
}
