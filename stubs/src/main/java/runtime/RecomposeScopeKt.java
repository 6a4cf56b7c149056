// Facade: androidx.compose.runtime.RecomposeScopeImplKt under the written name runtime.RecomposeScopeKt (members in facades.RecomposeScopeFacade).
package runtime;

public final class RecomposeScopeKt extends facades.RecomposeScopeFacade {}
