package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Read from the order JSON. No field of it is read by the app yet, so every key is skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerAddress
{
}
