// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name composable.ComposableLambdaKt
// (members in q1.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt extends q1.ComposableLambdaKt {}
