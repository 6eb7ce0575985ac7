package com.valtaza.teleprompter.lib.widget;

import java.util.Arrays;
import java.util.List;

/**
 * The font colours the settings panel offers.
 */
public class ColorProvider {

    public static List<String> getColors() {
        // The list has a fixed size, so add and remove throw. Every entry must be accepted by
        // Color.parseColor.
        return Arrays.asList("#FFFFFF", "#000000", "#FF3B30", "#FF9500", "#FFCC00", "#4CD964", "#5AC8FA",
                "#007AFF", "#AF52DE");
    }
}
