/*
 * Stand-in for the maker's content API client (stark): a child tag with its resources, as the
 * content server sends it.
 */
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {

    private List<StkResourceBean> resource;

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
