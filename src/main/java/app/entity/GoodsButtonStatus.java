package app.entity;

/**
 * What the buy button of a goods shows, as GoodsStatusResult and ProductMapperKt decide it: text is
 * the button's label. Serialized by name (GoodsStatusResult builds a simple enum serializer from
 * values()).
 */
public enum GoodsButtonStatus {
    BUY_NOW("立即购买"),
    BUY_CONTACT("联系客服"),
    // Sold out (isSellOut == 1).
    SALE_OUT("已售罄"),
    // Off the shelf (displayStatus == 0).
    SOLD_OUT("已下架"),
    SNAP_UP_NOW("立即抢购"),
    TO_START("即将开始"),
    FINISHED("已结束");

    private final String text;

    GoodsButtonStatus(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
