/*
 * Bottom-docked settings overlay for the teleprompter, opened from the main floating view. A radio
 * group switches between an adjust tab (font size, font colour, scroll speed) and a script list.
 * Each change is written straight to TpSettingManager, whose listener lets the main view refresh.
 * The script list comes from a LiveData observed from initView until hide, and the adapter
 * highlights the selected entry.
 */
package com.valtaza.teleprompter.lib.widget;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.teleprompter.lib.R;
import com.valtaza.teleprompter.lib.TpSettingManager;
import com.valtaza.teleprompter.lib.databinding.FloatTpSetViewBinding;
import com.valtaza.teleprompter.lib.db.TaiciBean;
import com.valtaza.teleprompter.lib.db.TaiciDbHelper;
import com.valtaza.teleprompter.lib.widget.adapter.ColorAdapter;
import com.valtaza.teleprompter.lib.widget.adapter.SelTaiCiAdapter;

import java.util.List;

import stark.common.basic.floating.BaseFloatView;
import stark.common.basic.utils.DensityUtil;

@Keep
public class TpFloatSetView extends BaseFloatView {

    public FloatTpSetViewBinding mDataBinding;

    public SelTaiCiAdapter mTaiCiAdapter;

    /**
     * Kept so hide() can remove exactly the observer that initChangeTaici added.
     */
    private Observer mTaiciObserver;

    //最小字体大小
    public static final int MIN_FONT_SIZE_IN_SP = 10;

    //最小滚动速度
    public static final long MIN_SPEED = 0;


    private void initView() {
        mDataBinding.ivClose.setOnClickListener(v -> hide());
        mDataBinding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rbAdjust shows the script tab.
                if (checkedId == R.id.rbAdjust) {
                    mDataBinding.layoutAdjust.getRoot().setVisibility(View.VISIBLE);
                    mDataBinding.layoutTaici.getRoot().setVisibility(View.GONE);
                } else {
                    mDataBinding.layoutAdjust.getRoot().setVisibility(View.GONE);
                    mDataBinding.layoutTaici.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });

        initAdjustSet();
        initChangeTaici();
    }

    private void initChangeTaici() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mDataBinding.layoutTaici.rvTaici.setLayoutManager(linearLayoutManager);
        // 10 dp gap below each script row.
        mDataBinding.layoutTaici.rvTaici.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, SizeUtils.dp2px(10));
            }
        });
        mTaiCiAdapter = new SelTaiCiAdapter();
        mTaiCiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter's selTaiciBean drives the highlight, so the whole list is redrawn.
                // The choice is then saved, which fires the main view's settings listener.
                mTaiCiAdapter.selTaiciBean = (TaiciBean) adapter.getItem(position);
                mTaiCiAdapter.notifyDataSetChanged();
                TpSettingManager.getInstance().setSelTaiciBean((TaiciBean) adapter.getItem(position));
            }
        });
        mDataBinding.layoutTaici.rvTaici.setAdapter(mTaiCiAdapter);

        // observeForever has no lifecycle owner, so hide() removes the observer again; each time
        // initView runs, the new panel adds its own.
        mTaiciObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                // A raw Observer, so the value is cast unchecked to a list of TaiciBean. Each
                // emission replaces the list and re-reads the selection from settings, so the
                // highlight survives the refresh.
                List<TaiciBean> taiciBean = (List<TaiciBean>) o;
                if (mTaiCiAdapter != null) {
                    mTaiCiAdapter.setNewInstance(taiciBean);
                    mTaiCiAdapter.selTaiciBean = TpSettingManager.getInstance().getSelTaiciBean();
                    mTaiCiAdapter.notifyDataSetChanged();
                }
            }
        };
        TaiciDbHelper.getTaiciBeans().observeForever(mTaiciObserver);
    }

    private void initAdjustSet() {
        int curFontSize = TpSettingManager.getInstance().getFontSize();
        // Seek bar progress is the size above the 10 sp minimum, clamped at 0, and with a max of
        // 50 the bar covers 10 to 60 sp. A stored 24 gives progress 14. A stored 8 gives progress
        // 0 and a label of 10, while the stored value stays 8 until the user moves the bar.
        int fontSize = curFontSize - MIN_FONT_SIZE_IN_SP;
        if (fontSize < 0) {
            fontSize = 0;
        }
        mDataBinding.layoutAdjust.tvFontSize.setText(fontSize + MIN_FONT_SIZE_IN_SP + "");
        mDataBinding.layoutAdjust.sbFontSize.setMax(50);
        mDataBinding.layoutAdjust.sbFontSize.setProgress(fontSize);
        mDataBinding.layoutAdjust.sbFontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are written; programmatic progress changes are ignored.
                if (fromUser) {
                    int size = progress + MIN_FONT_SIZE_IN_SP;
                    mDataBinding.layoutAdjust.tvFontSize.setText(size + "");
                    TpSettingManager.getInstance().setFontSize(size);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        String fontColor = TpSettingManager.getInstance().getFontColor();
        mDataBinding.layoutAdjust.viewFontColor.setBackgroundColor(Color.parseColor(fontColor));

        LinearLayoutManager colorLayoutManager = new LinearLayoutManager(mContext);
        colorLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.layoutAdjust.rvColor.setLayoutManager(colorLayoutManager);
        // 8 dp gap to the right of each colour swatch.
        mDataBinding.layoutAdjust.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, SizeUtils.dp2px(8), 0);
            }
        });
        //字体颜色
        ColorAdapter colorAdapter = new ColorAdapter();
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Updates the preview swatch and stores the colour string; parseColor throws on an
                // entry it cannot parse.
                String currentColor = colorAdapter.getValidData().get(position);
                mDataBinding.layoutAdjust.viewFontColor.setBackgroundColor(Color.parseColor(currentColor));
                TpSettingManager.getInstance().setFontColor(currentColor);
            }
        });
        colorAdapter.setNewInstance(ColorProvider.getColors());
        mDataBinding.layoutAdjust.rvColor.setAdapter(colorAdapter);

        int scrollSpeed = TpSettingManager.getInstance().getScrollSpeed();
        mDataBinding.layoutAdjust.sbSpeed.setMax(100);
        // The bar and its label show 100 minus the stored speed, so a stored 30 appears as 70. The
        // listener is attached only after setProgress, so this starting value is not written back.
        scrollSpeed = 100 - scrollSpeed;
        mDataBinding.layoutAdjust.tvSpeed.setText(scrollSpeed + "");
        mDataBinding.layoutAdjust.sbSpeed.setProgress(scrollSpeed);
        mDataBinding.layoutAdjust.sbSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Unlike the font-size bar, this does not check fromUser; moving the bar to 80
                // stores 20.
                mDataBinding.layoutAdjust.tvSpeed.setText(progress + "");
                TpSettingManager.getInstance().setScrollSpeed(100 - progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    @Override
    public void hide() {
        super.hide();
        // Pairs with the observeForever call in initChangeTaici.
        TaiciDbHelper.getTaiciBeans().removeObserver(mTaiciObserver);
    }

    @NonNull
    @Override
    public View createContentView() {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.float_tp_set_view, null, false);
        initView();
        return mDataBinding.getRoot();
    }

    @NonNull
    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.width = DensityUtil.getWith(mContext);
        // Full screen width and 45% of the screen height, docked to the bottom: 1080 x 2400 gives
        // 1080 x 1080.
        params.height = (int) (DensityUtil.getHeight(mContext) * 0.45f);
        params.gravity = Gravity.BOTTOM;
        params.format = PixelFormat.TRANSPARENT;
        return params;
    }
}
