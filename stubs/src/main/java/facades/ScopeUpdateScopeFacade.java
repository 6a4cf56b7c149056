// Facade members shared by the ScopeUpdateScope names the sources write (i1.g4_2, i1.ScopeUpdateScope):
// `a` is androidx.compose.runtime.ScopeUpdateScope.updateScope.
package facades;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScopeFacade extends ScopeUpdateScope {
    /** Takes the restart lambda under any Function2 name; the adapter hands it an adapted composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override void updateScope(Function2 block);

    /**
     * The restart lambda's composer is typed as the adapter, which every composer name accepts, as
     * the obfuscated library typed it with its own Composer name.
     */
    default void a(Function2<? super ComposerAdapter, ? super Integer, ?> block) { updateScope(block); }
}
