// Adapter: a real androidx.compose.runtime.internal.ComposableLambda as the ComposableLambda facades hand it
// out. Each call wraps the composer in facades.ComposerAdapter before the real lambda runs, so the Java
// lambda inside always receives the adapter, also when the runtime or a library composable calls it.
// Equal when the real lambdas are equal (a remembered lambda stays "unchanged" across recompositions).
package facades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaAdapter implements q1.f_2 {
    private final ComposableLambda lambda;

    private ComposableLambdaAdapter(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public static ComposableLambdaAdapter of(ComposableLambda lambda) {
        if (lambda == null || lambda instanceof ComposableLambdaAdapter) return (ComposableLambdaAdapter) lambda;
        return new ComposableLambdaAdapter(lambda);
    }

    @Override public Object invoke(Composer c, Integer changed) { return lambda.invoke(ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return lambda.invoke(p1, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return lambda.invoke(p1, p2, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, ComposerAdapter.of(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, ComposerAdapter.of(c), changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, ComposerAdapter.of(c), changed, changed1); }

    @Override public boolean equals(Object other) {
        return other instanceof ComposableLambdaAdapter ? lambda.equals(((ComposableLambdaAdapter) other).lambda) : lambda.equals(other);
    }
    @Override public int hashCode() { return lambda.hashCode(); }
}
