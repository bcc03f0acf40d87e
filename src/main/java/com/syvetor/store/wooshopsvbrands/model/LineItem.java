/*
 * Represents one cart entry that Jackson reads from keys such as product_id, quantity and
 * attributes, and builds a flat JSON object of cart fields from it. getCartSessionJson reads the
 * product id, quantity, variation id and attribute map already set on the object, so these must be
 * filled before it is called. Unknown JSON keys are skipped, and absent ones leave ints and
 * doubles at 0 and objects null. Java serialization of an instance also needs Product and the
 * other referenced types to be serializable.
 */
package com.syvetor.store.wooshopsvbrands.model;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LineItem implements Serializable {
    public static final String TAG = "LineItem";

    @JsonProperty("product_id")
    private int mProductId;

    @JsonProperty("variation_id")
    private int mVariationId;

    @JsonProperty("quantity")
    private int mQuantity;

    /**
     * Keyed by attribute name without a prefix; getCartSessionJson adds attribute_ in front of
     * each key and sends the option's slug rather than the option object.
     */
    @JsonProperty("attributes")
    private HashMap<String, AddToCartProductAttributeOption> mAttributes;

    @JsonProperty("product")
    private Product mProduct;

    @JsonProperty("product_variation")
    private AddToCartProductVariation mProductVariation;

    @JsonProperty("selectedAttributesText")
    private String mSelectedAttributesText;

    @JsonProperty("line_total")
    private double mLineTotal;

    @JsonProperty("line_subtotal")
    private double mLineSubtotal;


    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public int getVariationId() {
        return mVariationId;
    }

    public void setVariationId(int variationId) {
        mVariationId = variationId;
    }

    public String getSelectedAttributesText() {
        return mSelectedAttributesText;
    }

    public void setSelectedAttributesText(String selectedAttributesText) {
        mSelectedAttributesText = selectedAttributesText;
    }

    public Product getProduct() {
        return mProduct;
    }

    public void setProduct(Product product) {
        mProduct = product;
    }

    public HashMap<String, AddToCartProductAttributeOption> getAttributes() {
        return mAttributes;
    }

    public void setAttributes(HashMap<String, AddToCartProductAttributeOption> attributes) {
        mAttributes = attributes;
    }

    public AddToCartProductVariation getProductVariation() {
        return mProductVariation;
    }

    public void setProductVariation(AddToCartProductVariation productVariation) {
        mProductVariation = productVariation;
    }

    public double getLineTotal() {
        return mLineTotal;
    }

    public void setLineTotal(double lineTotal) {
        mLineTotal = lineTotal;
    }

    public double getLineSubtotal() {
        return mLineSubtotal;
    }

    public void setLineSubtotal(double lineSubtotal) {
        mLineSubtotal = lineSubtotal;
    }

    /**
     * Always puts add-to-cart and product_id, both set to the product id, plus quantity. Only when
     * the variation id is above 0 does it add one attribute_<key> entry per map entry, then
     * variation_id. Example: product 42, quantity 2, variation 57 and attributes {pa_color: option
     * with slug red} give add-to-cart 42, quantity 2, product_id 42, attribute_pa_color red and
     * variation_id 57; with variation 0 only the first three keys appear.
     */
    public JSONObject getCartSessionJson(){
        JSONObject cartSession = new JSONObject();
        try
        {
            cartSession.put("add-to-cart",getProductId());
            cartSession.put("quantity",getQuantity());
            cartSession.put("product_id",getProductId());
            // For a positive variation id, the attribute map and every value in it must be
            // non-null, because each one is dereferenced directly.
            if(getVariationId()>0)
            {
                for(String attributeKey:getAttributes().keySet())
                {
                    cartSession.put("attribute_"+attributeKey, getAttributes().get(attributeKey).getSlug());
                }
                cartSession.put("variation_id",getVariationId());
            }
        }
        catch (JSONException e)
        {
            // A JSONException is only logged, so the caller gets the object with whatever keys
            // were put before it rather than an exception.
            Log.e(TAG,e.getMessage(),e);
        }
        return cartSession;
    }

    @Override
    public String toString() {
        return "LineItem{" +
                "mProductId=" + mProductId +
                ", mVariationId=" + mVariationId +
                ", mQuantity=" + mQuantity +
                ", mAttributes=" + mAttributes +
                ", mProduct=" + mProduct +
                ", mProductVariation=" + mProductVariation +
                ", mSelectedAttributesText='" + mSelectedAttributesText + '\'' +
                ", mLineTotal=" + mLineTotal +
                ", mLineSubtotal=" + mLineSubtotal +
                '}';
    }
}
