// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name lambdas.ComposableLambdaKt
// (members in q1.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt extends q1.ComposableLambdaKt {}
