/*
 * Reads one order JSON through a plain ObjectMapper and checks each mapped getter, the nested
 * payment details, addresses, shipping lines and line items. Then it wraps the order in list rows
 * to check the two row kinds the orders adapter uses.
 */
package com.syvetor.store.wooshopsvbrands.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class OrderJsonTest
{
    /**
     * The sample's numbers agree with each other: quantities 2+1 give 3 items, line subtotals
     * 20+30 give 50, taxes 2.0+0.5 give 2.5, and 50+2.5+3.0 gives the total 55.5. Only the second
     * line item has download_files, and coupon_lines is empty.
     */
    private static final String ORDER_JSON = "{\"id\":812,\"order_number\":812,"
            + "\"created_at\":\"2015-01-26T20:00:21Z\",\"status\":\"processing\",\"currency\":\"USD\","
            + "\"total\":55.5,\"subtotal\":50.0,\"total_line_items_quantity\":3,\"total_tax\":2.5,"
            + "\"total_shipping\":3.0,\"cart_tax\":2.0,\"shipping_tax\":0.5,\"total_discount\":0.0,"
            + "\"shipping_methods\":\"Flat Rate\","
            + "\"payment_details\":{\"method_id\":\"bacs\",\"method_title\":\"Bank transfer\",\"paid\":false},"
            + "\"billing_address\":{\"first_name\":\"Sara\",\"city\":\"Tehran\"},"
            + "\"shipping_address\":{\"first_name\":\"Sara\",\"city\":\"Karaj\"},"
            + "\"note\":\"Ring twice\",\"customer_id\":7,\"view_order_url\":\"https://shop.example/view/812\","
            + "\"line_items\":[{\"id\":1,\"subtotal\":20.0,\"subtotal_tax\":1.0,\"total\":20.0,\"total_tax\":1.0,"
            + "\"price\":10.0,\"quantity\":2,\"name\":\"Shirt\",\"product_id\":31,\"sku\":\"SH-1\"},"
            + "{\"id\":2,\"subtotal\":30.0,\"total\":30.0,\"price\":30.0,\"quantity\":1,\"name\":\"E-book\","
            + "\"product_id\":40,\"download_files\":[{\"name\":\"book.pdf\",\"file\":\"https://shop.example/book.pdf\"}]}],"
            + "\"shipping_lines\":[{\"id\":9,\"method_id\":\"flat_rate\",\"total\":3.0}],"
            + "\"pay_url\":\"https://shop.example/pay/812\",\"needs_payment\":true,"
            + "\"received_url\":\"https://shop.example/received/812\",\"coupon_lines\":[]}";

    @Test
    public void readsOrderAndListsItAsRows() throws Exception {
        // No mapper settings are changed, so every key the model classes don't map must be skipped
        // by their own ignoreUnknown annotations, or reading fails.
        Order order = new ObjectMapper().readValue(ORDER_JSON, Order.class);

        assertEquals(812, order.getId());
        assertEquals(812, order.getOrderNumber());
        // The "Z" suffix marks UTC, and Jackson's default date parsing of ISO-8601 text must land
        // on the same instant that Instant.parse gives.
        assertEquals(Date.from(Instant.parse("2015-01-26T20:00:21Z")), order.getCreatedAt());
        assertEquals("processing", order.getStatus());
        assertEquals("USD", order.getCurrency());
        // A delta of 0 asks for exact equality, which holds because 55.5, 2.5, 3.0 and 0.5 are
        // exact in binary floating point.
        assertEquals(55.5, order.getTotal(), 0);
        assertEquals(50.0, order.getSubtotal(), 0);
        assertEquals(3, order.getTotalLineItemsQuantity());
        assertEquals(2.5, order.getTotalTax(), 0);
        assertEquals(3.0, order.getTotalShipping(), 0);
        assertEquals(2.0, order.getCartTax(), 0);
        assertEquals(0.5, order.getShippingTax(), 0);
        assertEquals("Flat Rate", order.getShippingMethods());
        assertEquals("Bank transfer", order.getPaymentDetails().getMethodTitle());
        // Both addresses map to CustomerAddress, which keeps no fields, so only their presence can
        // be checked.
        assertNotNull(order.getBillingAddress());
        assertNotNull(order.getShippingAddress());
        assertEquals("Ring twice", order.getNote());
        assertEquals(7, order.getCustomerId());
        assertEquals("https://shop.example/view/812", order.getViewOrderUrl());
        // ShippingLine keeps no fields either, so only the count of one entry is checked.
        assertEquals(1, order.getShippingLines().size());
        assertEquals("https://shop.example/pay/812", order.getPayUrl());
        assertTrue(order.isNeedsPayment());
        assertEquals("https://shop.example/received/812", order.getReceivedUrl());

        List<OrderLineItem> items = order.getLineItems();
        assertEquals(2, items.size());
        assertEquals("Shirt", items.get(0).getName());
        assertEquals(31, items.get(0).getProductId());
        assertEquals(2, items.get(0).getQuantity());
        assertEquals(10.0, items.get(0).getPrice(), 0);
        assertEquals(1.0, items.get(0).getSubtotalTax(), 0);
        // A line item without download_files gets null, not an empty list, so code that reads that
        // list must check for null first.
        assertNull(items.get(0).getDownloadFiles());
        assertEquals(1, items.get(1).getDownloadFiles().size());

        // One constructor wraps an order and gives an ORDER row; the other takes only a type, so a
        // PROGRESS row carries a null order.
        List<OrdersAdapterItem> rows = Arrays.asList(new OrdersAdapterItem(order),
                new OrdersAdapterItem(OrdersAdapterItem.Type.PROGRESS));
        assertEquals(OrdersAdapterItem.Type.ORDER, rows.get(0).getType());
        assertSame(order, rows.get(0).getOrder());
        assertEquals(OrdersAdapterItem.Type.PROGRESS, rows.get(1).getType());
        assertNull(rows.get(1).getOrder());
    }
}
