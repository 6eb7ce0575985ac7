/* Stand-in for the maker's video editing library (not served): which streams a speed change applies to. */
package com.valtaza.ve.core;

public enum SpeedMode {
    /** video and audio */
    ALL
}
