package app.entity;

/**
 * The goods a card of the footprint page shows (FootprintEntity is one): id, name, SN, cover and
 * the count shown under it.
 */
public interface GoodsCardData {
    long getGoodsId();

    String getGoodsName();

    String getGoodsSn();

    String getCover();

    int getStockNum();
}
