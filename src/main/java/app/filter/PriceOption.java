/*
 * Holds one price choice: an id, a key, a display value, and optional min and max price texts.
 * equals and hashCode cover all five fields, so two options match only when every field matches.
 */
package app.filter;

import ml.t_2;

public final class PriceOption {
    public final long id;
    public final String key;
    public final String maxPrice;
    public final String minPrice;
    public final String value;

    /**
     * Only key and value go through t_2.f; minPrice and maxPrice may be null.
     */
    public PriceOption(long id, String key, String value, String minPrice, String maxPrice) {
        t_2.f(key, "key");
        t_2.f(value, "value");
        this.id = id;
        this.key = key;
        this.value = value;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMaxPrice() {
        return this.maxPrice;
    }

    public final String getMinPrice() {
        return this.minPrice;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceOption)) {
            return false;
        }
        PriceOption priceOption = (PriceOption) other;
        if (this.id != priceOption.id) {
            return false;
        }
        if (!t_2.b(this.key, priceOption.key)) {
            return false;
        }
        if (!t_2.b(this.value, priceOption.value)) {
            return false;
        }
        if (!t_2.b(this.minPrice, priceOption.minPrice)) {
            return false;
        }
        if (!t_2.b(this.maxPrice, priceOption.maxPrice)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Key and value are hashed directly, so they must be non-null at this point, while a null
        // minPrice or maxPrice adds 0; each step multiplies the sum so far by 31.
        int hash = ((((Long.hashCode(this.id) * 31) + this.key.hashCode()) * 31) + this.value.hashCode()) * 31;
        String min = this.minPrice;
        int hashWithMin = (hash + (min == null ? 0 : min.hashCode())) * 31;
        String max = this.maxPrice;
        return hashWithMin + (max != null ? max.hashCode() : 0);
    }

    public String toString() {
        return "PriceOptionItem(id=" + this.id + ", key=" + this.key + ", value=" + this.value + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
