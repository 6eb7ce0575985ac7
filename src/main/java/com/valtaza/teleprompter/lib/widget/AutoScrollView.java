package com.valtaza.teleprompter.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertical scroll view that, while playing, scrolls a step every getSpeed() ms until the end.
 */
public class AutoScrollView extends ScrollView {

    /** Pixels scrolled by each step. */
    static final int STEP = 2;

    public boolean isPlaying;
    private int speed;
    private PlayListener listener;

    /**
     * Nothing here posts this task. Playing means posting it, and pausing needs removeCallbacks
     * with this same Runnable.
     */
    public Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // With speed 30 each 2 px step waits 30 ms. A speed of 0 steps on every pass of the
            // message loop.
            if (canScrollVertically(1)) {
                scrollBy(0, STEP);
                // Each step reposts itself, so posting the task twice doubles the speed.
                postDelayed(this, getSpeed());
            } else {
                // At the bottom it stops by itself and reports the stop, so isPlaying is already
                // false when the listener runs.
                isPlaying = false;
                notifyListener();
            }
        }
    };

    public AutoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public void notifyListener() {
        if (listener != null) {
            listener.onPlayChanged(isPlaying);
        }
    }

    /** Told when playing starts or stops. */
    public interface PlayListener {
        void onPlayChanged(boolean isPlay);
    }
}
