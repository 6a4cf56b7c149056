/*
 * Immutable weight filter that holds a minimum and a maximum as strings, plus one unit shared by
 * both bounds. The shared factory's create forwards to the constructor. hasRange tests only the
 * two bounds, so a unit with no bounds reports false. Equality and hashing include all three
 * fields, in the order min, max, unit.
 */
package filter;

import ml.Intrinsics;

import ul.c0_2;

public final class WeightRange {
    public final String min;
    public final String max;
    public final String unit;

    public static final Factory factory = new Factory();

    public WeightRange(String min, String max, String unit) {
        Intrinsics.f(min, "min");
        Intrinsics.f(max, "max");
        Intrinsics.f(unit, "unit");
        this.min = min;
        this.max = max;
        this.unit = unit;
    }

    public final String getMin() {
        return this.min;
    }

    public final String getMax() {
        return this.max;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final boolean hasRange() {
        // Returns false only when c0_2.j0 holds for both min and max; the unit is never consulted
        // here.
        return !c0_2.j0(this.min) || !c0_2.j0(this.max);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof filter.WeightRange)) return false;
        filter.WeightRange that = (filter.WeightRange) other;
        if (!Intrinsics.b(this.min, that.min)) return false;
        if (!Intrinsics.b(this.max, that.max)) return false;
        if (!Intrinsics.b(this.unit, that.unit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes from left to right with multiplier 31. Example: min "1" (49), max
        // "2" (50) and unit "g" (103) give (49 * 31 + 50) * 31 + 103 = 1569 * 31 + 103 = 48742.
        return (this.min.hashCode() * 31 + this.max.hashCode()) * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeightRange(");
        sb.append("min=").append(String.valueOf(this.min)).append(", ");
        sb.append("max=").append(String.valueOf(this.max)).append(", ");
        sb.append("unit=").append(String.valueOf(this.unit));
        sb.append(")");
        return sb.toString();
    }

    public static final class Factory {
        public Factory() {}

        /**
         * Creates a weight range in the given unit.
         */
        public final WeightRange create(String min, String max, String unit) {
            Intrinsics.f(min, "min");
            Intrinsics.f(max, "max");
            Intrinsics.f(unit, "unit");
            return new WeightRange(min, max, unit);
        }
    }
}
