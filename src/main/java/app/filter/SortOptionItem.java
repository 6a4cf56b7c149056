package app.filter;

import ml.t_2;

public final class SortOptionItem {
    private final long id;
    private final String key;
    private final String value;

    /**
     * hashCode calls key.hashCode() and value.hashCode() directly, so both must be non-null.
     */
    public SortOptionItem(long j, String str, String str2) {
        t_2.f(str, "key");
        t_2.f(str2, "value");
        this.id = j;
        this.key = str;
        this.value = str2;
    }

    public final long getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * The key has no getter, yet it still takes part in equality, hashing and toString.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionItem)) {
            return false;
        }
        SortOptionItem sortOptionItem = (SortOptionItem) obj;
        return this.id == sortOptionItem.id && t_2.b(this.key, sortOptionItem.key) && t_2.b(this.value, sortOptionItem.value);
    }

    @Override
    public int hashCode() {
        return (((Long.hashCode(this.id) * 31) + this.key.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.key;
        String str2 = this.value;
        return "SortOptionItem(id=" + j + ", key=" + str + ", value=" + str2 + ")";
    }
}
