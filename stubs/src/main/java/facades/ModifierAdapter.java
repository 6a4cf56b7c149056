// Facade adapter: one class for every written name of androidx.compose.ui.Modifier (x1.m_2, x1.Modifier,
// navigation2.Modifier, composeui.Modifier); each call hands on to the wrapped real Modifier.
package facades;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierAdapter implements Modifier, x1.m_2, x1.Modifier, navigation2.Modifier, composeui.Modifier {
    private final Modifier real;

    protected ModifierAdapter(Modifier real) {
        this.real = real;
    }

    /** The adapter for m (m itself if it already is one); null stays null. */
    public static ModifierAdapter of(Modifier m) {
        if (m == null || m instanceof ModifierAdapter) return (ModifierAdapter) m;
        return new ModifierAdapter(m);
    }

    /** The real Modifier behind m. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof ModifierAdapter ? ((ModifierAdapter) m).real : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override public ModifierAdapter then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override public ModifierAdapter q(Modifier other) {
        return then(other);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Modifier ? real.equals(unwrap((Modifier) o)) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
