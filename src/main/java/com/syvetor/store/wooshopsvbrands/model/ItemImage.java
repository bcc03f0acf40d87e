/*
 * Holds one image record that ties an image string to a product, option, colour id, variation
 * value and position. It has no JSON annotations, so whoever builds it must call each setter.
 * Unset ints read as 0 and unset strings as null.
 */
package com.syvetor.store.wooshopsvbrands.model;

public class ItemImage
{
    /**
     * These fields are package-private, so code in this package can read or write them without
     * going through the accessors.
     */
    String mColorId, mImage;
    String mVariationValue;
    int mImageId, mProductId, mOptionId, mPosition;

    public String getColorId() {
        return mColorId;
    }

    public void setColorId(String colorId) {
        mColorId = colorId;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public String getVariationValue() {
        return mVariationValue;
    }

    public void setVariationValue(String variationValue) {
        mVariationValue = variationValue;
    }

    public int getImageId() {
        return mImageId;
    }

    public void setImageId(int imageId) {
        mImageId = imageId;
    }

    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public int getOptionId() {
        return mOptionId;
    }

    public void setOptionId(int optionId) {
        mOptionId = optionId;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    /**
     * Prints every field and quotes the three strings; a null string shows as 'null' inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "ItemImage{" +
                "mColorId='" + mColorId + '\'' +
                ", mImage='" + mImage + '\'' +
                ", mVariationValue='" + mVariationValue + '\'' +
                ", mImageId=" + mImageId +
                ", mProductId=" + mProductId +
                ", mOptionId=" + mOptionId +
                ", mPosition=" + mPosition +
                '}';
    }
}
