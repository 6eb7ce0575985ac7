package flc.ast.adapter;

import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FileItem;
import flc.ast.databinding.ItemFileBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

/**
 * Grid adapter for media files; each cell loads its thumbnail from the file path and shows a
 * duration only for ".mp4" files.
 */
public class FileAdapter extends BaseDBRVAdapter<FileItem, ItemFileBinding> {

    /**
     * Read on every bind, so after toggling it the list must be refreshed for the select icons to
     * appear or hide.
     */
    public boolean editMode = false;

    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFileBinding> holder, FileItem item) {
        super.convert(holder, item);
        ItemFileBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.file.getPath()).into(dataBinding.ivImage);
        dataBinding.ivSelect.setSelected(item.selected);
        dataBinding.ivSelect.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // Only files with the ".mp4" extension, in any case, get a duration.
        if (item.file.getName().toLowerCase().endsWith(".mp4")) {
            dataBinding.tvDuration.setVisibility(View.VISIBLE);
            // Elapsed time, whatever the time zone: 125000 ms shows "02:05", an hour or more "1:02:05".
            dataBinding.tvDuration.setText(DateUtils.formatElapsedTime(MediaUtil.getDuration(item.file.getPath()) / 1000));
        } else {
            dataBinding.tvDuration.setVisibility(View.GONE);
        }
    }
}
