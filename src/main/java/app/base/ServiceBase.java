package app.base;

/**
 * Common base of the data-source classes that forward to the Retrofit APIs in app/api (the delegates,
 * wrappers and adapters that RepositoryFactory hands out). It holds no state.
 */
public abstract class ServiceBase {
}
