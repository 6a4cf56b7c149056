// Facade: kotlin.Unit under the written name wk.Unit (field a as well as INSTANCE). Code declares Unit as a
// return type, so the facade is its own class; its one value stands for kotlin.Unit.INSTANCE.
package wk;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
