package network.response

import app.entity.Order

/** The order list's page as OrderApi.listOrders carries it in OrderResult.data: the name the Kotlin callers write for it. */
typealias OrderdData = PageResult<Order>
