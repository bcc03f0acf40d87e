/*
 * Keeps the slug of one chosen attribute option; Jackson fills it from the "slug" key and drops
 * any other key, such as the option's display name.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One chosen attribute option of a LineItem. Only its slug is kept: LineItem sends it to the cart
 * session.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddToCartProductAttributeOption implements Serializable
{
    @JsonProperty("slug")
    String mSlug;

    public String getSlug() {
        return mSlug;
    }
}
