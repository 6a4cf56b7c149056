package network.response

import app.entity.Order

/** One page of the order list (the data of OrderApi.listOrders' OrderResult). */
typealias OrderPageResponse = PageResult<Order>
