// Facade: androidx.compose.runtime.ScopeUpdateScope under the written name i1.g4_2 (a = updateScope).
package i1;

public interface g4_2 extends facades.ScopeUpdateScopeFacade {}
