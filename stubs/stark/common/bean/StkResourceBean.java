/*
 * Stand-in for the maker's content API client (stark): one resource of a tag, as the content
 * server sends it.
 */
package stark.common.bean;

public class StkResourceBean {

    private String name;
    private String desc;
    private String thumbnail_url;
    private String read_url;
    /** The hash id of the tag the resource was listed under. */
    private String hashid;
    private String tag_name;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getHashid() {
        return hashid;
    }

    public String getTag_name() {
        return tag_name;
    }
}
