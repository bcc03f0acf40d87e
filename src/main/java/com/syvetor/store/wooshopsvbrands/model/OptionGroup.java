/*
 * Serializable holder for an option group's id, product id, name and an int image flag, set and
 * read through plain accessors.
 */
package com.syvetor.store.wooshopsvbrands.model;

import java.io.Serializable;

public class OptionGroup implements Serializable
{
    /**
     * mHasImage is an int, not a boolean, so any integer passed to setHasImage comes back
     * unchanged.
     */
    int mHasImage, mProductId, mOptionGroupId;
    String mName;

    public int getOptionGroupId() {
        return mOptionGroupId;
    }

    public void setOptionGroupId(int optionGroupId) {
        mOptionGroupId = optionGroupId;
    }

    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public int getHasImage() {
        return mHasImage;
    }

    public void setHasImage(int hasImage) {
        mHasImage = hasImage;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }
}
