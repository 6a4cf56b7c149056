package app.order.navigation

import app.address.AddressResultKey
import navigation2.BooleanNavType
import navigation2.ResultKey

/** The address picked in the address list (select mode), as the order list observes it. */
val SelectAddressResult: ResultKey get() = AddressResultKey

/** True when a screen above changed an order (refunded, commented), as the order list observes it. */
val OrderRefreshResult: ResultKey get() = BooleanNavType.INSTANCE
