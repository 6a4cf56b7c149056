// Facade: kotlin.Unit under the written name wk.h0_2. Code declares h0_2 as a return type, so the facade is
// its own class; its one value stands for Unit.INSTANCE.
package wk;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
    public static final h0_2 INSTANCE = a;

    private h0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
