// Facade: androidx.compose.animation.AnimatedVisibilityScope under the written name x.AnimatedVisibilityScope (values are
// facades.AnimatedScopeAdapter).
package x;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
