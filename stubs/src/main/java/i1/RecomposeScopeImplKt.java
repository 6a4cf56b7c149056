// Facade: androidx.compose.runtime.RecomposeScopeImplKt under the written name i1.RecomposeScopeImplKt (members in facades.RecomposeScopeFacade).
package i1;

public final class RecomposeScopeImplKt extends facades.RecomposeScopeFacade {}
