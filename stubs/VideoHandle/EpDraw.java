/* Stand-in for the EpEditor library (not served): an image drawn over the video. */
package VideoHandle;

public class EpDraw {
    final String path;
    final int x;
    final int y;
    final float width;
    final float height;

    /** The image at path, scaled to width x height (0 keeps the image's own size) with its top left at x,y. */
    public EpDraw(String path, int x, int y, float width, float height, boolean animation) {
        this.path = path;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
