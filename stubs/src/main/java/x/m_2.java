// Facade: androidx.compose.animation.AnimatedVisibilityScope under the written name x.m_2 (values are
// facades.AnimatedScopeAdapter).
package x;

public interface m_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
