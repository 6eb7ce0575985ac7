package flc.ast.bean;

import java.io.Serializable;

/**
 * A script note. Its creation time is its identity; label is the formatted creation time of the
 * label it is moved to, or "" when it has none.
 */
public class NoteBean implements Serializable {

    /**
     * Has no setter, so it stays the note's identity through title and content edits.
     */
    private long createTime;
    private String title;
    private String content;
    /**
     * Holds a label's formatted creation time, not its title; "" means the note has no label.
     */
    private String label;

    /**
     * For a note with no label, pass "" rather than null. All fields are a long or Strings, so the
     * note serializes as is.
     */
    public NoteBean(long createTime, String title, String content, String label) {
        this.createTime = createTime;
        this.title = title;
        this.content = content;
        this.label = label;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
