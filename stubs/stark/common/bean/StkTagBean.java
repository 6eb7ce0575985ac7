/*
 * Stand-in for the maker's content API client (stark): a tag (hash id and picture url), as the
 * content server sends it.
 */
package stark.common.bean;

public class StkTagBean {

    private String hashid;
    private String url;

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
