package com.valtaza.teleprompter.lib.widget.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.teleprompter.lib.R;
import com.valtaza.teleprompter.lib.databinding.ItemTpColorBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The font colour swatches; each item is a colour string such as "#FFFFFF".
 */
public class ColorAdapter extends BaseDBRVAdapter<String, ItemTpColorBinding> {

    public ColorAdapter() {
        // Each item uses item_tp_color.
        super(R.layout.item_tp_color, 0);
    }

    /** The colours shown, in their order. */
    public List<String> getValidData() {
        // This is the adapter's own list, not a copy.
        return getData();
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTpColorBinding> holder, String item) {
        super.convert(holder, item);
        // parseColor throws IllegalArgumentException on a malformed string, so each item must be a
        // colour string such as "#FF3B30".
        holder.getDataBinding().viewColor.setBackgroundColor(Color.parseColor(item));
    }
}
