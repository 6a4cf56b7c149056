/*
 * Immutable price filter that holds a minimum and a maximum as strings, so no numeric parsing and
 * no check that min is below max happens here. Instances come from the constructor or from the
 * shared factory's create, which forwards to it. hasBound reports whether either side is set, and
 * equality and hashing use both fields in the order min, then max.
 */
package filter;

import ml.Intrinsics;

import ul.c0_2;

public final class PriceRange {
    public final String min;
    public final String max;

    public static final Factory factory = new Factory();

    public PriceRange(String min, String max) {
        Intrinsics.f(min, "min");
        Intrinsics.f(max, "max");
        this.min = min;
        this.max = max;
    }

    public final String getMin() {
        return this.min;
    }

    public final String getMax() {
        return this.max;
    }

    /**
     * Returns false only when c0_2.j0 holds for both min and max, so one usable side is enough to
     * count as a bound.
     */
    public final boolean hasBound() {
        return !c0_2.j0(this.min) || !c0_2.j0(this.max);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof filter.PriceRange)) return false;
        filter.PriceRange that = (filter.PriceRange) other;
        if (!Intrinsics.b(this.min, that.min)) return false;
        if (!Intrinsics.b(this.max, that.max)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: min "a" (hash 97) and max "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping the
        // two bounds gives a different result.
        return this.min.hashCode() * 31 + this.max.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PriceRange(");
        sb.append("min=").append(String.valueOf(this.min)).append(", ");
        sb.append("max=").append(String.valueOf(this.max));
        sb.append(")");
        return sb.toString();
    }

    public static final class Factory {
        public Factory() {}

        /**
         * Creates a price range from its two bounds.
         */
        public final PriceRange create(String min, String max) {
            Intrinsics.f(min, "min");
            Intrinsics.f(max, "max");
            return new PriceRange(min, max);
        }
    }
}
