/*
 * Lists the device's videos in a three-column grid and hands the tapped one to VideoEditActivity.
 * The "type" extra is read once into vv_type and forwarded unchanged, so this screen serves
 * whichever editing mode its caller asked for.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.SelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.MediaLoader;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import gzqf.afjhf.sfdsxz.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {
    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();

    /**
     * Defaults to 0 when the caller passes no "type" extra.
     */
    public int vv_type;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        vv_type = getIntent().getIntExtra("type", 0);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Media scanning runs in doBackground; the list it emits reaches accept, which fills the
        // adapter.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> mediaEntities) {
                mSelectVideoAdapter.setList(mediaEntities);
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Only videos are requested, and one emission carries the whole list.
                emitter.onNext(MediaLoader.loadMedia(mContext, SelectConfig.MediaType.VIDEO));
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        editVideo(mSelectVideoAdapter.getItem(position), vv_type);
    }

    private void editVideo(SelectMediaEntity item, int type) {
        Intent intent = new Intent(mContext, VideoEditActivity.class);
        // VideoEditActivity receives the selected entity under "model" and the mode under "type".
        intent.putExtra("model", item);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
