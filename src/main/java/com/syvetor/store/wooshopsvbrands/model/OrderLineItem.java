/*
 * Maps one purchased line of an order from JSON: quantity, unit price, subtotal and total with
 * their taxes, name, product id and a list of download files. Jackson fills the annotated fields
 * and skips unknown keys; the class adds only accessors and toString.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderLineItem
{
    @JsonProperty("id")
    int mId;

    /**
     * The four amount fields and price are stored in doubles exactly as received. Nothing here
     * derives one from another, so quantity times price is never checked against subtotal.
     */
    @JsonProperty("subtotal")
    double mSubtotal;

    @JsonProperty("subtotal_tax")
    double mSubtotalTax;

    @JsonProperty("total")
    double mTotal;

    @JsonProperty("total_tax")
    double mTotalTax;

    @JsonProperty("price")
    double mPrice;

    @JsonProperty("quantity")
    int mQuantity;

    @JsonProperty("name")
    String mName;

    @JsonProperty("product_id")
    int mProductId;

    /**
     * Each element is built as an OrderDownloadFile; a missing key leaves null, and an empty array
     * gives an empty list.
     */
    @JsonProperty("download_files")
    List<OrderDownloadFile> mDownloadFiles;


    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public double getSubtotal() {
        return mSubtotal;
    }

    public void setSubtotal(double subtotal) {
        mSubtotal = subtotal;
    }

    public double getSubtotalTax() {
        return mSubtotalTax;
    }

    public void setSubtotalTax(double subtotalTax) {
        mSubtotalTax = subtotalTax;
    }

    public double getTotal() {
        return mTotal;
    }

    public void setTotal(double total) {
        mTotal = total;
    }

    public double getTotalTax() {
        return mTotalTax;
    }

    public void setTotalTax(double totalTax) {
        mTotalTax = totalTax;
    }

    public double getPrice() {
        return mPrice;
    }

    public void setPrice(double price) {
        mPrice = price;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this item.
     */
    public List<OrderDownloadFile> getDownloadFiles() {
        return mDownloadFiles;
    }

    public void setDownloadFiles(List<OrderDownloadFile> downloadFiles) {
        mDownloadFiles = downloadFiles;
    }

    /**
     * Prints the scalar fields and quotes the name.
     */
    @Override
    public String toString() {
        return "OrderLineItem{" +
                "mId=" + mId +
                ", mSubtotal=" + mSubtotal +
                ", mSubtotalTax=" + mSubtotalTax +
                ", mTotal=" + mTotal +
                ", mTotalTax=" + mTotalTax +
                ", mPrice=" + mPrice +
                ", mQuantity=" + mQuantity +
                ", mName='" + mName + '\'' +
                ", mProductId=" + mProductId +
                '}';
    }
}
