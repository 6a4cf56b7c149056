/*
 * Holds the chosen price, weight and size filters and the selected category ids, with
 * field-by-field equality so two selections can be compared. Each range may be null when not
 * chosen, while categoryIds is always a list, filled by u_2.n() in the no-argument constructor.
 * isEmpty and isDefault report whether nothing is chosen.
 */
package filter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import xk.u_2;

public final class FilterParams {
    public final PriceRange priceRange;
    public final WeightRange weightRange;
    public final SizeSpec sizeOrNone;
    public final List categoryIds;

    public FilterParams(PriceRange priceRange, WeightRange weightRange, SizeSpec sizeSpec, List categoryIds) {
        Intrinsics.f(categoryIds, "categoryIds");
        this.priceRange = priceRange;
        this.weightRange = weightRange;
        this.sizeOrNone = sizeSpec;
        this.categoryIds = categoryIds;
    }

    public final List getCategoryIds() {
        return this.categoryIds;
    }

    public final PriceRange getPriceRange() {
        return this.priceRange;
    }

    public final SizeSpec getSize() {
        return this.sizeOrNone;
    }

    public final WeightRange getWeightRange() {
        return this.weightRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterParams)) {
            return false;
        }
        FilterParams filterParams = (FilterParams) other;
        if (!Intrinsics.b(this.priceRange, filterParams.priceRange) || !Intrinsics.b(this.weightRange, filterParams.weightRange) || !Intrinsics.b(this.sizeOrNone, filterParams.sizeOrNone) || !Intrinsics.b(this.categoryIds, filterParams.categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PriceRange priceRange = this.priceRange;
        int iHashCode = (priceRange == null ? 0 : priceRange.hashCode()) * 31;
        WeightRange weightRange = this.weightRange;
        int iHashCode2 = (iHashCode + (weightRange == null ? 0 : weightRange.hashCode())) * 31;
        SizeSpec sizeSpec = this.sizeOrNone;
        // Null parts hash as 0 and each step multiplies by 31, so the result depends on the order
        // price, weight, size, categoryIds.
        return ((iHashCode2 + (sizeSpec != null ? sizeSpec.hashCode() : 0)) * 31) + this.categoryIds.hashCode();
    }

    @Override
    public String toString() {
        return "FilterParams(priceRange=" + this.priceRange + ", weightRange=" + this.weightRange + ", size=" + this.sizeOrNone + ", categoryIds=" + this.categoryIds + ")";
    }

    /**
     * Each mask bit swaps one argument for its default: 1 price, 2 weight, 4 size, each to null,
     * and 8 categoryIds to u_2.n().
     */
    public FilterParams(PriceRange priceRange, WeightRange weightRange, SizeSpec sizeSpec, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : priceRange, (i & 2) != 0 ? null : weightRange, (i & 4) != 0 ? null : sizeSpec, (i & 8) != 0 ? u_2.n() : list);
    }

    /** Every field at its default (no ranges, no size, no categories), as the Kotlin callers write FilterParams(). */
    public FilterParams() {
        // 15 is 1|2|4|8, so all four arguments given here are replaced.
        this(null, null, null, null, 15, null);
    }

    public final boolean isEmpty() {
        // A non-null range with null min and max still makes this false, and FilterRequestBuilder
        // then sends 0 for those values.
        return this.priceRange == null && this.weightRange == null && this.sizeOrNone == null && this.categoryIds.isEmpty();
    }

    public final boolean isDefault() {
        return isEmpty();
    }
}
