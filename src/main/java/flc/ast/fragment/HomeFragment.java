package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.MoveNoteActivity;
import flc.ast.activity.NoteActivity;
import flc.ast.adapter.LableAdapter;
import flc.ast.adapter.NoteAdapter;
import flc.ast.bean.LableBean;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.FragmentHomeBinding;
import app.ast.util.LiveDataBus;

import gzqf.afjhf.sfdsxz.R;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.SPUtil;

/**
 * Notes tab: the script notes and the labels with their note counts. It reloads whenever the
 * "integer" channel says that the stored notes changed.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    public NoteAdapter noteAdapter = new NoteAdapter();
    public LableAdapter lableAdapter = new LableAdapter();

    private final Type noteListType = new TypeToken<List<NoteBean>>() {
    }.getType();
    private final Type lableListType = new TypeToken<List<LableBean>>() {
    }.getType();

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.rvNote.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvNote.setAdapter(noteAdapter);
        noteAdapter.setOnItemClickListener(this);
        noteAdapter.addChildClickViewIds(R.id.ivEdit, R.id.ivStart);
        noteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NoteBean bean = noteAdapter.getItem(position);
            if (view.getId() == R.id.ivEdit) {
                openNote(MoveNoteActivity.class, bean);
            }
        });

        mDataBinding.rvLable.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvLable.setAdapter(lableAdapter);

        mDataBinding.tvAddNote.setOnClickListener(this);
        mDataBinding.tvAddLable.setOnClickListener(this);

        LiveDataBus.SingletonHolder.INSTANCE.getLiveData("integer").observe(getViewLifecycleOwner(), o -> initData());
    }

    @Override
    public void initData() {
        noteAdapter.setList((List<NoteBean>) SPUtil.getObject(mContext, noteListType));
        lableAdapter.setList((List<LableBean>) SPUtil.getObject(mContext, lableListType));
    }

    private void openNote(Class<?> activity, NoteBean bean) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        openNote(NoteActivity.class, noteAdapter.getItem(position));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvAddNote) {
            startActivity(NoteActivity.class);
        } else if (v.getId() == R.id.tvAddLable) {
            showLableNameDialog();
        }
    }

    private void showLableNameDialog() {
        Dialog dialog = new Dialog(mContext);
        dialog.setContentView(R.layout.dialog_lable_name);
        EditText etName = dialog.findViewById(R.id.etName);
        dialog.findViewById(R.id.tvCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tvSure).setOnClickListener(v -> {
            String name = etName.getText().toString();
            if (name.isEmpty()) {
                ToastUtils.showShort("请输入标签名称");
                return;
            }
            List<LableBean> lableBeans = (List<LableBean>) SPUtil.getObject(mContext, lableListType);
            lableBeans.add(new LableBean(System.currentTimeMillis(), name));
            SPUtil.putObject(mContext, lableBeans, lableListType);
            dialog.dismiss();
            initData();
        });
        dialog.show();
    }
}
