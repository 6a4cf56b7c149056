// Facade: androidx.compose.animation.AnimatedContentTransitionScope (a sealed interface) under the written name x.i_2
// (the receiver of AnimatedContent's transitionSpec; values are facades.TransitionScopeBox).
package x;

public interface i_2 {}
