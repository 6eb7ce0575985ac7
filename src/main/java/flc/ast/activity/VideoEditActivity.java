/*
 * Single-video editing screen that runs one of four tools, chosen by the intent's "type" extra: 0
 * trims, 1 applies a filter, 2 burns in text and 3 changes speed. initView reads the media entity
 * and the type, then wires the player, seek bar and buttons. initData depends on vv_type already
 * being set and opens the matching panel. Playback progress is driven by mTaskUpdateTime, which
 * reposts itself every 500 ms between startTime and stopTime. The save button goes through
 * ff_clickSure, which runs or reuses an editing job and stores the result, and each successful
 * save closes the activity.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.banshengyanyu.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.ve.VideoEditor;
import com.valtaza.ve.core.SpeedMode;
import com.valtaza.ve.core.VideoEditListener;

import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.VideoFilterAdapter;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.bean.ColorItem;
import flc.ast.bean.FilterBean;
import flc.ast.bean.SpeedBean;
import flc.ast.databinding.ActivityVideoEditBinding;

import gzqf.afjhf.sfdsxz.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> {
    /**
     * Trim range in milliseconds. setCut defaults it to the whole clip, the track view's callbacks
     * replace it, and the cut branch of ff_clickSure reads both ends.
     */
    public long mCutEndTime;
    public long mCutStartTime;
    /**
     * Output of the last successful filter job. Null means no filter is applied, so the filter
     * save falls back to the source file.
     */
    public String newVideoPath;
    public SelectMediaEntity selectMediaEntity;
    /**
     * Selected tool: 0 cut, 1 filter, 2 text, 3 speed. Both initData and ff_clickSure branch on
     * it, and any other value matches no case in either.
     */
    public int vv_type;
    /**
     * Pixel size of the source video, recorded in onPrepared and used as the drawn size of the
     * text overlay. Both stay 0 until the player has prepared.
     */
    public int videoHeight;
    public int videoWidth;

    //变速参数
    public Handler mHandler = new Handler();
    /**
     * Speed options are filled in setSpeed. Index 0 is 1x and starts selected, matching
     * vv_speedIndex = 0.
     */
    public List<SpeedBean> mSpeedList = new ArrayList<>();
    public VideoSpeedAdapter mVideoSpeedAdapter = new VideoSpeedAdapter();
    public int vv_speedIndex = 0;

    //字幕参数
    public ColorAdapter mColorAdapter = new ColorAdapter();
    public ArrayList<ColorItem> mColorModel = new ArrayList<>();
    /**
     * Index of the highlighted swatch. It starts at 0 because setColor marks the first, white
     * swatch as selected.
     */
    public int mColorPosition = 0;
    /**
     * Holds the same hex values, in the same order, as mColorModel.
     */
    public List<String> listColor = new ArrayList<>();

    //滤镜参数
    public VideoFilterAdapter videoFilterAdapter = new VideoFilterAdapter();
    /**
     * Adapter position of the highlighted filter. A tap clears this item before marking the new
     * one.
     */
    public int filterIndex = 0;

    /**
     * 添加滤镜
     */
    private void addFilter(String filter) {
        // Applies one filter expression to the source file through EpEditor and writes a new mp4
        // whose path is generated from the source path.
        showDialog("正在添加滤镜...");
        //初始化参数
        EpVideo epVideo = new EpVideo(selectMediaEntity.getPath());
        epVideo.addFilter(filter);
        String outputPath = FileUtil.generateFilePath("/videoEdit", ".mp4", selectMediaEntity.getPath());
        // The output path is stored only once the job has written it, so save never picks up a
        // missing or half-written file. Each filter is applied to the source video, never stacked
        // on a previous output.
        //设置导出视频参数
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputPath);
        EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
            @Override
            public void onSuccess() {
                // The callbacks post through runOnUiThread so the list, player and dialog are
                // changed on the UI thread. The list was disabled by the tap in setFilter and is
                // re-enabled on both success and failure.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        mDataBinding.rvFilter.setEnabled(true);
                        newVideoPath = outputPath;
                        setPlayView(newVideoPath);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        mDataBinding.rvFilter.setEnabled(true);
                        ToastUtils.showShort("添加滤镜失败");
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Progress arrives as a fraction, so 0.42 is shown as 42%.
                showDialog("正在添加滤镜" + (int) (progress * 100) + "%");
            }
        });
    }

    /**
     * 创建bitmap文件
     */
    private File bitmapToFile(Bitmap bitmap) {
        // Writes the bitmap into a new media file as PNG, a lossless format for which the quality
        // value 100 is ignored. On IOException the trace is printed and the file is still
        // returned.
        File file = FileUtil.createMediaFile("/appBitmapToFile", ".png");
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 保存
     */
    private void ff_clickSure() {
        // The cut, text and speed branches start from the source path. The filter branch saves the
        // file that was already rendered when the filter was picked.
        switch (vv_type) {
            case 0:
                // Passes the marks last reported by the track view, which are 0 and the full
                // duration if no handle was moved. On success the job's output is copied by
                // saveVideo.
                VideoEditor.INSTANCE.cut(selectMediaEntity.getPath(), mCutStartTime, mCutEndTime, new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在裁切" + progress + "%");
                    }

                    @Override
                    public void onSuccess(String path) {
                        dismissDialog();
                        saveVideo(path);
                    }

                    @Override
                    public void onFailure(String error) {
                        dismissDialog();
                        ToastUtils.showShort("视频裁切失败，请换个视频尝试");
                    }
                });
                break;
            case 1:
                // 滤镜已在选择时生成，直接保存生成的视频，未选滤镜时保存原视频
                if (newVideoPath != null) {
                    saveVideo(newVideoPath);
                } else {
                    saveVideo(selectMediaEntity.getPath());
                }
                break;
            case 2:
                // The help box is hidden before the capture so only the text ends up in the
                // bitmap.
                mDataBinding.textSticker.setShowHelpBox(false);
                // 生成字符串图片
                Bitmap textBmp = ImageUtils.view2Bitmap(mDataBinding.textSticker);
                showVideoSticker(textBmp);
                break;
            case 3:
                //视频变速
                VideoEditor.INSTANCE.changeSpeed(selectMediaEntity.getPath(), mSpeedList.get(vv_speedIndex).speed, SpeedMode.ALL, new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在变速" + progress + "%");
                    }

                    @Override
                    public void onSuccess(String path) {
                        dismissDialog();
                        saveVideo(path);
                    }

                    @Override
                    public void onFailure(String error) {
                        dismissDialog();
                        ToastUtils.showShort("视频变速失败，请换个视频尝试");
                    }
                });
                break;
        }
    }

    /**
     * 获取滤镜数据
     */
    private List<FilterBean> getFilterData() {
        // The first entry has an empty expression, which setFilter treats as a return to the
        // source video. The other entries are passed unchanged to EpVideo.addFilter. Only the
        // first starts selected, which matches filterIndex = 0.
        List<FilterBean> list = new ArrayList<>();
        list.add(new FilterBean("", "原图", "#00000000", true));
        list.add(new FilterBean("lutyuv='u=128:v=128'", "素描", "#323333", false));
        list.add(new FilterBean("hue='h=60:s=-3'", "鲜明", "#C376F3", false));
        list.add(new FilterBean("lutyuv='y=maxval+minval-val:u=maxval+minval-val:v=maxval+minval-val'", "底片", "#6F7171", false));
        list.add(new FilterBean("lutyuv=y=negval", "亮度负片", "#505151", false));
        list.add(new FilterBean("lutyuv='u=128:v=128'", "灰度", "#999999", false));
        list.add(new FilterBean("lutyuv='y=2*val'", "亮度燃烧", "#513232", false));
        list.add(new FilterBean("unsharp", "锐化", "#787A7A", false));
        return list;
    }

    /**
     * 保存到指定文件夹
     */
    private void saveVideo(String path) {
        // Copies the file to a new path under /editName and leaves the input file in place. If the
        // copy fails, the screen stays open.
        if (!FileUtils.copy(path, FileUtil.generateFilePath("/editName", ".mp4"))) {
            ToastUtils.showShort("保存失败");
            return;
        }
        // The activity is closed once the copy is made, and the toast is still shown.
        finish();
        ToastUtils.showShort("成功保存到视频编辑记录");
    }

    private void setColor() {
        // Index 0 starts selected to match mColorPosition.
        mColorModel.add(new ColorItem(Color.parseColor("#FFFFFF"), true));
        mColorModel.add(new ColorItem(Color.parseColor("#000000"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#FF8484"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#F8E75D"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#6CD154"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#4B6CBE"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#8854D8"), false));
        mColorModel.add(new ColorItem(Color.parseColor("#A64BA5"), false));

        listColor.add("#FFFFFF");
        listColor.add("#000000");
        listColor.add("#FF8484");
        listColor.add("#F8E75D");
        listColor.add("#6CD154");
        listColor.add("#4B6CBE");
        listColor.add("#8854D8");
        listColor.add("#A64BA5");

        mColorAdapter.setList(mColorModel);
    }

    private void setCut() {
        mDataBinding.llCut.setVisibility(View.VISIBLE);
        mDataBinding.trackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.trackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.trackView.setVideo(
                selectMediaEntity.getPath(),
                selectMediaEntity.getDuration(),
                true,
                0,
                selectMediaEntity.getDuration(),
                1);

        mDataBinding.tvStartTime.setText("00:00");
        // Durations are in milliseconds, but formatElapsedTime takes seconds. For example, 125000
        // ms becomes 125 s and is shown as 02:05.
        mDataBinding.tvEndTime.setText(DateUtils.formatElapsedTime(selectMediaEntity.getDuration() / 1000));

        // Until a handle is dragged, the cut covers the whole clip.
        mCutStartTime = 0L;
        mCutEndTime = selectMediaEntity.getDuration();

        mDataBinding.trackView.setClipVideoListener(new ClipVideoListener() {
            @Override
            public void b(long startTimeAll, long currentTime, long endTimeAll, long duration, long id) {

            }

            @Override
            public void h(long startTimeAll, long currentTime, long endTimeAll, long duration, long id) {

            }

            @Override
            public void a(long startTimeAll, long startTime, long endTimeAll, long endTime, long duration) {

            }

            @Override
            public void c(long startTimeAll, long startTime, long endTimeAll, long endTime, long duration) {

            }

            @Override
            public void onStartTimeChanged(long startTimeAll, long startTime, long endTime, long endTimeAll, long length) {
                // Both callbacks set both ends, so the stored range always matches the last pair
                // the track view reported, whichever handle moved.
                mDataBinding.tvStartTime.setText(DateUtils.formatElapsedTime(startTime / 1000));
                mDataBinding.tvEndTime.setText(DateUtils.formatElapsedTime(endTime / 1000));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }

            @Override
            public void onEndTimeChanged(long startTimeAll, long startTime, long endTime, long endTimeAll, long length) {
                mDataBinding.tvStartTime.setText(DateUtils.formatElapsedTime(startTime / 1000));
                mDataBinding.tvEndTime.setText(DateUtils.formatElapsedTime(endTime / 1000));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }

            @Override
            public void f(long startTimeAll, long currentTime, long endTimeAll, long duration, long id) {

            }

            @Override
            public void g(long startTimeAll, long currentTime, long endTimeAll, long duration, long id) {

            }
        });
    }

    private void setFilter() {
        mDataBinding.rvFilter.setVisibility(View.VISIBLE);
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(videoFilterAdapter);
        videoFilterAdapter.setList(getFilterData());
        videoFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Swaps the selection by clearing the old item, marking the new one and redrawing
                // the whole list. The list is then disabled, and addFilter's callbacks re-enable
                // it when the job ends.
                videoFilterAdapter.getItem(filterIndex).selected = false;
                videoFilterAdapter.getItem(position).selected = true;
                videoFilterAdapter.notifyDataSetChanged();
                filterIndex = position;
                String filter = videoFilterAdapter.getItem(position).filter;
                mDataBinding.rvFilter.setEnabled(false);
                // An empty expression means the original video. newVideoPath is cleared so that
                // saving copies the source file.
                if (TextUtils.isEmpty(filter)) {
                    newVideoPath = null;
                    setPlayView(selectMediaEntity.getPath());
                } else {
                    addFilter(filter);
                }
            }
        });
    }

    private void setPlayTime() {
        // Resets the label to zero progress over the full duration, for example 00:00/02:05 for a
        // 125000 ms clip.
        mDataBinding.tvPlayTime.setText("00:00/" + DateUtils.formatElapsedTime(selectMediaEntity.getDuration() / 1000));
    }

    private void setPlayView(String filePath) {
        setPlayTime();
        mDataBinding.videoView.setVideoPath(filePath);
        mDataBinding.videoView.seekTo(1);
        // The seek bar range is set in milliseconds. This lines it up with getCurrentPosition in
        // mTaskUpdateTime and with seekTo on release.
        mDataBinding.seekBar.setMax((int) selectMediaEntity.getDuration());
    }

    //设置变速数据
    private void setSpeed() {
        mDataBinding.rvSpeed.setVisibility(View.VISIBLE);
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSpeed.setAdapter(mVideoSpeedAdapter);
        mVideoSpeedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reloads the source and, once it is prepared, applies the chosen rate to the
                // preview only. The saved file comes from changeSpeed. This prepared listener
                // replaces the one set in initView. setPlaybackParams needs API 23, hence the
                // annotation.
                mVideoSpeedAdapter.getItem(vv_speedIndex).selected = false;
                mVideoSpeedAdapter.getItem(position).selected = true;
                vv_speedIndex = position;
                mVideoSpeedAdapter.notifyDataSetChanged();
                mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
                mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
                        playbackParams.setSpeed(mSpeedList.get(vv_speedIndex).speed);
                        mediaPlayer.setPlaybackParams(playbackParams);
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazth);
                        startTime();//开始进度
                    }
                });
            }
        });

        // The entries are added after the listener is set, and setList hands the list to the
        // adapter. The adapter and mSpeedList therefore share indices, and vv_speedIndex serves as
        // an index into both.
        mSpeedList.add(new SpeedBean("1x", 1.0f, true));
        mSpeedList.add(new SpeedBean("0.5x", 0.5f, false));
        mSpeedList.add(new SpeedBean("0.75x", 0.75f, false));
        mSpeedList.add(new SpeedBean("1.25x", 1.25f, false));
        mSpeedList.add(new SpeedBean("1.5x", 1.5f, false));
        mSpeedList.add(new SpeedBean("2x", 2.0f, false));

        mVideoSpeedAdapter.setList(mSpeedList);
    }

    private void setSubtitles() {
        mDataBinding.llText.setVisibility(View.VISIBLE);
        mDataBinding.textSticker.setVisibility(View.VISIBLE);
        // ivSure is wired only in text mode. Its click copies the typed text onto the sticker.
        mDataBinding.ivSure.setOnClickListener(this);

        mDataBinding.etText.setTextColor(Color.parseColor("#000000"));

        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The chosen color is applied to both the input box and the sticker, so the
                // preview and the captured bitmap both use it.
                mColorAdapter.getItem(mColorPosition).selected = false;
                mColorAdapter.getItem(position).selected = true;
                mColorAdapter.notifyDataSetChanged();
                mColorPosition = position;
                mDataBinding.etText.setTextColor(mColorAdapter.getItem(position).color);
                mDataBinding.textSticker.setTextColor(mColorAdapter.getItem(position).color);
            }
        });

        setColor();
        // Sizes the sticker to match the player view. This also replaces the player's prepared
        // listener with one that records the video size.
        setViewWH(mDataBinding.textSticker);
    }

    /**
     * 使目标视图的大小与视频视图一致
     * @param targetView 目标视图, 即要匹配的大小的view
     */
    private void setViewWH(View targetView) {

        //监听视频宽高变化
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Records the source's pixel size so showVideoSticker can draw the overlay at the
                // video's full size.
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        //监听视频View大小变化
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The cast requires the target view to sit in a RelativeLayout. On each layout the
                // player view's size is copied; for example, bounds of 0..1080 across and 200..808
                // down give 1080 x 608.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) targetView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                targetView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 将文字图片作为水印合成到视频中
     */
    private void showVideoSticker(Bitmap bitmap) {
        // The text bitmap becomes a temporary PNG, which is deleted once the job succeeds.
        File file = bitmapToFile(bitmap);
        if (file == null) {
            ToastUtils.showShort("视频添加文字失败");
            return;
        }

        String stickerPath = file.getPath();
        //初始化水印参数
        int x = 0;
        int y = 0;
        // The overlay is anchored at the top-left corner and given the video's own width and
        // height. For example, a 1080 x 608 capture over a 1920 x 1080 video is given 1920 x 1080.
        EpDraw epDraw = new EpDraw(stickerPath, x, y, videoWidth, videoHeight, false);
        //设置视频水印参数
        String newVideoPath = FileUtil.generateFilePath("/editName", ".mp4");
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(newVideoPath);
        EpVideo epVideo = new EpVideo(selectMediaEntity.getPath());
        epVideo.addDraw(epDraw);
        EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        FileUtils.delete(stickerPath);
                        ToastUtils.showShort("成功保存到视频编辑记录");
                        finish();
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort("视频添加文字失败，请换个视频尝试");
                    }
                });
            }

            @Override
            public void onProgress(float v) {
                // Converts the fraction to a percent, as in addFilter.
                int progress = (int) (v * 100);
                showDialog("正在合成视频" + progress + "%");
            }
        });
    }

    private void startTime() {
        // Posts the first tick at once, and each tick then reschedules itself.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes every pending tick, which ends the loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The label and the seek bar both use the player's position in milliseconds; for
            // example, at 65400 ms the label starts with 01:05.
            mDataBinding.tvPlayTime.setText(DateUtils.formatElapsedTime(mDataBinding.videoView.getCurrentPosition() / 1000)
                    + "/" + DateUtils.formatElapsedTime(selectMediaEntity.getDuration() / 1000));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            // The tick reposts itself every 500 ms until stopTime removes it.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // The entity must be present under "model", since its path and duration are read
        // throughout the screen. The type defaults to 0, the cut tool.
        selectMediaEntity = (SelectMediaEntity) getIntent().getSerializableExtra("model");
        vv_type = getIntent().getIntExtra("type", 0);
        //设置播放视图
        setPlayView(selectMediaEntity.getPath());
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // On completion the label resets, the icon returns to play, the player rewinds to
                // 1 ms and the tick loop stops.
                setPlayTime();
                mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        // Records the default video size. setViewWH, and each speed tap in setSpeed, install their
        // own prepared listener, which replaces this one.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        //设置播放功能
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends. The progress values are milliseconds because the
                // bar's max is the clip duration.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {
        //根据不同功能id进行对应的功能操作
        switch (vv_type) {
            case 0:
                mDataBinding.tvTitle.setText("视频裁剪");
                setCut();
                break;
            case 1:
                mDataBinding.tvTitle.setText("视频滤镜");
                setFilter();
                break;
            case 2:
                mDataBinding.tvTitle.setText("视频文字");
                setSubtitles();
                break;
            case 3:
                mDataBinding.tvTitle.setText("视频变速");
                setSpeed();
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Toggles on the player's own playing state and keeps the tick loop in step: pausing stops
        // it and starting restarts it.
        if (id == R.id.ivPlay) {
            //控制播放
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabof);
                mDataBinding.videoView.pause();
                stopTime();
            } else {
                mDataBinding.ivPlay.setImageResource(R.drawable.aazth);
                mDataBinding.videoView.start();
                startTime();
            }
        } else if (id == R.id.ivSave) {
            //保存
            ff_clickSure();
        } else if (id == R.id.ivSure) {
            //字幕添加
            String content = mDataBinding.etText.getText().toString();
            // Empty input leaves the sticker's text unchanged.
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入文字");
            } else {
                mDataBinding.textSticker.setText(content);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting tick so it no longer touches the views after the activity is
        // destroyed.
        stopTime();
    }
}
