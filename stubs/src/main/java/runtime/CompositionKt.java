// Facade: androidx.compose.runtime.ComposablesKt under the written name runtime.CompositionKt (members in facades.ComposablesFacade).
package runtime;

public final class CompositionKt extends facades.ComposablesFacade {}
