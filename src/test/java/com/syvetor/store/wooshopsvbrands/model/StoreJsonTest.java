/*
 * Checks that payment methods, menu pages and payment details read from JSON keep their mapped
 * keys and skip the rest without failing.
 */
package com.syvetor.store.wooshopsvbrands.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Test;

public class StoreJsonTest
{
    private final ObjectMapper mMapper = new ObjectMapper();

    @Test
    public void readsPaymentMethodsSkippingUnknownKeys() throws Exception {
        // The anonymous TypeReference keeps the List element type, which erasure would otherwise
        // lose, so each entry becomes a PaymentMethod. The second entry has only id and title, so
        // the other fields stay at their defaults.
        List<PaymentMethod> methods = mMapper.readValue("[{\"id\":\"bacs\",\"method_title\":\"Bank transfer\","
                + "\"instructions\":\"Pay to our account\",\"title\":\"Direct bank transfer\",\"enabled\":true},"
                + "{\"id\":\"cod\",\"title\":\"Cash on delivery\"}]", new TypeReference<List<PaymentMethod>>() {});

        assertEquals(2, methods.size());
        assertEquals("bacs", methods.get(0).getId());
        assertEquals("Bank transfer", methods.get(0).getMethodTitle());
        assertEquals("Pay to our account", methods.get(0).getInstructions());
        assertEquals("Direct bank transfer", methods.get(0).getTitle());
        assertEquals("Cash on delivery", methods.get(1).getTitle());
    }

    @Test
    public void readsMenuPagesSkippingUnknownKeys() throws Exception {
        // The entry's id of 3 and its page_id of 42 are different values, so each getter is shown
        // to read its own key.
        List<MenuPage> pages = mMapper.readValue("[{\"id\":3,\"page_id\":42,\"title\":\"About us\",\"slug\":\"about\"}]",
                new TypeReference<List<MenuPage>>() {});

        assertEquals(1, pages.size());
        assertEquals(3, pages.get(0).getId());
        assertEquals(42, pages.get(0).getPageId());
        assertEquals("About us", pages.get(0).getTitle());
    }

    @Test
    public void readsPaymentDetailsSkippingUnknownKeys() throws Exception {
        PaymentDetails details = mMapper.readValue("{\"method_id\":\"bacs\",\"method_title\":\"Bank transfer\","
                + "\"paid\":true,\"transaction_id\":\"T-1\"}", PaymentDetails.class);

        // Fields are read directly, which works only because this test shares the model's package
        // and the fields are not private.
        assertEquals("bacs", details.mMethodId);
        assertEquals("Bank transfer", details.mMethodTitle);
        assertTrue(details.mPaid);
    }
}
