/*
 * Converts a double to an int fraction by continued-fraction expansion, alternating two convergent
 * slots until one equals the value exactly.
 */
package com.belraren.whole_fractions;

import java.math.BigDecimal;

public class FractionBuilder {

    public Fraction createFraction(double number) throws IrrationalNumberException {
        // A negative result may reach magnitude max + 1, which is the magnitude of
        // Integer.MIN_VALUE.
        long max = Integer.MAX_VALUE, maxNumerator = number < 0 ? max + 1 : max;
        // Seeds the convergents 0/1 and 1/0; each step overwrites the older slot i.
        long[] numerators = {0, 1}, denominators = {1, 0};
        BigDecimal[] rests = {new BigDecimal(Double.isFinite(number) ? Math.abs(number) : 0), BigDecimal.ONE};
        for (int i = 0; ; i ^= 1) {
            BigDecimal[] term = rests[i].divideAndRemainder(rests[i ^ 1]);
            // Caps the quotient so the numerator and denominator stay in range; for example, 0.75
            // yields quotients 0, 1 and 3, giving 3/4.
            long a = (long) Math.min(term[0].doubleValue(), Math.min((maxNumerator - numerators[i]) / (double) numerators[i ^ 1],
                    (max - denominators[i]) / (double) denominators[i ^ 1]));
            numerators[i] += a * numerators[i ^ 1];
            denominators[i] += a * denominators[i ^ 1];
            if (numerators[i] / (double) denominators[i] == Math.abs(number)) {
                return new Fraction((int) Math.copySign(numerators[i], number), (int) denominators[i]);
            }
            // A capped quotient or a zero remainder means there is no exact int fraction.
            if (a < term[0].doubleValue() || term[1].signum() == 0) {
                throw new IrrationalNumberException(number + " is no fraction of ints");
            }
            rests[i] = term[1];
        }
    }
}
