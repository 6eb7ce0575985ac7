/* Stand-in for the maker's media picker library (com.valtaza.picselect, not served): what to pick. */
package com.valtaza.picselect.config;

public class SelectConfig {
    public enum MediaType {
        VIDEO
    }
}
