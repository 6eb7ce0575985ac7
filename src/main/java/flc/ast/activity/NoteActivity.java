/*
 * Creates a new note or edits the one passed as the "bean" extra, storing all notes as one list
 * through SPUtil. Saving checks that the title and content are filled in, rewrites the list, posts
 * 1 on the "integer" LiveDataBus channel and closes the screen.
 */
package flc.ast.activity;

import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityNoteBinding;
import app.ast.util.LiveDataBus;

import gzqf.afjhf.sfdsxz.R;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class NoteActivity extends BaseAc<ActivityNoteBinding> {

    /**
     * Null when creating; otherwise the note being edited, whose creation time identifies its
     * stored copy.
     */
    public NoteBean bean;

    @Override
    public int onCreate() {
        return R.layout.activity_note;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        bean = (NoteBean) getIntent().getSerializableExtra("bean");
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        // Editing mode changes the heading and fills both fields with the note's current text.
        if (bean != null) {
            mDataBinding.tvTitle.setText("修改台词");
            mDataBinding.etTitle.setText(bean.getTitle());
            mDataBinding.etContent.setText(bean.getContent());
        }
    }

    @Override
    public void initData() {

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            String title = mDataBinding.etTitle.getText().toString();
            // An empty title or content shows a prompt and returns without touching storage.
            if (title.isEmpty()) {
                ToastUtils.showShort("请输入标题");
                return;
            }
            String content = mDataBinding.etContent.getText().toString();
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入内容");
                return;
            }

            Type listType = new TypeToken<List<NoteBean>>() {
            }.getType();
            List<NoteBean> noteBeans = (List<NoteBean>) SPUtil.getObject(mContext, listType);
            if (bean != null) {
                bean.setTitle(title);
                bean.setContent(content);
                int index = 0;
                // Creation time is the key here, as in MoveNoteActivity, so the stored entry with
                // the same time is replaced by the edited object.
                for (int i = 0; i < noteBeans.size(); i++) {
                    if (noteBeans.get(i).getCreateTime() == this.bean.getCreateTime()) {
                        index = i;
                        break;
                    }
                }
                noteBeans.set(index, bean);
            } else {
                // A new note goes to the front so the newest sits at index 0. It takes the current
                // time as its key and starts with an empty label, which MoveNoteActivity later
                // sets.
                noteBeans.add(0, new NoteBean(System.currentTimeMillis(), title, content, ""));
            }

            SPUtil.putObject(mContext, noteBeans, listType);
            LiveDataBus.SingletonHolder.INSTANCE.getLiveData("integer").postValue(1);
            finish();
        }
    }
}
