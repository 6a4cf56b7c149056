/*
 * Supplies a PaymentApi that ServiceFactory creates from the given Retrofit. ServiceBridgeProvider
 * takes this type.
 */
package app.network;

import app.api.PaymentApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class PaymentApiProvider implements Factory {
    public static PaymentApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createPaymentApi(retrofit));
    }
}
