/*
 * Maps one order object from JSON through Jackson, covering identifiers, status, money totals,
 * addresses, payment, line items and shipping lines, and exposes each through a getter and setter.
 * Nested objects are bound by their own annotated classes: line_items into OrderLineItem,
 * payment_details into PaymentMethod, and both addresses into CustomerAddress. Keys the class does
 * not name are skipped. Keys absent from the JSON leave numbers at 0, booleans false and
 * references null, so callers reading nested objects or lists must allow for null. The class holds
 * no logic beyond toString.
 */
package com.syvetor.store.wooshopsvbrands.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Order
{
    @JsonProperty("id")
    int mId;

    @JsonProperty("order_number")
    int mOrderNumber;

    /**
     * Converted by the date handling of the Jackson mapper in use; with default settings that
     * accepts epoch milliseconds or ISO-8601 style strings.
     */
    @JsonProperty("created_at")
    Date mCreatedAt;

    @JsonProperty("status")
    String mStatus;

    @JsonProperty("currency")
    String mCurrency;

    /**
     * Money amounts are doubles, so decimal values such as 0.1 are held only approximately. The
     * fields from total to total_discount are stored as received, and nothing here checks that
     * they add up.
     */
    @JsonProperty("total")
    double mTotal;

    @JsonProperty("subtotal")
    double mSubtotal;

    @JsonProperty("total_line_items_quantity")
    int mTotalLineItemsQuantity;

    @JsonProperty("total_tax")
    double mTotalTax;

    @JsonProperty("total_shipping")
    double mTotalShipping;

    @JsonProperty("cart_tax")
    double mCartTax;

    @JsonProperty("shipping_tax")
    double mShippingTax;

    @JsonProperty("total_discount")
    double mTotalDiscount;

    /**
     * shipping_methods is kept as a single string, unlike shipping_lines, which is a list of
     * ShippingLine objects.
     */
    @JsonProperty("shipping_methods")
    String mShippingMethods;

    /**
     * payment_details is bound to PaymentMethod, so only its id, method_title, instructions and
     * title keys are kept; any other key inside is dropped by that class's ignoreUnknown.
     */
    @JsonProperty("payment_details")
    PaymentMethod mPaymentDetails;

    /**
     * Billing and shipping addresses use the same CustomerAddress type; either one is null when
     * its key is missing.
     */
    @JsonProperty("billing_address")
    CustomerAddress mBillingAddress;

    @JsonProperty("shipping_address")
    CustomerAddress mShippingAddress;

    @JsonProperty("note")
    String mNote;

    @JsonProperty("customer_id")
    int mCustomerId;

    @JsonProperty("view_order_url")
    String mViewOrderUrl;

    /**
     * Each list element is built as an OrderLineItem; an empty JSON array gives an empty list, and
     * a missing key gives null.
     */
    @JsonProperty("line_items")
    List<OrderLineItem> mLineItems;

    @JsonProperty("shipping_lines")
    List<ShippingLine> mShippingLines;

    /**
     * pay_url, view_order_url and received_url are kept as plain strings and are not parsed or
     * checked as URLs.
     */
    @JsonProperty("pay_url")
    String mPayUrl;

    /**
     * A missing needs_payment key reads as false; its getter is named isNeedsPayment.
     */
    @JsonProperty("needs_payment")
    boolean mNeedsPayment;

    @JsonProperty("received_url")
    String mReceivedUrl;


    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public int getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        mOrderNumber = orderNumber;
    }

    public Date getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(Date createdAt) {
        mCreatedAt = createdAt;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }

    public double getTotal() {
        return mTotal;
    }

    public void setTotal(double total) {
        mTotal = total;
    }

    public double getSubtotal() {
        return mSubtotal;
    }

    public void setSubtotal(double subtotal) {
        mSubtotal = subtotal;
    }

    public int getTotalLineItemsQuantity() {
        return mTotalLineItemsQuantity;
    }

    public void setTotalLineItemsQuantity(int totalLineItemsQuantity) {
        mTotalLineItemsQuantity = totalLineItemsQuantity;
    }

    public double getTotalTax() {
        return mTotalTax;
    }

    public void setTotalTax(double totalTax) {
        mTotalTax = totalTax;
    }

    public double getTotalShipping() {
        return mTotalShipping;
    }

    public void setTotalShipping(double totalShipping) {
        mTotalShipping = totalShipping;
    }

    public double getCartTax() {
        return mCartTax;
    }

    public void setCartTax(double cartTax) {
        mCartTax = cartTax;
    }

    public double getShippingTax() {
        return mShippingTax;
    }

    public void setShippingTax(double shippingTax) {
        mShippingTax = shippingTax;
    }

    public double getTotalDiscount() {
        return mTotalDiscount;
    }

    public void setTotalDiscount(double totalDiscount) {
        mTotalDiscount = totalDiscount;
    }

    public String getShippingMethods() {
        return mShippingMethods;
    }

    public void setShippingMethods(String shippingMethods) {
        mShippingMethods = shippingMethods;
    }

    public PaymentMethod getPaymentDetails() {
        return mPaymentDetails;
    }

    public void setPaymentDetails(PaymentMethod paymentDetails) {
        mPaymentDetails = paymentDetails;
    }

    public CustomerAddress getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(CustomerAddress billingAddress) {
        mBillingAddress = billingAddress;
    }

    public CustomerAddress getShippingAddress() {
        return mShippingAddress;
    }

    public void setShippingAddress(CustomerAddress shippingAddress) {
        mShippingAddress = shippingAddress;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public int getCustomerId() {
        return mCustomerId;
    }

    public void setCustomerId(int customerId) {
        mCustomerId = customerId;
    }

    public String getViewOrderUrl() {
        return mViewOrderUrl;
    }

    public void setViewOrderUrl(String viewOrderUrl) {
        mViewOrderUrl = viewOrderUrl;
    }

    public List<OrderLineItem> getLineItems() {
        return mLineItems;
    }

    public void setLineItems(List<OrderLineItem> lineItems) {
        mLineItems = lineItems;
    }

    public List<ShippingLine> getShippingLines() {
        return mShippingLines;
    }

    public void setShippingLines(List<ShippingLine> shippingLines) {
        mShippingLines = shippingLines;
    }

    public String getPayUrl() {
        return mPayUrl;
    }

    public void setPayUrl(String payUrl) {
        mPayUrl = payUrl;
    }

    public boolean isNeedsPayment() {
        return mNeedsPayment;
    }

    public void setNeedsPayment(boolean needsPayment) {
        mNeedsPayment = needsPayment;
    }

    public String getReceivedUrl() {
        return mReceivedUrl;
    }

    public void setReceivedUrl(String receivedUrl) {
        mReceivedUrl = receivedUrl;
    }

    /**
     * Nested objects and lists print through their own toString, and null references print as
     * null.
     */
    @Override
    public String toString() {
        return "Order{" +
                "mId=" + mId +
                ", mOrderNumber=" + mOrderNumber +
                ", mCreatedAt=" + mCreatedAt +
                ", mStatus='" + mStatus + '\'' +
                ", mCurrency='" + mCurrency + '\'' +
                ", mTotal=" + mTotal +
                ", mSubtotal=" + mSubtotal +
                ", mTotalLineItemsQuantity=" + mTotalLineItemsQuantity +
                ", mTotalTax=" + mTotalTax +
                ", mTotalShipping=" + mTotalShipping +
                ", mCartTax=" + mCartTax +
                ", mShippingTax=" + mShippingTax +
                ", mTotalDiscount=" + mTotalDiscount +
                ", mShippingMethods='" + mShippingMethods + '\'' +
                ", mPaymentDetails=" + mPaymentDetails +
                ", mBillingAddress=" + mBillingAddress +
                ", mShippingAddress=" + mShippingAddress +
                ", mNote='" + mNote + '\'' +
                ", mCustomerId=" + mCustomerId +
                ", mViewOrderUrl='" + mViewOrderUrl + '\'' +
                ", mLineItems=" + mLineItems +
                ", mShippingLines=" + mShippingLines +
                '}';
    }
}
