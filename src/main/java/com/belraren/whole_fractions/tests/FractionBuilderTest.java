package com.belraren.whole_fractions.tests;

import com.belraren.whole_fractions.Fraction;
import com.belraren.whole_fractions.FractionBuilder;
import com.belraren.whole_fractions.IrrationalNumberException;

public class FractionBuilderTest {
    public static void main(String[] args) {
        FractionBuilder fb = new FractionBuilder();
        Fraction frac = null;
        try {
            // If this throws, frac is never assigned and println prints "null".
            frac = fb.createFraction(0.75);
        } catch (IrrationalNumberException e) {
            // frac stays null and is printed as such
        }
        // The output comes from Fraction's toString.
        System.out.println(frac);
    }
}
