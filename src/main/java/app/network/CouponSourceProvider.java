/*
 * Builds a CouponSource from a CouponApi via RepositoryFactory and returns the value through
 * Preconditions.c.
 */
package app.network;

import app.api.CouponApi;
import app.coupon.CouponSource;
import dagger.internal.Factory;
import facades.dagger.Preconditions;

public abstract class CouponSourceProvider implements Factory {
    public static CouponSource factory(CouponApi couponApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createCouponSource(couponApi));
    }
}
