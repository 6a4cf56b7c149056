// Facade: androidx.compose.runtime.RecomposeScopeImplKt under the written name i1.k3_2 (members in facades.RecomposeScopeFacade).
package i1;

public final class k3_2 extends facades.RecomposeScopeFacade {}
