// Facade: androidx.compose.foundation.layout.BoxScope under the written name layout.BoxScope;
// facades.compose.BoxScopeAdapter implements it.
package layout;

public interface BoxScope extends g0.BoxScope {
}
