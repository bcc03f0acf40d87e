/*
 * Checks the cart-session fields a LineItem builds from its order JSON, for a variation and for a
 * simple product. It also checks that these fields survive Java serialization. Robolectric
 * supplies the org.json classes that getCartSessionJson returns.
 */
package com.syvetor.store.wooshopsvbrands.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineItemTest
{
    private final ObjectMapper mMapper = new ObjectMapper();

    /**
     * Copies a JSONObject into a map so assertEquals compares keys and values regardless of key
     * order; numbers keep their parsed type, so 31 compares equal to an Integer in the expected
     * map.
     */
    private static Map<String, Object> fields(JSONObject json) throws Exception {
        Map<String, Object> fields = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, json.get(key));
        }
        return fields;
    }

    @Test
    public void variationLineBuildsCartFieldsAndSurvivesSerialization() throws Exception {
        // Keys under attributes are taxonomy names, each holding an option whose slug is kept;
        // keys such as name, title and price go to classes that skip them.
        LineItem line = mMapper.readValue("{\"product_id\":31,\"variation_id\":35,\"quantity\":2,"
                + "\"attributes\":{\"pa_color\":{\"slug\":\"red\",\"name\":\"Red\"},\"pa_size\":{\"slug\":\"xl\",\"name\":\"XL\"}},"
                + "\"product\":{\"id\":31,\"title\":\"Shirt\"},\"product_variation\":{\"id\":35,\"price\":\"12\"},"
                + "\"line_total\":24.0}", LineItem.class);

        // Product 31 appears twice, as add-to-cart and as product_id; each attribute key gains an
        // "attribute_" prefix with its slug as value, so pa_color becomes attribute_pa_color=red.
        Map<String, Object> expected = new HashMap<>();
        expected.put("add-to-cart", 31);
        expected.put("quantity", 2);
        expected.put("product_id", 31);
        expected.put("attribute_pa_color", "red");
        expected.put("attribute_pa_size", "xl");
        expected.put("variation_id", 35);
        assertEquals(expected, fields(line.getCartSessionJson()));

        // A Java serialization round trip: it needs LineItem and every object it holds, product,
        // variation and attribute options, to be Serializable, or writeObject throws.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(line);
        }
        LineItem copy = (LineItem) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotNull(copy.getProduct());
        assertNotNull(copy.getProductVariation());
        assertEquals(24.0, copy.getLineTotal(), 0);
        assertEquals(expected, fields(copy.getCartSessionJson()));
    }

    @Test
    public void simpleProductSendsOnlyProductAndQuantity() throws Exception {
        // With variation_id 0 and no attributes, the expected map has no variation_id key and no
        // attribute_ keys.
        LineItem line = mMapper.readValue("{\"product_id\":12,\"variation_id\":0,\"quantity\":1}", LineItem.class);

        Map<String, Object> expected = new HashMap<>();
        expected.put("add-to-cart", 12);
        expected.put("quantity", 1);
        expected.put("product_id", 12);
        assertEquals(expected, fields(line.getCartSessionJson()));
    }
}
