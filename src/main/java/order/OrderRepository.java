package order;

/**
 * The order data source as OrderRepositoryProvider hands it out; orders.RepositoryM (implemented by
 * orders.OrderServiceDelegate) carries its calls.
 */
public interface OrderRepository {
}
