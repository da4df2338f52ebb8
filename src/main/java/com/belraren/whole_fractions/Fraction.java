/*
 * Immutable pair of an int numerator and denominator, printed as numerator/denominator.
 */
package com.belraren.whole_fractions;

public record Fraction(int numerator, int denominator) {

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
