/*
 * Maps the integer status codes on orders, goods items and after-sales to display values.
 * statusLabel and statusColor walk the same chain: first the item's after-sale state, then the
 * order's state, then the item's logistics state. Each returns the label or colour of the first
 * match, or 0 or Color.Unspecified when none applies. The small predicates each compare one raw
 * code. resolveGroupStatus and hasPendingItems scan an order's goods, and the to… and …Of
 * functions wrap codes in the types classes.
 */
package app.order.extension;

import app.entity.GoodsItem;
import app.entity.Order;

import graphics.Color;
import graphics.ColorKt;

import java.util.Collection;
import java.util.List;

import jvm.Intrinsics;

import app.resources.OrderColors;

import types.AfterSaleStatus;
import types.AfterSaleType;
import types.ItemType;
import types.OrderStatus;
import types.OrderType;
import types.PayType;

public abstract class OrderStatusKt {
    /**
     * The first match wins, so an item in after-sale keeps that label whatever the order state.
     * Example: order 0 with logistics 1 passes the closed check (logistics is not 0) and the
     * cancelled check and gives logisticsPending. Order -1 with after-sale code 0 gives 0.
     */
    public static final int statusLabel(GoodsItem goodsItem, OrderStatus orderStatus) {
        Intrinsics.checkNotNullParameter(goodsItem, "<this>");
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        if (isCreated(goodsItem.getAfterStatus())) {
            return OrderColors.afterCreated;
        }
        if (isProcessing(goodsItem.getAfterStatus())) {
            return OrderColors.afterProcessing;
        }
        if (isReturned(goodsItem.getAfterStatus())) {
            return OrderColors.afterReturned;
        }
        if (isShipping(goodsItem.getAfterStatus())) {
            return OrderColors.afterShipping;
        }
        if (isClosedOrCancelled(orderStatus.getValue()) && isInitialState(goodsItem.getLogisticsStatus())) {
            return 0;
        }
        if (isCancelled(orderStatus.getValue())) {
            return 0;
        }
        if (isInitialState(goodsItem.getLogisticsStatus())) {
            return OrderColors.logisticsInitial;
        }
        if (isPending(goodsItem.getLogisticsStatus())) {
            return OrderColors.logisticsPending;
        }
        if (isRejected(goodsItem.getLogisticsStatus())) {
            return OrderColors.logisticsRejected;
        }
        return isRefunded(goodsItem.getLogisticsStatus()) ? OrderColors.logisticsRefunded : 0;
    }

    /**
     * Keeps statusLabel's branch order, so the label and the colour describe one state. Created,
     * processing, returned and logistics-initial share one colour literal.
     */
    public static final long statusColor(GoodsItem goodsItem, OrderStatus orderStatus) {
        Intrinsics.checkNotNullParameter(goodsItem, "<this>");
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        if (isCreated(goodsItem.getAfterStatus())) {
            return ColorKt.Color(4294931485L);
        }
        if (isProcessing(goodsItem.getAfterStatus())) {
            return ColorKt.Color(4294931485L);
        }
        if (isReturned(goodsItem.getAfterStatus())) {
            return ColorKt.Color(4294931485L);
        }
        if (isShipping(goodsItem.getAfterStatus())) {
            return ColorKt.Color(4284900966L);
        }
        if (isClosedOrCancelled(orderStatus.getValue()) && isInitialState(goodsItem.getLogisticsStatus())) {
            return Color.Companion.getUnspecified();
        }
        if (isCancelled(orderStatus.getValue())) {
            return Color.Companion.getUnspecified();
        }
        if (isInitialState(goodsItem.getLogisticsStatus())) {
            return ColorKt.Color(4294931485L);
        }
        if (isPending(goodsItem.getLogisticsStatus())) {
            return ColorKt.Color(4280850747L);
        }
        if (isRejected(goodsItem.getLogisticsStatus())) {
            return ColorKt.Color(4280850747L);
        }
        return isRefunded(goodsItem.getLogisticsStatus()) ? ColorKt.Color(4284900966L) : Color.Companion.getUnspecified();
    }

    /**
     * Only status 1 is promoted. It becomes 4 when any item's logistics code, passed through
     * ItemType.fromValue, is non-zero. Example: logistics [0, 1] gives 4, while an empty list or
     * all zeros keep 1. Any other status is returned as it is.
     */
    public static final int resolveGroupStatus(Order order) {
        Intrinsics.checkNotNullParameter(order, "<this>");
        if (order.getStatus() == 1) {
            Iterable iterable = (Iterable) order.getGoodsList();
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (GoodsItem goodsItem : (Iterable<GoodsItem>) iterable) {
                    if (!isInitialState(toItemType(goodsItem.getLogisticsStatus()).getValue())) {
                        return 4;
                    }
                }
            }
        }
        return order.getStatus();
    }

    public static final OrderType toOrderType(int i) {
        return OrderType.Companion.fromValue(i);
    }

    public static final PayType toPayType(int i) {
        return PayType.Companion.fromValue(i);
    }

    public static final ItemType toItemType(int i) {
        return ItemType.Companion.fromValue(i);
    }

    public static final OrderStatus toOrderStatus(int i) {
        return OrderStatus.Companion.fromValue(i);
    }

    /**
     * Returns true at the first item whose after-sale code, passed through OrderType.fromValue,
     * has a non-zero value. An empty list gives false.
     */
    public static final boolean hasPendingItems(List<GoodsItem> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (GoodsItem goodsItem : (Iterable<GoodsItem>) iterable) {
                if (!isNoneState(toOrderType(goodsItem.getAfterStatus()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * These predicates compare raw codes, and one number means different things per field: 1 is
     * created for an after-sale code but pending for a logistics code. Callers must pass the
     * matching field.
     */
    public static final boolean isCreated(int i) {
        return i == 1;
    }

    public static final boolean isProcessing(int i) {
        return i == 2;
    }

    public static final boolean isShipping(int i) {
        return i == 3;
    }

    public static final boolean isReturned(int i) {
        return i == 4;
    }

    public static final boolean isClosedOrCancelled(int i) {
        return i == 0 || i == 8;
    }

    public static final boolean isCompletedOrShipped(int i) {
        return i == 4 || i == 6;
    }

    public static final boolean isCancelled(int i) {
        return i == -1 || i == -2;
    }

    public static final boolean isNoneState(int i) {
        return i == 0;
    }

    public static final boolean isPending(int i) {
        return i == 1;
    }

    public static final boolean isInitialState(int i) {
        return i == 0;
    }

    public static final boolean isRejected(int i) {
        return i == 2;
    }

    public static final boolean isRefunded(int i) {
        return i == 5;
    }

    /**
     * An after-sale's status (AfterSale.afterStatus) for the after-sale detail: the label statusLabel gives an item
     * in that after-sale state (0, no label, for any other code) and the code as its state.
     */
    public static final AfterSaleStatus afterSaleStatusOf(int i) {
        // Example: 2 gives AfterSaleStatus(2, afterProcessing), and 7 gives AfterSaleStatus(7, 0).
        int label = isCreated(i) ? OrderColors.afterCreated : isProcessing(i) ? OrderColors.afterProcessing
                : isReturned(i) ? OrderColors.afterReturned : isShipping(i) ? OrderColors.afterShipping : 0;
        return new AfterSaleStatus(i, label);
    }

    /** The after-sale states statusColor draws in the highlight colour: created, processing and returned. */
    public static final boolean isHighlighted(int state) {
        return isCreated(state) || isProcessing(state) || isReturned(state);
    }

    /**
     * An after-sale's type (AfterSale.refundType): 1 refund only (goods not yet shipped), 2 return and refund; any
     * other code is labelled as a plain after-sale.
     */
    public static final AfterSaleType afterSaleTypeOf(int i) {
        // Example: 2 gives afterTypeReturn, while 0, 3 or -1 fall through to afterSales.
        int label = i == 1 ? OrderColors.afterTypeRefund : i == 2 ? OrderColors.afterTypeReturn : OrderColors.afterSales;
        return new AfterSaleType(i, label);
    }

    public static final boolean isActiveOrPaid(int i) {
        return i == 1 || i == 2;
    }
}
