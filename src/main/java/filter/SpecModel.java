/*
 * Immutable name-and-value pair for one specification entry. Unlike the other filter types it has
 * no factory and no emptiness test. Equality compares name and then value, and the hash combines
 * them in the same order.
 */
package filter;

import ml.Intrinsics;

public final class SpecModel {
    public final String name;
    public final String value;

    public SpecModel(String name, String value) {
        Intrinsics.f(name, "name");
        Intrinsics.f(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof filter.SpecModel)) return false;
        filter.SpecModel that = (filter.SpecModel) other;
        if (!Intrinsics.b(this.name, that.name)) return false;
        if (!Intrinsics.b(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: name "a" (97) and value "b" (98) hash to 97 * 31 + 98 = 3105, the same as a
        // PriceRange built from those strings. Such objects still differ under equals, because
        // equals checks the class first.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpecModel(");
        sb.append("name=").append(String.valueOf(this.name)).append(", ");
        sb.append("value=").append(String.valueOf(this.value));
        sb.append(")");
        return sb.toString();
    }
}
