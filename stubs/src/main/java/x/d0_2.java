// Facade: androidx.compose.animation.ExitTransition (a sealed class) under the written name x.d0_2 (values are
// facades.TransitionBox).
package x;

public interface d0_2 {}
