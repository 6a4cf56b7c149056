/*
 * Maps a Goods to display results: whether it belongs to a flash sale, and which purchase-button
 * state and flags apply. When an activity product with a positive id is attached, toSaleState
 * takes the button state from that activity's own sell-out and status fields and ignores the
 * goods-level flags for the button.
 */
package app.entity;

import ml.Intrinsics;

public abstract class ProductMapperKt {
    public static final GoodsActivityResult toFlashSale(Goods goods) {
        Intrinsics.checkNotNullParameter(goods, "<this>");
        MallActivityProduct productActivity = goods.getMallActivityProduct();
        // With no activity product, null is compared with "hdFlashSale", which gives false.
        return new GoodsActivityResult(Intrinsics.areEqual(productActivity != null ? productActivity.getActivitySign() : null, "hdFlashSale"));
    }

    public static final GoodsStatusResult toSaleState(Goods goods) {
        boolean isSoldOut;
        boolean isOffShelf;
        boolean isPriceOver100K;
        boolean isExpired;
        boolean isActivity;
        GoodsButtonStatus buttonStatus;
        Intrinsics.checkNotNullParameter(goods, "<this>");
        MallActivityProduct productActivity = goods.getMallActivityProduct();
        isSoldOut = goods.getIsSellOut() == 1;
        isOffShelf = goods.getDisplayStatus() == 0;
        // The comparison is strict, so a sale price of exactly 10000000 does not set the flag.
        isPriceOver100K = goods.getSalePrice() > 10000000;
        isExpired = goods.getIsExpire() == 1;
        // An activity product only counts when it carries a positive activity id.
        if (productActivity != null) {
            Integer activityId = productActivity.getActivityId();
            isActivity = (activityId != null ? activityId.intValue() : 0) > 0;
        } else {
            isActivity = false;
        }

        // Checks run in a fixed order: activity sold out gives SALE_OUT, then status NOT_BEGUN
        // gives TO_START, then FINISHED gives FINISHED. A null or any other status gives
        // SNAP_UP_NOW.
        if (isActivity) {
            Integer isSellOut = productActivity.getIsSellOut();
            if ((isSellOut != null ? isSellOut.intValue() : 0) == 1) {
                buttonStatus = GoodsButtonStatus.SALE_OUT;
            } else {
                Integer activityStatus = productActivity.getActivityStatus();
                int notBegun = PointerToolType.NOT_BEGUN.getValue();
                if (activityStatus == null || activityStatus.intValue() != notBegun) {
                    Integer currentStatus = productActivity.getActivityStatus();
                    int finished = PointerToolType.FINISHED.getValue();
                    buttonStatus = currentStatus == null || currentStatus.intValue() != finished ? GoodsButtonStatus.SNAP_UP_NOW : GoodsButtonStatus.FINISHED;
                } else {
                    buttonStatus = GoodsButtonStatus.TO_START;
                }
            }
        } else {
            // Precedence: sold out gives SALE_OUT, then off shelf gives SOLD_OUT, then price over
            // the limit or expired gives BUY_CONTACT, otherwise BUY_NOW. Example: an in-stock,
            // on-shelf item priced 20000000 gets BUY_CONTACT.
            buttonStatus = isSoldOut ? GoodsButtonStatus.SALE_OUT : isOffShelf ? GoodsButtonStatus.SOLD_OUT : !(isPriceOver100K) && !(isExpired) ? GoodsButtonStatus.BUY_NOW : GoodsButtonStatus.BUY_CONTACT;
        }

        // The sixth flag is always false on this path, while the other flags are computed above
        // whichever branch chose the button.
        return new GoodsStatusResult(isActivity, isSoldOut, isOffShelf, isPriceOver100K, isExpired, false, buttonStatus);
    }
}
