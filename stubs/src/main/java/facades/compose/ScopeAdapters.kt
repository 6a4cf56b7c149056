// Adapters: one Row/Column/Box scope that is every written name of that scope, delegating to a real scope. The
// written instance holders (g0.o3_2, g0.RowScopeInstance, g0.w_2, ...) extend them; composable facades that hand a
// real scope to app lambdas wrap it with of().
package facades.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

open class RowScopeAdapter(val real: RowScope) : g0.n3_2, g0.RowScope, layout.RowScope, RowScope by real {
    companion object {
        @JvmStatic fun of(real: RowScope): RowScopeAdapter = real as? RowScopeAdapter ?: RowScopeAdapter(real)
    }
}

open class ColumnScopeAdapter(val real: ColumnScope) : g0.ColumnScope, layout.CardScope, ColumnScope by real {
    companion object {
        @JvmStatic fun of(real: ColumnScope): ColumnScopeAdapter = real as? ColumnScopeAdapter ?: ColumnScopeAdapter(real)
    }
}

open class BoxScopeAdapter(val real: BoxScope) : g0.BoxScope, layout.BoxScope, BoxScope by real {
    companion object {
        @JvmStatic fun of(real: BoxScope): BoxScopeAdapter = real as? BoxScopeAdapter ?: BoxScopeAdapter(real)
    }
}
