/*
 * Maps a layout resource id to the binding class generated for that layout and builds it over an
 * inflated view. The data binding library calls getDataBinder with the id of the layout it is
 * binding. Each branch compares the id with one constant from the app's R and returns a new
 * binding for the first match. No state is kept between calls, so every call returns a fresh
 * binding.
 */
package androidx.databinding;

import android.view.View;

import gzqf.afjhf.sfdsxz.R;

/**
 * The app's mapper from layout id to the binding class of that layout's views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Tests layoutId against each data bound layout in turn and hands bindingComponent and view
     * straight to the matching binding's constructor. That constructor finds the layout's views by
     * id under view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // one line per data bound layout
        if (layoutId == R.layout.float_tp_set_view) return new com.valtaza.teleprompter.lib.databinding.FloatTpSetViewBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.float_tp_view) return new com.valtaza.teleprompter.lib.databinding.FloatTpViewBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_tp_color) return new com.valtaza.teleprompter.lib.databinding.ItemTpColorBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_tp_set_tc) return new com.valtaza.teleprompter.lib.databinding.ItemTpSetTcBindingImpl(bindingComponent, view);
        // From here the layouts belong to the app's own flc.ast screens; the four checks above
        // build the teleprompter library's bindings.
        if (layoutId == R.layout.activity_home) return new flc.ast.databinding.ActivityHomeBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.fragment_home) return new flc.ast.databinding.FragmentHomeBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_note) return new flc.ast.databinding.ActivityNoteBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_move_note) return new flc.ast.databinding.ActivityMoveNoteBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_select_video) return new flc.ast.databinding.ActivitySelectVideoBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_video_edit) return new flc.ast.databinding.ActivityVideoEditBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_filter) return new flc.ast.databinding.ItemFilterBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_select_video) return new flc.ast.databinding.ItemSelectVideoBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_video_speed) return new flc.ast.databinding.ItemVideoSpeedBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_file) return new flc.ast.databinding.ActivityFileBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_shot) return new flc.ast.databinding.ActivityShotBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.fragment_edit) return new flc.ast.databinding.FragmentEditBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_file) return new flc.ast.databinding.ItemFileBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.activity_movie_list) return new flc.ast.databinding.ActivityMovieListBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.fragment_inspiration) return new flc.ast.databinding.FragmentInspirationBindingImpl(bindingComponent, view);
        if (layoutId == R.layout.item_type) return new flc.ast.databinding.ItemTypeBindingImpl(bindingComponent, view);
        // Any id not listed, including a layout without data binding, gives null, so a caller has
        // to check the result before using it.
        return null;
    }
}
