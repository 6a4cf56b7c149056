// Facade: androidx.compose.animation.ContentTransform (a final class) under the written name x.v_2 (values are
// facades.TransitionBox).
package x;

public interface v_2 {}
