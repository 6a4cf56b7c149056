// Facade: androidx.compose.runtime.ComposerKt under the written name i1.ComposerKt (members in facades.ComposerKtFacade).
package i1;

public final class ComposerKt extends facades.ComposerKtFacade {}
