// Facade: androidx.compose.animation.EnterTransition (a sealed class) under the written name x.b0_2 (values are
// facades.TransitionBox).
package x;

public interface b0_2 {}
