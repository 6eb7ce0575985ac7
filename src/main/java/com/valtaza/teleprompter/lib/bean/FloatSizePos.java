package com.valtaza.teleprompter.lib.bean;

/**
 * The floating window's saved size and position, in pixels.
 */
public class FloatSizePos {

    public int width;
    public int height;
    public int x;
    public int y;

    /** True when no size was saved. */
    public boolean isEmpty() {
        // A zero or negative width or height counts as empty, whatever x and y hold.
        return width <= 0 || height <= 0;
    }
}
