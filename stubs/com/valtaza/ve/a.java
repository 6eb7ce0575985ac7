/* Stand-in for the maker's video editing library (com.valtaza.ve, not served): its editor instance. */
package com.valtaza.ve;

import com.valtaza.ve.core.epeditor.b;

public class a {
    /** The editor; callers cast it to core.epeditor.b. */
    public static final Object a = new b();
}
