/*
 * Stand-in for material's AppBarLayout (com.google.android.material:material, whose resources do
 * not build with aapt1): just what SmartRefreshLayout touches when its content sits in a
 * CoordinatorLayout. It does not scroll, so its offset stays 0 and its listeners are never told.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** How far the bar can scroll away: the height of its children. */
    public int getTotalScrollRange() {
        // Counts every child; material stops at the first non-scrolling child.
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            range += getChildAt(i).getHeight();
        }
        return range;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
