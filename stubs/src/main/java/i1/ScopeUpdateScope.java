// Facade: androidx.compose.runtime.ScopeUpdateScope under the written name i1.ScopeUpdateScope (a = updateScope).
package i1;

public interface ScopeUpdateScope extends facades.ScopeUpdateScopeFacade {}
