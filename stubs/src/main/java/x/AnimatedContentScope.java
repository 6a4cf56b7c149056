// Facade: androidx.compose.animation.AnimatedContentScope under the written name x.AnimatedContentScope (values are
// facades.AnimatedScopeAdapter).
package x;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {}
