/*
 * Lists a folder's regular files and lets the user open one or delete a chosen set. initView reads
 * the folder and title from the launching intent and registers the activity as listener for the
 * bar controls and the grid. initData rescans the folder and replaces the adapter's whole list,
 * and the delete path removes each marked file, leaves edit mode and then rescans, so the grid is
 * rebuilt from disk rather than edited in place. The adapter's editMode flag and each FileItem's
 * selected flag decide what a tap does.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileItem;
import flc.ast.databinding.ActivityFileBinding;

import gzqf.afjhf.sfdsxz.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FileUtil;

/**
 * Records screen: the files saved under the "fileName" extra's folder ("/editName" or "/shotName")
 * as a grid, newest first. In edit mode taps select files for deletion; otherwise a tap opens the
 * file in a viewer.
 */
public class FileActivity extends BaseAc<ActivityFileBinding> {
    /**
     * Owns both the displayed list and the editMode flag that item taps and setEditMode read.
     */
    public FileAdapter mFileAdapter = new FileAdapter();
    /**
     * Set once in initView and reused by every rescan in initData.
     */
    private String mFileName;

    @Override
    public int onCreate() {
        return R.layout.activity_file;
    }

    @Override
    public void initView() {
        mFileName = getIntent().getStringExtra("fileName");
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.rvFile.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvFile.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The filter keeps only regular files, so subfolders never appear; listFiles returns null
        // when the path is not a readable directory, which the check below turns into an empty
        // grid.
        File[] files = FileUtil.getDir(mFileName).listFiles(File::isFile);
        List<FileItem> items = new ArrayList<>();
        if (files != null) {
            // Comparing b to a sorts by descending modification time, so times 100, 300, 200 come
            // out as 300, 200, 100.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                items.add(new FileItem(file, false));
            }
        }
        // setList replaces the whole list, so items from the previous scan, including deleted
        // files, drop out.
        mFileAdapter.setList(items);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvBack:
                finish();
                break;
            case R.id.tvEdit:
                setEditMode(!mFileAdapter.editMode);
                break;
            case R.id.tvDelete:
                // Only marked items are deleted; the result of each delete is ignored, and the
                // rescan below shows whatever is still on disk.
                for (FileItem item : mFileAdapter.getData()) {
                    if (item.selected) {
                        FileUtils.delete(item.file);
                    }
                }
                // Leaving edit mode hides the delete control before initData rebuilds the items as
                // fresh, unselected entries.
                setEditMode(false);
                initData();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FileItem item = mFileAdapter.getItem(position);
        // In edit mode a tap only flips the mark and redraws that one cell; it never opens the
        // file.
        if (mFileAdapter.editMode) {
            item.selected = !item.selected;
            mFileAdapter.notifyItemChanged(position);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(UriUtils.file2Uri(item.file), "video/*");
        // Lets the receiving viewer read the URI for this request; without the grant it could not
        // open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    /** Shows or hides the select marks and the delete control; leaving edit mode clears the choice. */
    private void setEditMode(boolean editMode) {
        mFileAdapter.editMode = editMode;
        // Marks are cleared only on exit, so entering edit mode again always starts with nothing
        // chosen.
        if (!editMode) {
            for (FileItem item : mFileAdapter.getData()) {
                item.selected = false;
            }
        }
        mDataBinding.tvEdit.setText(editMode ? "完成" : "编辑");
        mDataBinding.tvDelete.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // Every cell's mark depends on editMode, so all cells are redrawn, not just one.
        mFileAdapter.notifyDataSetChanged();
    }
}
