package flc.ast.bean;

/**
 * A video filter: the ffmpeg filter string (empty for the original video), its name, the swatch
 * colour ("#RRGGBB" or "#AARRGGBB") and whether it is the chosen one.
 */
public class FilterBean {
    public String filter;
    public String name;
    /**
     * Kept as text in the forms Color.parseColor accepts.
     */
    public String color;
    public boolean selected;

    public FilterBean(String filter, String name, String color, boolean selected) {
        this.filter = filter;
        this.name = name;
        this.color = color;
        this.selected = selected;
    }
}
