/*
 * Immutable record of one viewed goods item: its id, name, optional subtitle, main picture, price,
 * sold count and view time. Equality, hashing and printing all cover these seven values. It also
 * serves as GoodsCardData: the card's cover maps to the main picture, its stock number to the sold
 * count, and its SN to an empty string.
 */
package app.entity2;

import ml.Intrinsics;

/**
 * Footprint bean
 */
public final class FootprintEntity implements app.entity.GoodsCardData {

    public final long goodsId;

    public final String goodsName;

    public final String goodsSubTitle;

    public final String goodsMainPic;

    public final int goodsPrice;

    public final int goodsSold;

    /**
     * viewTime is part of equality, so two footprints of the same goods at different times are
     * distinct: goodsId 7 viewed at 100 and at 200 gives equals false.
     */
    public final long viewTime;

    /**
     * goodsName and goodsMainPic each go through Intrinsics.f with their own names before any
     * field is assigned; goodsSubTitle does not.
     */
    public FootprintEntity(
            final long goodsId,
            final String goodsName,
            final String goodsSubTitle,
            final String goodsMainPic,
            final int goodsPrice,
            final int goodsSold,
            final long viewTime) {
        Intrinsics.f(goodsName, "goodsName");
        Intrinsics.f(goodsMainPic, "goodsMainPic");
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsSubTitle = goodsSubTitle;
        this.goodsMainPic = goodsMainPic;
        this.goodsPrice = goodsPrice;
        this.goodsSold = goodsSold;
        this.viewTime = viewTime;
    }

    /**
     * Null or another class gives false. Fields are checked in declaration order, and the first
     * mismatch returns false; Intrinsics.b compares the three strings.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FootprintEntity) {
            FootprintEntity footprintEntity = (FootprintEntity) obj;
            if (this.goodsId != footprintEntity.goodsId) {
                return false;
            }
            if (!Intrinsics.b(this.goodsName, footprintEntity.goodsName)) {
                return false;
            }
            if (!Intrinsics.b(this.goodsSubTitle, footprintEntity.goodsSubTitle)) {
                return false;
            }
            if (!Intrinsics.b(this.goodsMainPic, footprintEntity.goodsMainPic)) {
                return false;
            }
            if (this.goodsPrice != footprintEntity.goodsPrice) {
                return false;
            }
            if (this.goodsSold != footprintEntity.goodsSold) {
                return false;
            }
            if (this.viewTime != footprintEntity.viewTime) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seven fields are folded with multiplier 31 in declaration order. A null
        // goodsSubTitle adds 0, while goodsName and goodsMainPic are dereferenced directly, so
        // this relies on them being non-null.
        int result = (Long.hashCode(this.goodsId) * 31 + this.goodsName.hashCode()) * 31;
        String str = this.goodsSubTitle;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31 + this.goodsMainPic.hashCode()) * 31
                + Integer.hashCode(this.goodsPrice)) * 31 + Integer.hashCode(this.goodsSold)) * 31
                + Long.hashCode(this.viewTime);
    }

    @Override
    public final String toString() {
        long goodsId = this.goodsId;
        String goodsName = this.goodsName;
        String goodsSubTitle = this.goodsSubTitle;
        String goodsMainPic = this.goodsMainPic;
        int goodsPrice = this.goodsPrice;
        int goodsSold = this.goodsSold;
        long viewTime = this.viewTime;
        // Gives every field in declaration order, e.g. FootprintEntity(goodsId=7, goodsName=Tea,
        // goodsSubTitle=null, ...); StringBuilder writes a null subtitle as the text null.
        StringBuilder sb = new StringBuilder("FootprintEntity(goodsId=");
        sb.append(goodsId);
        sb.append(", goodsName=");
        sb.append(goodsName);
        sb.append(", goodsSubTitle=");
        sb.append(goodsSubTitle);
        sb.append(", goodsMainPic=");
        sb.append(goodsMainPic);
        sb.append(", goodsPrice=");
        sb.append(goodsPrice);
        sb.append(", goodsSold=");
        sb.append(goodsSold);
        sb.append(", viewTime=");
        sb.append(viewTime);
        sb.append(")");
        return sb.toString();
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    public final String getGoodsSubTitle() {
        return this.goodsSubTitle;
    }

    public final String getGoodsMainPic() {
        return this.goodsMainPic;
    }

    public final int getGoodsPrice() {
        return this.goodsPrice;
    }

    public final int getGoodsSold() {
        return this.goodsSold;
    }

    public final long getViewTime() {
        return this.viewTime;
    }

    /** The footprint as the card of the footprint page reads it: the main picture is the cover, the sold count the count. */
    @Override
    public final String getCover() {
        return this.goodsMainPic;
    }

    @Override
    public final int getStockNum() {
        return this.goodsSold;
    }

    /** A footprint keeps no SN: empty. */
    @Override
    public final String getGoodsSn() {
        return "";
    }
}
