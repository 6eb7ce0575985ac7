/*
 * Shows filter choices as tinted previews with a name and a mark for the one that is selected. The
 * bean supplies the color string, the name and the selected flag.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FilterBean;
import flc.ast.databinding.ItemFilterBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoFilterAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterBinding> {

    public VideoFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFilterBinding> holder, FilterBean item) {
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();
        // parseColor throws IllegalArgumentException for strings outside its accepted forms, such
        // as #RRGGBB. LIGHTEN keeps the lighter of the tint and each pixel, so a dark tint barely
        // changes the preview.
        dataBinding.ivFilter.setColorFilter(Color.parseColor(item.color), PorterDuff.Mode.LIGHTEN);
        dataBinding.tvName.setText(item.name);
        // Selection lives only in the beans, so callers must update the flags and refresh the
        // rows.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
