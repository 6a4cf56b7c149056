// Facade: androidx.compose.runtime.internal.ComposableLambda under the written name q1.ComposableLambda,
// one with q1.f_2 (raw function types; values are facades.ComposableLambdaAdapter).
package q1;

public interface ComposableLambda extends f_2 {}
