/*
 * Shows picked media entities as cells holding a thumbnail from the local path and a duration
 * taken from the entity. Each bind runs the base data-binding convert first, then fills both
 * views.
 */
package flc.ast.adapter;

import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelectVideoBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {

    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemSelectVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelectVideoBinding dataBinding = holder.getDataBinding();
        // Glide decodes the local file at the path into the thumbnail, so the cell needs no
        // separate preview image.
        Glide.with(dataBinding.ivImage).load(item.getPath()).into(dataBinding.ivImage);
        // The duration comes from the entity, as elapsed time whatever the time zone: 3 725 000 ms
        // shows "1:02:05".
        dataBinding.tvDuration.setText(DateUtils.formatElapsedTime(item.getDuration() / 1000));
    }
}
