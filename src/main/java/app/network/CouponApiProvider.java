/*
 * Supplies a CouponApi that ServiceFactory creates from the given Retrofit, returned through
 * Preconditions.c.
 */
package app.network;

import app.api.CouponApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class CouponApiProvider implements Factory {
    public static CouponApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createCouponApi(retrofit));
    }
}
