/* Stand-in for the EpEditor library (not served): a video to edit, with its filter and overlays. */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String path;
    String filter;
    final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String path) {
        this.path = path;
    }

    /** An ffmpeg video filter, e.g. "hue='h=60:s=-3'". */
    public EpVideo addFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public EpVideo addDraw(EpDraw draw) {
        draws.add(draw);
        return this;
    }
}
