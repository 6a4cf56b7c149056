// Facade: androidx.compose.runtime.ComposablesKt under the written name i1.m_2 (members in facades.ComposablesFacade).
package i1;

public final class m_2 extends facades.ComposablesFacade {}
