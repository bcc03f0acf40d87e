/*
 * Binds method_id, method_title and paid from JSON onto package-private fields through Jackson and
 * skips unknown keys.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentDetails
{
    @JsonProperty("method_id")
    String mMethodId;

    @JsonProperty("method_title")
    String mMethodTitle;

    @JsonProperty("paid")
    boolean mPaid;
}
