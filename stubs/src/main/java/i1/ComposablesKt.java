// Facade: androidx.compose.runtime.ComposablesKt under the written name i1.ComposablesKt (members in facades.ComposablesFacade).
package i1;

public final class ComposablesKt extends facades.ComposablesFacade {}
