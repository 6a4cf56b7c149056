/*
 * Immutable size filter that pairs a value string with its unit string. The shared factory's
 * create forwards to the constructor. hasValue looks only at value, so a unit on its own does not
 * count. Equality and hashing use both fields in the order value, then unit.
 */
package filter;

import ml.Intrinsics;

import ul.c0_2;

public final class SizeSpec {
    public final String value;
    public final String unit;

    public static final Factory factory = new Factory();

    public SizeSpec(String value, String unit) {
        Intrinsics.f(value, "value");
        Intrinsics.f(unit, "unit");
        this.value = value;
        this.unit = unit;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final boolean hasValue() {
        // Returns false exactly when c0_2.j0 holds for value; the unit plays no part in the
        // answer.
        return !c0_2.j0(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof filter.SizeSpec)) return false;
        filter.SizeSpec that = (filter.SizeSpec) other;
        if (!Intrinsics.b(this.value, that.value)) return false;
        if (!Intrinsics.b(this.unit, that.unit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: value "1" (hash 49) and unit "m" (hash 109) give 49 * 31 + 109 = 1628.
        return this.value.hashCode() * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeSpec(");
        sb.append("value=").append(String.valueOf(this.value)).append(", ");
        sb.append("unit=").append(String.valueOf(this.unit));
        sb.append(")");
        return sb.toString();
    }

    public static final class Factory {
        public Factory() {}

        /**
         * Creates a size spec from a value and its unit.
         */
        public final SizeSpec create(String value, String unit) {
            Intrinsics.f(value, "value");
            Intrinsics.f(unit, "unit");
            return new SizeSpec(value, unit);
        }
    }
}
