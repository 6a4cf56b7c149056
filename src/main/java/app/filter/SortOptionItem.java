/*
 * Immutable sort choice made of an id, a group key and a display value, with value-based equality
 * over all three fields.
 */
package app.filter;

import ml.t_2;

public final class SortOptionItem {
    private final long id;
    private final String key;
    private final String value;

    public SortOptionItem(long id, String key, String value) {
        t_2.f(key, "key");
        t_2.f(value, "value");
        this.id = id;
        this.key = key;
        this.value = value;
    }

    public final long getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionItem)) {
            return false;
        }
        SortOptionItem sortOptionItem = (SortOptionItem) obj;
        // key has no getter here; it only takes part in equals, hashCode and toString.
        return this.id == sortOptionItem.id && t_2.b(this.key, sortOptionItem.key) && t_2.b(this.value, sortOptionItem.value);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the usual 31 multiplier, so equal items
        // give equal hash codes.
        return (((Long.hashCode(this.id) * 31) + this.key.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SortOptionItem(id=" + this.id + ", key=" + this.key + ", value=" + this.value + ")";
    }
}
