/*
 * Immutable value holding a label and optional lower and upper price bounds kept as text, with
 * value-based equals, hashCode and toString over all three fields.
 */
package app.goods.filter;

import ml.Intrinsics;

public final class PricePreset {
    public final String label;
    public final String minValue;

    public final String maxValue;

    /**
     * label must be non-null and fails fast if it is null, while either bound may be null; the
     * code does not parse or range-check the bounds.
     */
    public PricePreset(String label, String minValue, String maxValue){
        Intrinsics.checkNotNullParameter(label,"label");

        this.label=label;
        this.minValue= minValue;
        this.maxValue= maxValue;
    }

    public final String getLabel() {
        return label;
    }

    public final String getMaxValue() {
        return maxValue;
    }

    public final String getMinValue() {
        return minValue;
    }

    /**
     * Two presets are equal only when the label and both bounds match; null-aware comparison makes
     * two null bounds count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if(this==o) return true;
        if(!(o instanceof PricePreset)) return false;
        PricePreset pricePreset= (PricePreset) o;

        if(!Intrinsics.areEqual(this.label,pricePreset.label)) return false;
        if(!Intrinsics.areEqual(this.minValue,pricePreset.minValue)) return false;
        if(!Intrinsics.areEqual(this.maxValue,pricePreset.maxValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the factor 31 and counts a null bound as 0. Example: label "A"
        // (hash 65) with both bounds null gives (65*31+0)*31+0 = 62465, which matches equals
        // because equal fields always give equal hashes.
        int result=this.label.hashCode()*31;
        String min= this.minValue;
        int result1=(result+(min==null?0:min.hashCode()))*31;
        String max= this.maxValue;
        return result1+(max==null?0:max.hashCode());
    }

    @Override
    public String toString() {
        return "PricePreset(label="+this.label+", minValue="+this.minValue+", maxValue="+this.maxValue+")";
    }
}
