/*
 * Shows each script's title and content and marks the row whose id equals selTaiciBean's id.
 */
package com.valtaza.teleprompter.lib.widget.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.teleprompter.lib.R;
import com.valtaza.teleprompter.lib.databinding.ItemTpSetTcBinding;
import com.valtaza.teleprompter.lib.db.TaiciBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The scripts to choose from; the one with selTaiciBean's id shows the selected mark.
 */
public class SelTaiCiAdapter extends BaseDBRVAdapter<TaiciBean, ItemTpSetTcBinding> {

    public TaiciBean selTaiciBean;

    public SelTaiCiAdapter() {
        super(R.layout.item_tp_set_tc, 0);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTpSetTcBinding> holder, TaiciBean item) {
        super.convert(holder, item);
        ItemTpSetTcBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getTitle());
        dataBinding.tvContent.setText(item.getContent());
        // Compares ids rather than objects, so a bean read back from the settings, which is a new
        // object, still matches its row; a null selection marks nothing.
        boolean selected = selTaiciBean != null && selTaiciBean.getId() == item.getId();
        // INVISIBLE keeps the mark's space, so rows keep the same width whether marked or not;
        // rows already bound show a new selection only once they are bound again.
        dataBinding.ivSel.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }
}
