package generated;

/**
 * The injection target behind a component owner: the owner itself, cast by the caller.
 */
public final class ComponentOwnerContext {
    private ComponentOwnerContext() {
    }

    public static Object contextOf(Object owner) {
        return owner;
    }
}
