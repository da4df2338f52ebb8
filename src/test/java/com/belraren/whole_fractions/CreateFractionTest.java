/*
 * Checks that 0.75 converts to 3/4 and that 1e10, beyond int range, throws.
 */
package com.belraren.whole_fractions;

import static org.junit.Assert.*;

import org.junit.Test;

public class CreateFractionTest {

    @Test
    public void createFraction() throws Exception {
        assertEquals("3/4", new FractionBuilder().createFraction(0.75).toString());
        // The quotient is capped at Integer.MAX_VALUE, which raises the exception.
        assertThrows(IrrationalNumberException.class, () -> new FractionBuilder().createFraction(1e10));
    }
}
