/*
 * Turns a FilterParams selection into a new GoodsSearchRequest built by copy$default from
 * currentRequest, changing only the filter fields. The default selection takes one branch with
 * fixed empty values; any other selection parses its range texts into numbers and supplies units
 * where the selection has none.
 */
package filter;

import app.request.GoodsSearchRequest;

import ml.Intrinsics;

import ul.y_2;

import xk.u_2;

/**
 * FilterParams → GoodsSearchRequest 转换。
 *
 * 重置：当 params.isDefault() 时清空分类、价格、重量与尺寸条件（尺寸单位 "mm"、重量单位 "g"），
 *       其他字段直接拷贝自 currentRequest；其他：覆盖价格/重量/尺寸/分类，其它字段原样拷贝。
 */
public abstract class FilterRequestBuilder {

    public static final GoodsSearchRequest applyFilter(FilterParams filterParams, GoodsSearchRequest currentRequest) {
        Intrinsics.f(filterParams, "<this>");
        Intrinsics.f(currentRequest, "currentRequest");
        if (filterParams.isDefault()) {
            // Both copy calls pass the mask -50353187 and differ only in the arguments at
            // positions 2, 6, 11, 13, 15, 25, 26 and 33 after currentRequest, so the two argument
            // lists have to stay in step.
            return GoodsSearchRequest.copy$default(
                currentRequest,
                0,
                u_2.n(),
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                0,
                null,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                null,
                0,
                null,
                null,
                "",
                "mm",
                0,
                0,
                null,
                null,
                null,
                null,
                "g",
                -50353187,
                0,
                null
            );
        } else {
            // Prices are scaled by 100 but weights are not: when y_2.t returns n for the min text
            // the request gets n * 100, e.g. 25 gives 2500. A null range, null text or null result
            // gives 0. The product is int arithmetic, so n above 21474836 wraps.
            PriceRange priceRange = filterParams.getPriceRange();
            String priceMinText;
            Integer priceMin;
            int priceMinCents = (priceRange != null && (priceMinText = priceRange.getMin()) != null
                    && (priceMin = y_2.t(priceMinText)) != null) ? priceMin * 100 : 0;
            PriceRange priceRange2 = filterParams.getPriceRange();
            String priceMaxText;
            Integer priceMax;
            int priceMaxCents = (priceRange2 != null && (priceMaxText = priceRange2.getMax()) != null
                    && (priceMax = y_2.t(priceMaxText)) != null) ? priceMax * 100 : 0;
            // Same parsing and fallback to 0 as prices, without scaling, e.g. 500 stays 500 in the
            // unit goodsUnit names.
            WeightRange weightRange = filterParams.getWeightRange();
            String minWeightText;
            Integer minWeightValue;
            int minWeight = (weightRange != null && (minWeightText = weightRange.getMin()) != null
                    && (minWeightValue = y_2.t(minWeightText)) != null) ? minWeightValue : 0;
            WeightRange weightRange2 = filterParams.getWeightRange();
            String maxWeightText;
            Integer maxWeightValue;
            int maxWeight = (weightRange2 != null && (maxWeightText = weightRange2.getMax()) != null
                    && (maxWeightValue = y_2.t(maxWeightText)) != null) ? maxWeightValue : 0;
            WeightRange weightRange3 = filterParams.getWeightRange();
            String goodsUnit;
            // Falls back to g when the range or its unit is null, matching the reset branch; the
            // size unit below falls back to mm and the size value to an empty string.
            if (weightRange3 == null || (goodsUnit = weightRange3.getUnit()) == null) {
                goodsUnit = "g";
            }
            SizeSpec itemSize = filterParams.getSize();
            String length;
            if (itemSize == null || (length = itemSize.getValue()) == null) {
                length = "";
            }
            SizeSpec itemSize2 = filterParams.getSize();
            String sizeUnit;
            if (itemSize2 == null || (sizeUnit = itemSize2.getUnit()) == null) {
                sizeUnit = "mm";
            }

            // Position 13 takes the max price and position 15 the min, the reverse of the order
            // they were computed.
            return GoodsSearchRequest.copy$default(
                currentRequest,
                0,
                filterParams.getCategoryIds(),
                null,
                null,
                null,
                minWeight,
                null,
                null,
                null,
                null,
                maxWeight,
                null,
                priceMaxCents,
                0,
                priceMinCents,
                0,
                0,
                0,
                0,
                0,
                null,
                0,
                null,
                null,
                length,
                sizeUnit,
                0,
                0,
                null,
                null,
                null,
                null,
                goodsUnit,
                -50353187,
                0,
                null
            );
        }
    }
}
