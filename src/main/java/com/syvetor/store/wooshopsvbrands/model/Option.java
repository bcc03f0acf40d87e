/*
 * Holds one selectable option: its ids, its group, product, name, style and title, and string
 * lists of colour ids, option values and images. It is filled only through setters, since nothing
 * in it maps from JSON.
 */
package com.syvetor.store.wooshopsvbrands.model;

import java.util.ArrayList;

public class Option
{
    String mName;
    String mStyle;
    /**
     * Starts as an empty list, so getColorId returns a non-null list until setColorId stores null;
     * mOptions and mImages start as null instead.
     */
    ArrayList<String> mColorId = new ArrayList<>();
    int mOptionId, mProductId, mOptionGroupId;
    ArrayList<String> mOptions;
    ArrayList<String> mImages;
    String mOptionTitle;
    
    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String style) {
        mStyle = style;
    }

    public ArrayList<String> getColorId() {
        return mColorId;
    }

    /**
     * Setters store the caller's list reference and getters return that same live list, so changes
     * made from either side show up in this Option.
     */
    public void setColorId(ArrayList<String> colorId) {
        mColorId = colorId;
    }

    public ArrayList<String> getOptions() {
        return mOptions;
    }

    public void setOptions(ArrayList<String> options) {
        mOptions = options;
    }

    public ArrayList<String> getImages() {
        return mImages;
    }

    public void setImages(ArrayList<String> images) {
        mImages = images;
    }

    public int getOptionId() {
        return mOptionId;
    }

    public void setOptionId(int optionId) {
        mOptionId = optionId;
    }

    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public int getOptionGroupId() {
        return mOptionGroupId;
    }

    public void setOptionGroupId(int optionGroupId) {
        mOptionGroupId = optionGroupId;
    }

    public String getOptionTitle() {
        return mOptionTitle;
    }

    public void setOptionTitle(String optionTitle) {
        mOptionTitle = optionTitle;
    }
}
