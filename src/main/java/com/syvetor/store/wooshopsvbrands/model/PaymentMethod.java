/*
 * Binds a payment method's id, method_title, instructions and title from JSON through Jackson,
 * skips unknown keys, and exposes the values through accessors.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentMethod {

    /**
     * The id is a String, unlike the int ids in the other model classes.
     */
    @JsonProperty("id")
    String mId;

    @JsonProperty("method_title")
    String mMethodTitle;

    @JsonProperty("instructions")
    String mInstructions;

    /**
     * title and method_title are separate keys stored in separate fields, so setting one does not
     * change the other.
     */
    @JsonProperty("title")
    String mTitle;


    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getMethodTitle() {
        return mMethodTitle;
    }

    public void setMethodTitle(String methodTitle) {
        mMethodTitle = methodTitle;
    }

    public String getInstructions() {
        return mInstructions;
    }

    public void setInstructions(String instructions) {
        mInstructions = instructions;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public String toString() {
        return "PaymentMethod{" +
                "mId='" + mId + '\'' +
                ", mMethodTitle='" + mMethodTitle + '\'' +
                ", mInstructions='" + mInstructions + '\'' +
                '}';
    }
}
