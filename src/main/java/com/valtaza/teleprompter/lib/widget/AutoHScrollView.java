/*
 * Scrolls horizontally by itself: each run of scrollTask moves the content and reposts itself
 * after getSpeed() ms. At the right end it clears isPlaying and tells the listener.
 */
package com.valtaza.teleprompter.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontal scroll view that, while playing, scrolls a step every getSpeed() ms until the end.
 */
public class AutoHScrollView extends HorizontalScrollView {

    public boolean isPlaying;
    private int speed;
    private AutoScrollView.PlayListener listener;

    /**
     * Each run scrolls 2 px right; at speed 30 that is about 67 px a second. A speed of 0 reposts
     * with no delay.
     */
    public Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (canScrollHorizontally(1)) {
                scrollBy(AutoScrollView.STEP, 0);
                postDelayed(this, getSpeed());
            } else {
                // Reaching the end stops playing by itself, without any call from outside.
                isPlaying = false;
                notifyListener();
            }
        }
    };

    public AutoHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setListener(AutoScrollView.PlayListener listener) {
        this.listener = listener;
    }

    public void notifyListener() {
        if (listener != null) {
            listener.onPlayChanged(isPlaying);
        }
    }
}
