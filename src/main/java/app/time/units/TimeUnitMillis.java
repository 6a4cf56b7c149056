/*
 * Turns an amount in a d_2 unit into milliseconds. millisMultiplier maps days through milliseconds
 * to their factor, and any other unit throws IllegalStateException; multiplySaturated then forms
 * the product, capped at 2^62 - 1.
 */
package app.time.units;

import ml.t_2;

import rl.h_2;

import app.time.units.d_2;

public abstract class TimeUnitMillis extends TimeUnitConverter {
    public static final long toMillis(long amount, d_2 unit) {
        t_2.f(unit, "unit");
        return multiplySaturated(amount, millisMultiplier(unit));
    }

    public static final long millisMultiplier(d_2 durationUnit) {
        switch (durationUnit) {
            case DAYS:
                return 86400000L;
            case HOURS:
                return 3600000L;
            case MINUTES:
                return 60000L;
            case SECONDS:
                return 1000L;
            case MILLISECONDS:
                return 1L;
            default:
                throw new IllegalStateException(("Wrong unit for millisMultiplier: " + durationUnit).toString());
        }
    }

    // Multiplies the two values, saturating at 2^62 - 1 when the product would not fit.
    public static final long multiplySaturated(long value, long other) {
        if (value == 0) {
            return 0;
        }
        if (value == 1) {
            return h_2.j(other, 4611686018427387903L);
        }
        if (other == 1) {
            return h_2.j(value, 4611686018427387903L);
        }
        int leadingZeros = Long.numberOfLeadingZeros(value);
        // Sums the significant bits of both factors. For example, 86400000 has 27 bits and 5 has
        // 3, giving 30, so the plain product 432000000 is returned.
        int bitWidth = 128 - (leadingZeros + Long.numberOfLeadingZeros(other));
        // At 62 bits or fewer the product is below 2^62, so it cannot reach the cap.
        if (bitWidth < 63) {
            return value * other;
        }
        // At 64 bits or more the product is at least 2^62, beyond the cap, so multiplying is
        // skipped.
        if (bitWidth > 63) {
            return 4611686018427387903L;
        }
        // At exactly 63 bits the product still fits in a signed long, so it is computed and passed
        // with the cap to h_2.j.
        return h_2.j(value * other, 4611686018427387903L);
    }
}
