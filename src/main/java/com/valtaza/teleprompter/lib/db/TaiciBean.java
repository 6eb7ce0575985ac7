/*
 * Holds one script's title and content plus the id the database gave it.
 */
package com.valtaza.teleprompter.lib.db;

/**
 * A script (台词) the teleprompter can show.
 */
public class TaiciBean {

    /**
     * Stays 0 until TaiciDbHelper sets it from the row's id.
     */
    private long id;
    private String title;
    private String content;

    public TaiciBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
