package managers;

/**
 * Builds a component when LazyComponentHolder first asks for it.
 */
public interface ComponentProvider {
    Object get();
}
