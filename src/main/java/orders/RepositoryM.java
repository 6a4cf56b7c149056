/*
 * Declares the order operations, each taking an id or a request object and returning its reply
 * through Kotlin coroutines. Extending order.OrderRepository lets an implementation be handed out
 * as that type.
 */
package orders;

import app.request.CreateOrderRequest;
import app.request.OrderAdrUpdateRequest;
import app.request.OrderCommentRequest;
import app.request.OrderPageRequest;
import app.request.RefundOrderRequest;
import kotlin.coroutines.Continuation;
import order.OrderRepository;
import org.jetbrains.annotations.NotNull;

/**
 * Order data source behind app.repository.OrderRepository, implemented by OrderServiceDelegate over
 * OrderApi. Results are never null (a reply in the app's envelope), which the repository's
 * Flow<Any> relies on.
 */
public interface RepositoryM extends OrderRepository {
    /**
     * Each method is a Kotlin suspend function as Java sees it. The trailing Continuation receives
     * the result, and the Object returned is either the result itself or the coroutine suspension
     * marker, which is why the return type is Object.
     */
    Object listOrders(OrderPageRequest params, Continuation<? super @NotNull Object> continuation);

    Object getAfterSaleDetail(String id, Continuation<? super @NotNull Object> continuation);

    Object submitComment(OrderCommentRequest params, Continuation<? super @NotNull Object> continuation);

    Object checkPayStatus(String orderId, Continuation<? super @NotNull Object> continuation);

    Object updateOrderAddress(OrderAdrUpdateRequest params, Continuation<? super @NotNull Object> continuation);

    Object addOrder(CreateOrderRequest params, Continuation<? super @NotNull Object> continuation);

    Object getOrderInfo(String orderId, Continuation<? super @NotNull Object> continuation);

    Object confirmReceipt(String orderId, Continuation<? super @NotNull Object> continuation);

    Object getLogisticsInfo(String orderId, Continuation<? super @NotNull Object> continuation);

    Object getOrderPayRecords(String orderId, Continuation<? super @NotNull Object> continuation);

    Object refundOrder(RefundOrderRequest params, Continuation<? super @NotNull Object> continuation);
}
