/* Stand-in for the maker's video editing library (com.valtaza.ve, not served): its editor instance. */
package com.valtaza.ve;

import com.valtaza.ve.core.epeditor.EpVideoEditor;

public class VideoEditor {
    /** The editor. */
    public static final EpVideoEditor INSTANCE = new EpVideoEditor();
}
