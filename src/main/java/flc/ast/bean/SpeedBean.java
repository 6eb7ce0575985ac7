package flc.ast.bean;

/**
 * A playback speed: its label, the factor (2.0 plays twice as fast) and whether it is the chosen one.
 */
public class SpeedBean {
    public String name;
    public float speed;
    public boolean selected;

    /**
     * A speed of 0.5 plays at half rate and 1.0 at normal rate.
     */
    public SpeedBean(String name, float speed, boolean selected) {
        this.name = name;
        this.speed = speed;
        this.selected = selected;
    }
}
