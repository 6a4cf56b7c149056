// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name q1.m_2
// (members in q1.ComposableLambdaKt).
package q1;

public final class m_2 extends q1.ComposableLambdaKt {}
