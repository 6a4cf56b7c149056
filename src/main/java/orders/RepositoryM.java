package orders;

import app.request.CreateOrderRequest;
import app.request.OrderAdrUpdateRequest;
import app.request.OrderCommentRequest;
import app.request.OrderPageRequest;
import app.request.RefundOrderRequest;
import kotlin.coroutines.Continuation;
import order.OrderRepository;

/**
 * Order data source behind app.repository.OrderRepository, implemented by OrderServiceDelegate over
 * OrderApi. The repository calls it under other names; the default methods hand those on.
 */
public interface RepositoryM extends OrderRepository {
    Object fetchOrderDetail(OrderPageRequest params, Continuation continuation);

    Object getAfterSaleDetail(String id, Continuation continuation);

    Object submitComment(OrderCommentRequest params, Continuation continuation);

    Object checkPayStatus(String orderId, Continuation continuation);

    Object updateOrderAddress(OrderAdrUpdateRequest params, Continuation continuation);

    Object addOrder(CreateOrderRequest params, Continuation continuation);

    Object getOrderInfo(String orderId, Continuation continuation);

    Object confirmReceipt(String orderId, Continuation continuation);

    Object getLogisticsInfo(String orderId, Continuation continuation);

    Object getOrderPayRecords(String orderId, Continuation continuation);

    Object refundOrder(RefundOrderRequest params, Continuation continuation);

    default Object getOrder(String orderId, Continuation continuation) {
        return checkPayStatus(orderId, continuation);
    }

    default Object getOrderStatus(String orderId, Continuation continuation) {
        return confirmReceipt(orderId, continuation);
    }

    default Object createOrder(CreateOrderRequest params, Continuation continuation) {
        return addOrder(params, continuation);
    }

    default Object getOrderDetails(String orderId, Continuation continuation) {
        return getAfterSaleDetail(orderId, continuation);
    }

    default Object getOrderHistory(String orderId, Continuation continuation) {
        return getOrderInfo(orderId, continuation);
    }

    default Object getOrderTotals(String orderId, Continuation continuation) {
        return getLogisticsInfo(orderId, continuation);
    }

    default Object getOrderPage(OrderPageRequest params, Continuation continuation) {
        return fetchOrderDetail(params, continuation);
    }

    default Object getOrderSummary(String orderId, Continuation continuation) {
        return getOrderPayRecords(orderId, continuation);
    }

    default Object updateAddress(OrderAdrUpdateRequest params, Continuation continuation) {
        return updateOrderAddress(params, continuation);
    }
}
