/*
 * Checks single-value encoding, where null stays null, a space becomes %20, & and comma are
 * escaped and a number goes through its text form, and csv collection encoding, where the joining
 * comma also ends up as %2C.
 */
package com.jaldeza.lt.lc.publicapi.sdk.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class EncodingUtilsTest {

    @Test
    void encodesOnceForAQuery() {
        assertNull(EncodingUtils.encode(null));
        assertEquals("a%20b%26c%2Cd", EncodingUtils.encode("a b&c,d"));
        assertEquals("42", EncodingUtils.encode(42));
    }

    @Test
    void joinsEncodedItemsWithCommas() {
        assertNull(EncodingUtils.encodeCollection(null, "csv"));
        assertEquals("a%20b%2Cc", EncodingUtils.encodeCollection(List.of("a b", "c"), "csv"));
    }
}
