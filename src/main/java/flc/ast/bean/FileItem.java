package flc.ast.bean;

import java.io.File;

/**
 * One saved file in a records grid, and whether it is selected in edit mode.
 */
public class FileItem {
    public File file;
    /**
     * Cleared on every item whenever edit mode ends.
     */
    public boolean selected;

    public FileItem(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }
}
