// Facade: androidx.compose.runtime.ComposerKt under the written name runtime.ComposerKt (members in facades.ComposerKtFacade).
package runtime;

public final class ComposerKt extends facades.ComposerKtFacade {}
