package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Carried by a LineItem, so it is Serializable too. No field of it is read by the app yet, so
 * every key is skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddToCartProductVariation implements Serializable
{
}
