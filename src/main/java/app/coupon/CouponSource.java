/*
 * Declares a single coupon query taking a page request and a coroutine continuation.
 */
package app.coupon;

import app.request.PageRequest;
import kotlin.coroutines.Continuation;

public interface CouponSource {
    Object queryCoupons(PageRequest pageRequest, Continuation continuation);
}
