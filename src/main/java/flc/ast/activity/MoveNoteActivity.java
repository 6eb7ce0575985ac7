/*
 * Lets the user file one note under a label. The note arrives as the "bean" extra, the saved
 * labels fill a list, and tapping a label rewrites that note's label field and saves the whole
 * note list again. Notes are matched by creation time, the same key NoteActivity uses when
 * editing. After saving, the value 1 is posted on the "integer" LiveDataBus channel before the
 * screen closes, so observers of that channel can reload.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.LableMoveAdapter;
import flc.ast.bean.LableBean;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityMoveNoteBinding;
import app.ast.util.LiveDataBus;

import gzqf.afjhf.sfdsxz.R;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class MoveNoteActivity extends BaseAc<ActivityMoveNoteBinding> {

    public LableMoveAdapter lableMoveAdapter = new LableMoveAdapter();

    public NoteBean noteBean;

    @Override
    public int onCreate() {
        return R.layout.activity_move_note;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // moveFile updates and stores this object, so it must be the note the caller wants
        // relabelled.
        noteBean = (NoteBean) getIntent().getSerializableExtra("bean");
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this.mContext));
        mDataBinding.rvList.setAdapter(lableMoveAdapter);
        lableMoveAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        Type listType = new TypeToken<List<LableBean>>() {
        }.getType();
        List<LableBean> lableBeans = (List<LableBean>) SPUtil.getObject(mContext, listType);
        // With no saved labels, the empty placeholder replaces the list, so there is nothing to
        // tap.
        if (lableBeans.isEmpty()) {
            mDataBinding.llEmpty.setVisibility(View.VISIBLE);
            mDataBinding.rvList.setVisibility(View.GONE);
        } else {
            mDataBinding.llEmpty.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            lableMoveAdapter.setList(lableBeans);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        moveFile(position);
    }

    private void moveFile(int position) {
        LableBean lableBean = lableMoveAdapter.getItem(position);
        // A label is referenced by its own creation time as text; the pattern gives 14 digits: 4
        // for the year and 2 each for month, day, hour, minute and second.
        String label = TimeUtils.millis2String(lableBean.getCreateTime(), "yyyyMMddhhmmss");
        Type type = new TypeToken<List<NoteBean>>() {
        }.getType();
        List<NoteBean> noteBeans = (List<NoteBean>) SPUtil.getObject(mContext, type);
        noteBean.setLabel(label);
        int index = 0;
        // find the stored copy of the note being moved
        for (int i = 0; i < noteBeans.size(); i++) {
            if (noteBeans.get(i).getCreateTime() == noteBean.getCreateTime()) {
                index = i;
                break;
            }
        }
        // The stored entry is replaced by the intent's object, which now carries the new label,
        // and the full list is written back.
        noteBeans.set(index, noteBean);
        SPUtil.putObject(mContext, noteBeans, type);
        // Posting only after the write lets listeners read the updated list.
        LiveDataBus.SingletonHolder.INSTANCE.getLiveData("integer").postValue(1);
        finish();
    }
}
