// Facade: androidx.compose.animation.AnimatedContentScope under the written name x.g_2 (values are
// facades.AnimatedScopeAdapter).
package x;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {}
