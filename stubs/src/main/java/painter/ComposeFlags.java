// Facade: the stability bits of a Painter argument under the written name painter.ComposeFlags (stable): the real
// Painter declares no $stable, and 0 (Uncertain) makes the callee compare the argument.
package painter;

public final class ComposeFlags {
    public static final int stable = 0;

    private ComposeFlags() {}
}
