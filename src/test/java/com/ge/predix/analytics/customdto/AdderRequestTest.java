/*
 * Checks that AdderRequest's text form reports both numbers, and that equality and hash code
 * follow both numbers and the exact class; a helper builds each request through its setters.
 */
package com.ge.predix.analytics.customdto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests for {@link AdderRequest}.
 */
public class AdderRequestTest {

    private static AdderRequest request(long number1, long number2) {
        AdderRequest request = new AdderRequest();
        request.setNumber1(number1);
        request.setNumber2(number2);
        return request;
    }

    @Test
    public void describesItsNumbers() {
        assertEquals("AdderInput{number1=2, number2=3}", request(2, 3).toString());
    }

    @Test
    public void comparesByValue() {
        AdderRequest request = request(2, 3);
        assertEquals(request, request(2, 3));
        assertEquals(request.hashCode(), request(2, 3).hashCode());
        // Changing either number alone must break equality, so both fields take part.
        assertNotEquals(request, request(4, 3));
        assertNotEquals(request, request(2, 4));
        assertNotEquals(request, null);
        // An empty anonymous subclass holding the same numbers must still be unequal, so equality
        // needs the same runtime class.
        AdderRequest subclass = new AdderRequest() { };
        subclass.setNumber1(2);
        subclass.setNumber2(3);
        assertNotEquals(request, subclass);
    }
}
