/* Stand-in for the bottom track view library (not served): the track view's modes. */
package com.banshengyanyu.bottomtrackviewlib;

public class TrackModel {
    public enum ClipVideoMode {
        /** the range can be changed by dragging */
        OPERATION
    }

    public enum ClipMode {
        /** choose a range to cut */
        CLIP
    }
}
