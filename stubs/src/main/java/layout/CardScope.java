// Facade: androidx.compose.foundation.layout.ColumnScope (the scope of a Card's content) under the written name
// layout.CardScope; facades.compose.ColumnScopeAdapter implements it.
package layout;

public interface CardScope extends g0.ColumnScope {
}
