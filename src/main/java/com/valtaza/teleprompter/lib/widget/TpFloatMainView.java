/*
 * Floating teleprompter overlay that shows the selected script in a vertical or a horizontal
 * layout, or collapses to a small bubble. Both layouts and the bubble live in one inflated binding
 * and share one overlay window. Switching between them toggles visibility and either points the
 * inherited mLayoutParams at mBigLayoutParams or mSmallLayoutParams, or swaps its width and height
 * on rotate. The drag and resize handles edit mLayoutParams in place and, on release, save size
 * and position through TpSettingManager in vertical-layout terms, which createLayoutParams reads
 * back on the next start. While shown, a TpSettingManager listener reapplies font size, colour,
 * speed and script text whenever the settings panel changes them.
 */
package com.valtaza.teleprompter.lib.widget;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valtaza.teleprompter.lib.R;
import com.valtaza.teleprompter.lib.TpFloatServiceListener;
import com.valtaza.teleprompter.lib.TpSettingManager;
import com.valtaza.teleprompter.lib.bean.FloatSizePos;
import com.valtaza.teleprompter.lib.databinding.FloatTpViewBinding;
import com.valtaza.teleprompter.lib.db.TaiciBean;

import stark.common.basic.floating.BaseFloatView;
import stark.common.basic.utils.DensityUtil;

@Keep
public class TpFloatMainView extends BaseFloatView {

    /**
     * Only read by clickClose, which casts it to TpFloatServiceListener to reach the service it
     * stops.
     */
    public TpFloatListener listener;

    public FloatTpViewBinding mDataBinding;

    // 最大宽为屏幕宽，最大高为屏幕高的0.8；最小宽、高分别为最大值的0.4、0.3
    public int mMinWidth;
    public int mMaxWidth;
    public int mMinHeight;
    public int mMaxHeight;
    /**
     * The expanded layout in use, vertical or horizontal; clickFloatSmall makes it visible again
     * when the bubble is tapped.
     */
    public View mShowFloatView;

    /**
     * Raw screen coordinates of the previous touch event; every handler resets them on each
     * ACTION_MOVE, so deltas are per event rather than since ACTION_DOWN.
     */
    public float touchX;
    public float touchY;

    public TpFloatSetView mFloatSetView;

    /**
     * Both are built once in createLayoutParams and mLayoutParams points at one of them, so edits
     * made while expanded stay in mBigLayoutParams and come back when the bubble expands again.
     */
    public WindowManager.LayoutParams mBigLayoutParams;
    public WindowManager.LayoutParams mSmallLayoutParams;

    /**
     * Scaled touch slop from ViewConfiguration, set in initView.
     */
    public float touchSlop;

    /**
     * True while a bubble touch still counts as a tap; cleared by a move past the slop or by
     * taskLongPress.
     */
    public boolean isFloatSmallClicked = false;

    /**
     * Hides the overlay, and through hide() the settings panel too, before stopping the owning
     * service when a listener is set.
     */
    private void clickClose() {
        hide();
        if (listener != null) {
            ((TpFloatServiceListener) listener).service.stopSelf();
        }
    }

    private void clickSetting() {
        showFloatSetView();
    }

    private boolean isTouchSlop(float value) {
        return Math.abs(value) >= touchSlop;
    }

    /**
     * The bubble both drags and expands on tap. On down, a 500 ms taskLongPress is scheduled after
     * removing any earlier one; on up it is cancelled, and the bubble expands only if no move
     * passed touchSlop and the hold stayed under 500 ms. The slop test uses the delta since the
     * previous event, so it is per event, not cumulative. Returning true keeps the move and up
     * events coming.
     */
    private boolean handleSmallTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchX = event.getRawX();
                touchY = event.getRawY();
                isFloatSmallClicked = true;
                mDataBinding.floatSmall.removeCallbacks(taskLongPress);
                mDataBinding.floatSmall.postDelayed(taskLongPress, 500);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - touchX;
                float dy = event.getRawY() - touchY;
                if (isTouchSlop(dx) || isTouchSlop(dy)) {
                    isFloatSmallClicked = false;
                }
                // The compound assignment truncates x + dx back to int: x = 100 and dx = 3.7 give
                // 103. Unlike the big window, the bubble's position is not saved on release.
                mLayoutParams.x += dx;
                touchX = event.getRawX();
                mLayoutParams.y += dy;
                touchY = event.getRawY();

                updateViewLayoutParams();
                break;
            }
            case MotionEvent.ACTION_UP: {
                mDataBinding.floatSmall.removeCallbacks(taskLongPress);
                if (isFloatSmallClicked) {
                    clickFloatSmall();
                }
                break;
            }
        }
        return true;
    }

    /**
     * Clears the tap flag once the finger has stayed down 500 ms, so a long hold does not expand
     * the bubble.
     */
    public Runnable taskLongPress = new Runnable() {
        @Override
        public void run() {
            isFloatSmallClicked = false;
        }
    };


    /**
     * Expands from the bubble by restoring the last expanded layout and mBigLayoutParams, whose
     * size and position were kept while collapsed.
     */
    private void clickFloatSmall() {
        mDataBinding.floatSmall.setVisibility(View.GONE);
        mShowFloatView.setVisibility(View.VISIBLE);
        mLayoutParams = mBigLayoutParams;
        updateViewLayoutParams();

    }

    private void hideFloatSetView() {
        if (mFloatSetView != null) {
            mFloatSetView.hide();
        }
    }

    /**
     * Created lazily once and then reused; hideFloatSetView only hides it.
     */
    private void showFloatSetView() {
        if (mFloatSetView == null) {
            mFloatSetView = new TpFloatSetView();
        }
        mFloatSetView.show();
    }

    /**
     * Adds the per-event deltas to width and height, then clamps each into its min..max range. On
     * a 1080 x 2400 screen the width range is 432..1080 and the height range 576..1920, so a width
     * of 500 dragged by -200 becomes 432. The size is saved on release.
     */
    private void handleScaleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchX = event.getRawX();
                touchY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - touchX;
                float dy = event.getRawY() - touchY;
                touchX = event.getRawX();
                touchY = event.getRawY();
                mLayoutParams.width += dx;
                mLayoutParams.height += dy;

                if (mLayoutParams.width < mMinWidth) {
                    mLayoutParams.width = mMinWidth;
                } else if (mLayoutParams.width > mMaxWidth) {
                    mLayoutParams.width = mMaxWidth;
                }

                if (mLayoutParams.height < mMinHeight) {
                    mLayoutParams.height = mMinHeight;
                } else if (mLayoutParams.height > mMaxHeight) {
                    mLayoutParams.height = mMaxHeight;
                }

                updateViewLayoutParams();
                break;
            }
            case MotionEvent.ACTION_UP: {
                saveFloatSizePos();
                break;
            }
        }
    }

    /**
     * Same per-event drag as the bubble but with no tap detection; size and position are saved on
     * release.
     */
    private void handleTransferTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchX = event.getRawX();
                touchY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - touchX;
                float dy = event.getRawY() - touchY;
                mLayoutParams.x += dx;
                touchX = event.getRawX();
                mLayoutParams.y += dy;
                touchY = event.getRawY();

                updateViewLayoutParams();
                break;
            }
            case MotionEvent.ACTION_UP: {
                saveFloatSizePos();
                break;
            }
        }
    }

    /**
     * isV2H is true when leaving the vertical layout for the horizontal one. The horizontal root
     * gets a rotation of 180 minus the vertical root's rotation (0 gives 180), and on the way back
     * the vertical root copies the horizontal root's rotation. Width and height are then swapped,
     * so 800 x 1200 becomes 1200 x 800.
     */
    private void clickRotate(boolean isV2H) {
        if (isV2H) {
            mDataBinding.layoutMainV.getRoot().setVisibility(View.GONE);
            mShowFloatView = mDataBinding.layoutMainH.getRoot();
            mShowFloatView.setVisibility(View.VISIBLE);
            float ra = mDataBinding.layoutMainV.getRoot().getRotation();
            mShowFloatView.setRotation(180 - ra);
        } else {
            mDataBinding.layoutMainH.getRoot().setVisibility(View.GONE);
            mShowFloatView = mDataBinding.layoutMainV.getRoot();
            mShowFloatView.setVisibility(View.VISIBLE);
            float ra = mDataBinding.layoutMainH.getRoot().getRotation();
            mShowFloatView.setRotation(ra);
        }
        int w = mLayoutParams.width;
        mLayoutParams.width = mLayoutParams.height;
        mLayoutParams.height = w;

        updateViewLayoutParams();
    }

    private void clickHide(boolean isV2H) {
        mDataBinding.layoutMainV.getRoot().setVisibility(View.GONE);
        mDataBinding.layoutMainH.getRoot().setVisibility(View.GONE);
        mDataBinding.floatSmall.setVisibility(View.VISIBLE);


        // Small params use LEFT|TOP gravity, so this docks the bubble at the right edge,
        // vertically centred: on a 1080 x 2400 screen with a 150 px bubble, x = 930 and y = 1125.
        // Any earlier bubble position is overwritten each time the window collapses.
        mSmallLayoutParams.x = DensityUtil.getWith(mContext) - mSmallLayoutParams.width;
        mSmallLayoutParams.y = (DensityUtil.getHeight(mContext) - mSmallLayoutParams.height) / 2;

        mLayoutParams = mSmallLayoutParams;
        updateViewLayoutParams();
    }

    /**
     * Toggles auto-scroll on the visible layout's scroll view. Starting rewinds to the top or
     * start when the view can no longer scroll forward, removes any pending scrollTask so only one
     * is queued, and posts it after getSpeed() milliseconds; stopping only removes the task.
     * notifyListener then swaps the play/pause icon through the listener set in initMainV or
     * initMainH.
     */
    private void clickPlay(boolean isV2H) {
        if (isV2H) {
            AutoScrollView scrollView = mDataBinding.layoutMainV.scrollView;
            if (!scrollView.isPlaying) {
                // 已滚到底部时从头开始播放
                if (!scrollView.canScrollVertically(1)) {
                    scrollView.scrollTo(0, 0);
                }
                scrollView.removeCallbacks(scrollView.scrollTask);
                scrollView.postDelayed(scrollView.scrollTask, scrollView.getSpeed());
                scrollView.isPlaying = true;
            } else {
                scrollView.removeCallbacks(scrollView.scrollTask);
                scrollView.isPlaying = false;
            }
            scrollView.notifyListener();
        } else {
            AutoHScrollView scrollView = mDataBinding.layoutMainH.scrollView;
            if (!scrollView.isPlaying) {
                // 已滚到末尾时从头开始播放
                if (!scrollView.canScrollHorizontally(1)) {
                    scrollView.scrollTo(0, 0);
                }
                scrollView.removeCallbacks(scrollView.scrollTask);
                scrollView.postDelayed(scrollView.scrollTask, scrollView.getSpeed());
                scrollView.isPlaying = true;
            } else {
                scrollView.removeCallbacks(scrollView.scrollTask);
                scrollView.isPlaying = false;
            }
            scrollView.notifyListener();
        }
    }

    private void initMainV() {
        mDataBinding.layoutMainV.ivClose.setOnClickListener(v -> clickClose());
        mDataBinding.layoutMainV.ivRotate.setOnClickListener(v -> clickRotate(true));
        mDataBinding.layoutMainV.ivSetting.setOnClickListener(v -> clickSetting());
        mDataBinding.layoutMainV.ivHide.setOnClickListener(v -> clickHide(true));
        mDataBinding.layoutMainV.ivPlay.setOnClickListener(v -> clickPlay(true));


        // The handle listeners return true so they keep receiving move and up events after down.
        mDataBinding.layoutMainV.ivMove.setOnTouchListener((v, e) -> {
            handleTransferTouch(e);
            return true;
        });
        mDataBinding.layoutMainV.ivScale.setOnTouchListener((v, e) -> {
            handleScaleTouch(e);
            return true;
        });

        mDataBinding.layoutMainV.scrollView.setListener(isPlay -> mDataBinding.layoutMainV.ivPlay.setImageResource(isPlay ? R.drawable.ic_tp_pause : R.drawable.ic_tp_play));

        // The vertical layout is the one shown first; initMainH leaves mShowFloatView unchanged.
        mShowFloatView = mDataBinding.layoutMainV.getRoot();
    }

    private void initMainH() {
        mDataBinding.layoutMainH.ivClose.setOnClickListener(v -> clickClose());
        mDataBinding.layoutMainH.ivRotate.setOnClickListener(v -> clickRotate(false));
        mDataBinding.layoutMainH.ivSetting.setOnClickListener(v -> clickSetting());
        mDataBinding.layoutMainH.ivHide.setOnClickListener(v -> clickHide(false));
        mDataBinding.layoutMainH.ivPlay.setOnClickListener(v -> clickPlay(false));

        mDataBinding.layoutMainH.ivMove.setOnTouchListener((v, e) -> {
            handleTransferTouch(e);
            return true;
        });
        mDataBinding.layoutMainH.ivScale.setOnTouchListener((v, e) -> {
            handleScaleTouch(e);
            return true;
        });


        mDataBinding.layoutMainH.scrollView.setListener(isPlay -> mDataBinding.layoutMainH.ivPlay.setImageResource(isPlay ? R.drawable.ic_tp_pause : R.drawable.ic_tp_play));
    }

    /**
     * 初始化小窗口
     */
    private void initFloatSmall() {
        mDataBinding.floatSmall.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return handleSmallTouch(event);
            }
        });
    }

    /**
     * Stores the big window's size in vertical-layout terms: when the horizontal layout is
     * visible, width and height are swapped back, so 1200 x 800 is saved as 800 x 1200. This
     * matches createLayoutParams, which applies the saved size to the vertical layout shown first.
     */
    private void saveFloatSizePos() {
        FloatSizePos floatSizePos = new FloatSizePos();
        if (mDataBinding.layoutMainH.getRoot().getVisibility() == View.VISIBLE) {
            floatSizePos.width = mLayoutParams.height;
            floatSizePos.height = mLayoutParams.width;
        } else {
            floatSizePos.width = mLayoutParams.width;
            floatSizePos.height = mLayoutParams.height;
        }
        floatSizePos.x = mLayoutParams.x;
        floatSizePos.y = mLayoutParams.y;
        TpSettingManager.getInstance().setSizePos(floatSizePos);
    }

    private void initView() {
        // These bounds also feed the default size in createLayoutParams; until initView runs they
        // are 0.
        touchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
        mMaxWidth = DensityUtil.getWith(mContext);
        mMinWidth = (int) (mMaxWidth * 0.4f);

        mMaxHeight = (int) (DensityUtil.getHeight(mContext) * 0.8);
        mMinHeight = (int) (mMaxHeight * 0.3f);

        initMainV();
        initMainH();
        initFloatSmall();

        updateAdjustSetContent();
    }

    /**
     * 更新调节面板中设置内容
     */
    private void updateAdjustSetContent() {
        // Each setting goes to both layouts so rotating never shows stale values. Color.parseColor
        // throws IllegalArgumentException when the stored string cannot be parsed. A null selected
        // script leaves the current text as it is.
        int size = TpSettingManager.getInstance().getFontSize();
        mDataBinding.layoutMainV.tvContent.setTextSize(size);
        mDataBinding.layoutMainH.tvContent.setTextSize(size);
        //字体颜色
        String fColor = TpSettingManager.getInstance().getFontColor();
        mDataBinding.layoutMainV.tvContent.setTextColor(Color.parseColor(fColor));
        mDataBinding.layoutMainH.tvContent.setTextColor(Color.parseColor(fColor));
        //滚动速度
        int speed = TpSettingManager.getInstance().getScrollSpeed();
        mDataBinding.layoutMainV.scrollView.setSpeed(speed);
        mDataBinding.layoutMainH.scrollView.setSpeed(speed);
        //预览台词
        TaiciBean bean = TpSettingManager.getInstance().getSelTaiciBean();
        if (bean != null) {
            mDataBinding.layoutMainV.tvContent.setText(bean.getContent());
            mDataBinding.layoutMainH.tvContent.setText(bean.getContent());
        }
    }

    public void setListener(TpFloatListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View createContentView() {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.float_tp_view, null, false);
        initView();
        return mDataBinding.getRoot();
    }

    @NonNull
    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        // The big window takes the saved size and position, or 80% of mMaxWidth by 60% of
        // mMaxHeight when nothing valid is saved (1080 x 2400 gives 864 x 1152). Its
        // TOP|CENTER_HORIZONTAL gravity makes x an offset from the centre. FLAG_NOT_FOCUSABLE
        // keeps key input with the app behind, and FLAG_NOT_TOUCH_MODAL lets touches outside the
        // window pass through. Returning the big params makes the overlay open expanded.
        FloatSizePos floatSizePos = TpSettingManager.getInstance().getSizePos();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.format = PixelFormat.TRANSPARENT;
        if (floatSizePos != null && !floatSizePos.isEmpty()) {
            params.width = floatSizePos.width;
            params.height = floatSizePos.height;
            params.x = floatSizePos.x;
            params.y = floatSizePos.y;
        } else {
            params.width = (int) (mMaxWidth * 0.8f);
            params.height = (int) (mMaxHeight * 0.6f);
        }
        mBigLayoutParams = params;

        params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        int size = mContext.getResources().getDimensionPixelSize(R.dimen.tp_float_small_size);
        params.width = size;
        params.height = size;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.format = PixelFormat.TRANSPARENT;
        params.x = DensityUtil.getWith(mContext) - params.width;
        params.y = (DensityUtil.getHeight(mContext) - params.height) / 2;
        mSmallLayoutParams = params;
        return mBigLayoutParams;
    }

    @Override
    public void show() {
        super.show();
        // Replaces any earlier settings listener so panel changes refresh text, colour and speed
        // live; hide() clears it again.
        TpSettingManager.getInstance().setListener(new TpSettingManager.SettingListener() {
            @Override
            public void onChanged() {
                updateAdjustSetContent();
            }
        });
    }

    @Override
    public void hide() {
        super.hide();
        // The settings panel is its own overlay, so it is hidden explicitly here.
        hideFloatSetView();
        TpSettingManager.getInstance().setListener(null);
    }

    /**
     * Empty; an implementation is only used through the cast in clickClose.
     */
    public interface TpFloatListener {

    }
}
