// Facade members of androidx.compose.runtime.ComposablesKt shared by its written names (i1.m_2,
// i1.ComposablesKt, runtime.ComposablesKt, runtime.CompositionKt): d = invalidApplier, b = the current
// composite key hash. The callers take the hash as a long (later runtimes' currentCompositeKeyHashCode) and
// fold it with Long.hashCode; runtime 1.7.6 has the Int hash, given here as an unsigned long so that
// Long.hashCode of it is that same Int.
package facades;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public class ComposablesFacade {
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static void d() { invalidApplier(); }
    public static void ensureApplier() { invalidApplier(); }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed) & 0xFFFFFFFFL;
    }
    public static long b(Composer composer, int changed) { return getCurrentCompositeKeyHashCode(composer, changed); }
    public static long getCurrentCompositeKeyHash(Composer composer, int changed) { return getCurrentCompositeKeyHashCode(composer, changed); }
    public static long currentCompositeKeyHash(Composer composer, int changed) { return getCurrentCompositeKeyHashCode(composer, changed); }
    public static long currentCompositeKeyHashCode(Composer composer, int changed) { return getCurrentCompositeKeyHashCode(composer, changed); }
}
