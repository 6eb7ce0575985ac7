/*
 * Shows tag beans as image cells, loading each tag's URL into the item_type image view after the
 * base data-binding convert.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTypeBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class TypeAdapter extends BaseDBRVAdapter<StkTagBean, ItemTypeBinding> {

    public TypeAdapter() {
        super(R.layout.item_type, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTypeBinding> holder, StkTagBean item) {
        super.convert(holder, item);
        ItemTypeBinding dataBinding = holder.getDataBinding();
        // into replaces any earlier request on the reused view, so a recycled cell shows only its
        // current tag's image.
        Glide.with(dataBinding.imageView)
                .load(item.getUrl())
                .into(dataBinding.imageView);
    }
}
