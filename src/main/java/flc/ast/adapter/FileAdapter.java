package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FileItem;
import flc.ast.databinding.ItemFileBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

/**
 * Grid adapter for media files; each cell loads its thumbnail from the file path and shows a
 * duration only for names containing "mp4".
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
        // Matches "mp4" anywhere in the name, not just the extension, so a name like
        // "mp4notes.jpg" also gets a duration.
        if (item.file.getName().contains("mp4")) {
            dataBinding.tvDuration.setVisibility(View.VISIBLE);
            // Formatted as "mm:ss", so 125000 ms shows "02:05"; an hour or more wraps the minutes.
            dataBinding.tvDuration.setText(TimeUtils.millis2String(MediaUtil.getDuration(item.file.getPath()), "mm:ss"));
        } else {
            dataBinding.tvDuration.setVisibility(View.GONE);
        }
    }
}
