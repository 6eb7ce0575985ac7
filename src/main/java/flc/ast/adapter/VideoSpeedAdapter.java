/*
 * Shows speed options as text rows, and the row whose bean is selected gets a check mark and
 * full-strength text.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SpeedBean;
import flc.ast.databinding.ItemVideoSpeedBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<SpeedBean, ItemVideoSpeedBinding> {

    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemVideoSpeedBinding> holder, SpeedBean item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding binding = holder.getDataBinding();

        binding.tvSpeed.setText(item.name);
        // The adapter stores no selection of its own, so the caller sets each bean's selected flag
        // and rebinds to move the mark.
        binding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.GONE);

        // selected speed is drawn opaque, the others half transparent
        binding.tvSpeed.setTextColor(item.selected ? 0xFF333333 : 0x80333333);
    }
}
