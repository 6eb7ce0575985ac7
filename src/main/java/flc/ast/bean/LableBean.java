package flc.ast.bean;

/**
 * A label that notes can be moved to, known by its creation time.
 */
public class LableBean {

    /**
     * Identity of the label. A note stores this value, formatted, in its label field rather than
     * the title.
     */
    private long createTime;
    private String title;

    /**
     * Nothing here stops two labels sharing a title.
     */
    public LableBean(long createTime, String title) {
        this.createTime = createTime;
        this.title = title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }
}
