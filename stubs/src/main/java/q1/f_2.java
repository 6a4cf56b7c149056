// Facade: androidx.compose.runtime.internal.ComposableLambda under the written name q1.f_2
// (values are facades.ComposableLambdaAdapter).
package q1;

public interface f_2 extends androidx.compose.runtime.internal.ComposableLambda {}
