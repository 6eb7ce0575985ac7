/*
 * Stand-in for the bottom track view library (not served): the track view's listener. The stand-in
 * view reports a dragged start handle through onStartTimeChanged and a dragged end
 * handle through onEndTimeChanged.
 */
package com.banshengyanyu.bottomtrackviewlib.interfaces;

public interface ClipVideoListener {
    void a(long startTimeAll, long startTime, long endTimeAll, long endTime, long duration);

    void b(long startTimeAll, long currentTime, long endTimeAll, long duration, long id);

    void c(long startTimeAll, long startTime, long endTimeAll, long endTime, long duration);

    void onStartTimeChanged(long startTimeAll, long startTime, long endTime, long endTimeAll, long length);

    void onEndTimeChanged(long startTimeAll, long startTime, long endTime, long endTimeAll, long length);

    void f(long startTimeAll, long currentTime, long endTimeAll, long duration, long id);

    void g(long startTimeAll, long currentTime, long endTimeAll, long duration, long id);

    void h(long startTimeAll, long currentTime, long endTimeAll, long duration, long id);
}
