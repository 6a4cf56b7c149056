/*
 * Adapts a CouponApi to the CouponSource interface: queryCoupons hands the page request and
 * continuation to listCoupons and returns its result unchanged, whether that is a finished value
 * or the suspension marker.
 */
package app.coupon;

import app.api.CouponApi;
import app.base.ServiceBase;
import app.request.PageRequest;
import kotlin.coroutines.Continuation;
import ml.Intrinsics;

public final class CouponServiceAdapter extends ServiceBase implements CouponSource {
    public final CouponApi couponService;

    public CouponServiceAdapter(CouponApi couponService) {
        super();
        Intrinsics.checkNotNullParameter(couponService, "couponService");
        this.couponService = couponService;
    }

    @Override
    public Object queryCoupons(PageRequest pageRequest, Continuation continuation) {
        return this.couponService.listCoupons(pageRequest, continuation);
    }
}
