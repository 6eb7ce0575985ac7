/*
 * Holds the camera only while the screen is resumed: onResume opens it and onPause stops any
 * recording and releases it. The preview needs both the camera and the SurfaceView's surface, so
 * startPreview is called from onResume and from surfaceCreated and proceeds on whichever comes
 * second. onCountdown builds the recorder and unlocks the camera to it, and releaseRecorder
 * relocks it; a non-null mRecorder is what marks a recording in progress.
 */
package flc.ast.activity;

import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityShotBinding;
import flc.ast.view.ReadyView;

import gzqf.afjhf.sfdsxz.R;

import java.io.IOException;

import stark.common.basic.utils.FileUtil;

/**
 * Shooting screen: the back camera's preview and a record control. A tap runs ReadyView's
 * countdown, at whose end recording starts into the "/shotName" records; the next tap stops and
 * keeps the video.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> implements SurfaceHolder.Callback, ReadyView.Delegate {
    /**
     * Null while paused or after opening failed.
     */
    public Camera mCamera;
    public MediaRecorder mRecorder;
    /**
     * Output file of the current or last recording, kept so a failed start or an empty stop can
     * delete it.
     */
    private String mPath;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed.
     */
    private boolean mSurfaceReady;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        mDataBinding.svPreview.getHolder().addCallback(this);
        mDataBinding.readyView.setDelegate(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open with no argument opens the first back-facing camera; when the camera is
            // in use or access is refused it throws, and the screen closes.
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            ToastUtils.showShort("相机不可用");
            finish();
            return;
        }
        // The screen is portrait and the back camera's sensor is landscape.
        mCamera.setDisplayOrientation(90);
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The recorder holds the unlocked camera, so recording has to stop before the camera is
        // released.
        stopRecord();
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.tvRecord) {
            return;
        }
        // A tap during recording stops it; otherwise it shows the countdown unless one is already
        // visible, so repeated taps do not restart it.
        if (mRecorder != null) {
            stopRecord();
        } else if (mDataBinding.readyView.getVisibility() != View.VISIBLE) {
            // The countdown starts once the view's surface exists.
            mDataBinding.readyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCountdown(ReadyView readyView, int pendingTicks) {
        // Without an open camera there is nothing to record from.
        if (mCamera == null) {
            return;
        }
        mPath = FileUtil.generateFilePath("/shotName", ".mp4");
        // The video size follows the current preview size, so the recording matches what was on
        // screen.
        Camera.Size size = mCamera.getParameters().getPreviewSize();
        // MediaRecorder can only take the camera once it is unlocked, and its setters must come in
        // this order: sources, then output format, then encoders, sizes and output file, then
        // prepare and start.
        mCamera.unlock();
        mRecorder = new MediaRecorder();
        mRecorder.setCamera(mCamera);
        mRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mRecorder.setVideoSize(size.width, size.height);
        // 4,000,000 bits per second is about 0.5 MB of video per second.
        mRecorder.setVideoEncodingBitRate(4_000_000);
        // Tags the file to play rotated 90 degrees, matching the portrait display orientation set
        // in onResume.
        mRecorder.setOrientationHint(90);
        mRecorder.setOutputFile(mPath);
        mRecorder.setPreviewDisplay(mDataBinding.svPreview.getHolder().getSurface());
        try {
            mRecorder.prepare();
            mRecorder.start();
        } catch (IOException | RuntimeException e) {
            // A failed start leaves no usable file, so the recorder is released, the camera
            // relocked and the file deleted.
            releaseRecorder();
            FileUtils.delete(mPath);
            ToastUtils.showShort("录制失败");
            return;
        }
        mDataBinding.tvRecord.setSelected(true);
        mDataBinding.tvRecord.setText("停止");
    }

    /** Stops a running recording and keeps its file, which then shows in the shot records. */
    private void stopRecord() {
        if (mRecorder == null) {
            return;
        }
        try {
            mRecorder.stop();
            ToastUtils.showShort("已保存到拍摄记录");
        } catch (RuntimeException e) {
            // Stopped before any frame was written: the file holds no video.
            FileUtils.delete(mPath);
        }
        // Runs on both paths, so the camera is relocked whether or not the file was kept.
        releaseRecorder();
        mDataBinding.tvRecord.setSelected(false);
        mDataBinding.tvRecord.setText("拍摄");
    }

    /**
     * Must only run while mRecorder and mCamera are both set; relocking returns the camera to this
     * activity after the recorder lets go.
     */
    private void releaseRecorder() {
        mRecorder.release();
        mRecorder = null;
        mCamera.lock();
    }

    private void startPreview() {
        // Returning early is expected; the other of onResume and surfaceCreated retries.
        if (mCamera == null || !mSurfaceReady) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mDataBinding.svPreview.getHolder());
            mCamera.startPreview();
        } catch (IOException e) {
            ToastUtils.showShort("相机不可用");
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        mSurfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The preview is not stopped here; releasing the camera in onPause ends it.
        mSurfaceReady = false;
    }
}
