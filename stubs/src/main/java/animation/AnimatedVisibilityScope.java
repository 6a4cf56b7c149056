// Facade: androidx.compose.animation.AnimatedVisibilityScope under the written name animation.AnimatedVisibilityScope (values are
// facades.AnimatedScopeAdapter).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
