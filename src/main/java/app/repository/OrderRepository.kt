package app.repository

import app.request.CreateOrderRequest
import app.request.OrderAdrUpdateRequest
import app.request.OrderCommentRequest
import app.request.OrderPageRequest
import app.request.RefundOrderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import orders.RepositoryM

/**
 * Each method returns a cold flow: the call to orderNetworkDataSource runs only when the flow is
 * collected, and runs again on every new collection.
 */
class OrderRepository(
    private val orderNetworkDataSource: RepositoryM,
    private val json: Json
) {
    // Check the payment status of an order
    fun checkPayStatus(orderId: String): Flow<Any> = flow {
        // flowOn runs this call on Dispatchers.IO while the collector keeps its own context. An
        // exception thrown here ends the flow and reaches the collector.
        val response = orderNetworkDataSource.checkPayStatus(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Confirm receipt of an order
    fun confirmReceipt(orderId: String): Flow<Any> = flow {
        val response = orderNetworkDataSource.confirmReceipt(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Create a new order
    fun createOrder(params: CreateOrderRequest): Flow<Any> = flow {
        // Collecting this flow twice sends the create request twice, so collect it once per order.
        val response = orderNetworkDataSource.addOrder(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Fetch the after-sale details of an order
    fun fetchAfterSaleDetail(orderId: String): Flow<Any> = flow {
        val response = orderNetworkDataSource.getAfterSaleDetail(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Fetch the details of an order
    fun fetchOrderInfo(orderId: String): Flow<Any> = flow {
        val response = orderNetworkDataSource.getOrderInfo(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Fetch the logistics of an order
    fun fetchLogisticsInfo(orderId: String): Flow<Any> = flow {
        val response = orderNetworkDataSource.getLogisticsInfo(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Fetch a paginated list of orders
    fun fetchPageByParams(params: OrderPageRequest): Flow<Any> = flow {
        val response = orderNetworkDataSource.listOrders(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Fetch the payment records of an order
    fun fetchPayRecords(orderId: String): Flow<Any> = flow {
        val response = orderNetworkDataSource.getOrderPayRecords(orderId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Refund an order
    fun refundOrder(params: RefundOrderRequest): Flow<Any> = flow {
        // Each collection sends a new refund request, as with create.
        val response = orderNetworkDataSource.refundOrder(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /** refundOrder under the name RefundReasonViewModel calls it by. */
    fun applyRefund(params: RefundOrderRequest) = refundOrder(params)

    // Add a comment to an order
    fun submitComment(request: OrderCommentRequest): Flow<Any> = flow {
        val response = orderNetworkDataSource.submitComment(request)
        emit(response)
    }.flowOn(Dispatchers.IO)

    // Update order address
    fun updateOrderAddress(request: OrderAdrUpdateRequest): Flow<Any> = flow {
        val response = orderNetworkDataSource.updateOrderAddress(request)
        emit(response)
    }.flowOn(Dispatchers.IO)
}
