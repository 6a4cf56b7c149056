// Adapter: the restart scope that a facade composer's endRestartGroup returns. Its restart lambda
// runs with the runtime's composer wrapped in facades.ComposerAdapter, so the Java restart code
// always gets the adapter whatever composer name it casts to.
package facades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScopeAdapter implements i1.g4_2, i1.ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    private ScopeUpdateScopeAdapter(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public static ScopeUpdateScopeAdapter of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof ScopeUpdateScopeAdapter) return (ScopeUpdateScopeAdapter) scope;
        return new ScopeUpdateScopeAdapter(scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void updateScope(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(ComposerAdapter.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
