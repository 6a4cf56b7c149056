/*
 * Builds an OrderRepository over an OrderApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.OrderApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import order.OrderRepository;

public abstract class OrderRepositoryProvider implements Factory {
    public static OrderRepository factory(OrderApi orderApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createOrderRepository(orderApi));
    }
}
