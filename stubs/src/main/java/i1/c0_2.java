// Facade: androidx.compose.runtime.ComposerKt under the written name i1.c0_2 (members in facades.ComposerKtFacade).
package i1;

public final class c0_2 extends facades.ComposerKtFacade {}
