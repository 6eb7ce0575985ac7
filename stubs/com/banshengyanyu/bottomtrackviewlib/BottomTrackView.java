/*
 * Stand-in for the bottom track view library (not served): a video's time line with a chosen
 * range; in OPERATION mode its start and end handles can be dragged.
 */
package com.banshengyanyu.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.interfaces.ClipVideoListener;

public class BottomTrackView extends View {

    private final Paint mPaint = new Paint();
    private TrackModel.ClipVideoMode mClipVideoMode;
    private ClipVideoListener mListener;
    private long mDuration;
    private long mStart;
    private long mEnd;
    /** The handle being dragged: 1 start, 2 end, 0 none. */
    private int mDragging;

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
        mClipVideoMode = mode;
    }

    public void setMode(TrackModel.ClipMode mode) {
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        mListener = listener;
    }

    /** Shows the video at path, duration ms long, with the range start..end chosen. */
    public void setVideo(String path, long duration, boolean clip, long start, long end, int count) {
        mDuration = duration;
        mStart = start;
        mEnd = end;
        invalidate();
    }

    private float handleWidth() {
        return 16 * getResources().getDisplayMetrics().density;
    }

    /** The x of time on the line between the two handles' outer edges. */
    private float x(long time) {
        float w = handleWidth();
        return mDuration <= 0 ? w : w + (getWidth() - 2 * w) * time / mDuration;
    }

    private long time(float x) {
        float w = handleWidth();
        long time = (long) ((x - w) / (getWidth() - 2 * w) * mDuration);
        return Math.max(0, Math.min(mDuration, time));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = handleWidth();
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(w, 0, getWidth() - w, getHeight(), mPaint);
        mPaint.setColor(Color.argb(120, 255, 200, 0));
        canvas.drawRect(x(mStart), 0, x(mEnd), getHeight(), mPaint);
        mPaint.setColor(Color.rgb(255, 200, 0));
        canvas.drawRect(x(mStart) - w, 0, x(mStart), getHeight(), mPaint);
        canvas.drawRect(x(mEnd), 0, x(mEnd) + w, getHeight(), mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mClipVideoMode != TrackModel.ClipVideoMode.OPERATION || mDuration <= 0) {
            return false;
        }
        float w = handleWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (Math.abs(event.getX() - (x(mStart) - w / 2)) <= w) {
                    mDragging = 1;
                } else if (Math.abs(event.getX() - (x(mEnd) + w / 2)) <= w) {
                    mDragging = 2;
                } else {
                    mDragging = 0;
                }
                return mDragging != 0;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (mDragging == 1) {
                    mStart = Math.min(time(event.getX() + w / 2), mEnd);
                    if (mListener != null) {
                        mListener.onStartTimeChanged(0, mStart, mEnd, mDuration, mEnd - mStart);
                    }
                } else if (mDragging == 2) {
                    mEnd = Math.max(time(event.getX() - w / 2), mStart);
                    if (mListener != null) {
                        mListener.onEndTimeChanged(0, mStart, mEnd, mDuration, mEnd - mStart);
                    }
                }
                invalidate();
                return true;
            default:
                mDragging = 0;
                return true;
        }
    }
}
