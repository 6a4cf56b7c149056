// Facade: androidx.compose.animation.SharedTransitionScope under the written name x.SharedTransitionScope (values
// are facades.SharedScopeAdapter).
package x;

public interface SharedTransitionScope extends androidx.compose.animation.SharedTransitionScope {}
