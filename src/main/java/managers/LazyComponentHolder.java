package managers;

/**
 * Holds one component, built by the provider on the first get().
 */
public final class LazyComponentHolder {
    private final ComponentProvider provider;
    private volatile Object component;

    public LazyComponentHolder(ComponentProvider provider) {
        this.provider = provider;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = provider.get();
                }
            }
        }
        return component;
    }
}
