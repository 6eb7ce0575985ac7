package flc.ast.bean;

/**
 * A text colour to choose in the video editor; selected marks the chosen one.
 */
public class ColorItem {
    /**
     * An ARGB colour int, painted as the swatch background.
     */
    public int color;
    public boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
