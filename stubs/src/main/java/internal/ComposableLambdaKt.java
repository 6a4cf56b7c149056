// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name internal.ComposableLambdaKt
// (members in q1.ComposableLambdaKt).
package internal;

public final class ComposableLambdaKt extends q1.ComposableLambdaKt {}
