package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorItem;

import gzqf.afjhf.sfdsxz.R;

/**
 * Text colour picker; each swatch shows its colour and a ring marks the selection.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorItem, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorItem item) {
        holder.setBackgroundColor(R.id.ivColor, item.color);
        // INVISIBLE rather than GONE keeps the ring's space, so swatches do not shift when the
        // selection moves.
        holder.getView(R.id.ivSelected).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
