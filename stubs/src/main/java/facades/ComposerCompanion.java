// Facade: androidx.compose.runtime.Composer.Companion under the written names (r_2.a, Composer.a, Composer.Companion).
package facades;

import androidx.compose.runtime.Composer;

public class ComposerCompanion {
    public final Object getEmpty() { return Composer.Companion.getEmpty(); }
    public final Object a() { return getEmpty(); }
}
