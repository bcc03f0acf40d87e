/*
 * Binds a menu entry's id, page_id and title from JSON through Jackson and skips unknown keys.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuPage
{
    /**
     * id and page_id are separate keys held in separate fields; a missing one reads as 0, and a
     * missing title reads as null.
     */
    @JsonProperty("id")
    int mId;

    @JsonProperty("page_id")
    int mPageId;

    @JsonProperty("title")
    String mTitle;


    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public int getPageId() {
        return mPageId;
    }

    public void setPageId(int pageId) {
        mPageId = pageId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public String toString() {
        return "MenuPage{" +
                "mId=" + mId +
                ", mPageId=" + mPageId +
                ", mTitle='" + mTitle + '\'' +
                '}';
    }
}
