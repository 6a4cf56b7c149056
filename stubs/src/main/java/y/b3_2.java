// Facade: an androidx.compose.animation.core animation spec (TweenSpec, SpringSpec) under the written name y.b3_2
// (values are facades.SpecBox).
package y;

public interface b3_2 {}
