/*
 * Implements the order repository by forwarding each call to the injected OrderApi. listOrders is
 * the only method with logic of its own: it unpacks the page request into status, page number and
 * page size, then builds a new NetworkResponse from the result's data, code and msg. Every other
 * method passes its argument straight through and returns the API's result unchanged.
 */
package orders

import app.api.OrderApi
import app.request.CreateOrderRequest
import app.request.OrderAdrUpdateRequest
import app.request.OrderCommentRequest
import app.request.OrderPageRequest
import app.request.RefundOrderRequest
import network.response.NetworkResponse
import network.response.OrderdData
import app.base.ServiceBase

class OrderServiceDelegate(private val orderService: OrderApi) : ServiceBase(), RepositoryM {

    override suspend fun listOrders(params: OrderPageRequest): NetworkResponse<OrderdData> {
        val orderListResult = orderService.listOrders(
            params.orderQueryStatus,
            params.pageNum,
            params.pageSize
        )
        // The result is rebuilt from data, code and msg so it fits the declared
        // NetworkResponse<OrderdData> type, whatever type the API call returns.
        return NetworkResponse(
            orderListResult.data,
            orderListResult.code,
            orderListResult.msg
        )
    }

    /**
     * The expression-bodied overrides take their return types from OrderApi, so changing an API
     * signature changes these overrides too, and they must still match RepositoryM.
     */
    override suspend fun getAfterSaleDetail(id: String) =
        orderService.getAfterSaleDetail(id)

    override suspend fun submitComment(params: OrderCommentRequest) =
        orderService.submitComment(params)

    override suspend fun checkPayStatus(orderId: String) =
        orderService.checkPayStatus(orderId)

    override suspend fun updateOrderAddress(params: OrderAdrUpdateRequest) =
        orderService.updateOrderAddress(params)

    override suspend fun addOrder(params: CreateOrderRequest) =
        orderService.addOrder(params)

    override suspend fun getOrderInfo(orderId: String) =
        orderService.getOrderInfo(orderId)

    override suspend fun confirmReceipt(orderId: String) =
        orderService.confirmReceipt(orderId)

    override suspend fun getLogisticsInfo(orderId: String) =
        orderService.getLogisticsInfo(orderId)

    override suspend fun getOrderPayRecords(orderId: String) =
        orderService.getOrderPayRecords(orderId)

    override suspend fun refundOrder(params: RefundOrderRequest) =
        orderService.refundOrder(params)

}
