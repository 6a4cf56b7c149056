/*
 * Wraps the coupon page query in a cold Flow that runs on Dispatchers.IO and emits one result for
 * each collection.
 */
package app.repository

import app.coupon.CouponSource
import app.request.PageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CouponNetworkApi(private val dataSource: CouponSource) {
    fun fetchCoupons(params:PageRequest): Flow<Any?> = flow {
        emit(dataSource.queryCoupons(params))
    }.flowOn(Dispatchers.IO)
}
