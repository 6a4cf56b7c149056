/*
 * Builds a ServiceBridge over a PaymentApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.PaymentApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import service.bridge.ServiceBridge;

public abstract class ServiceBridgeProvider implements Factory {
    public static ServiceBridge factory(PaymentApi paymentApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createServiceBridge(paymentApi));
    }
}
