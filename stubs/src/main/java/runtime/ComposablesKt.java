// Facade: androidx.compose.runtime.ComposablesKt under the written name runtime.ComposablesKt (members in facades.ComposablesFacade).
package runtime;

public final class ComposablesKt extends facades.ComposablesFacade {}
