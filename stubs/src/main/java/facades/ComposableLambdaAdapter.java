// Adapter: a real androidx.compose.runtime.internal.ComposableLambda as the ComposableLambda facades hand it
// out. Each call wraps the composer in facades.ComposerAdapter before the real lambda runs, so the Java
// lambda inside always receives the adapter, also when the runtime or a library composable calls it.
// Its function types are raw (see q1.f_2), so Java code can pass it where any FunctionN is declared, and it
// is each FunctionN facade name of arities 2 to 5 (ll.p_2 .. ll.s_2, ll.Function2..5, functions.*Content).
// Equal when the real lambdas are equal (a remembered lambda stays "unchanged" across recompositions).
package facades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one real ComposableLambda and hands each invoke on to it with the composer swapped for its
 * adapter; results come back unchanged, and equality and hash follow the wrapped lambda.
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambdaAdapter implements q1.ComposableLambda, ll.Function2, ll.Function3, ll.Function4, ll.Function5,
        functions.CardContent, functions.ComposeLambda, functions.RowContent {
    private final ComposableLambda lambda;

    private ComposableLambdaAdapter(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public static ComposableLambdaAdapter of(ComposableLambda lambda) {
        // A null lambda gives a null adapter, not an adapter around null.
        return lambda == null ? null : new ComposableLambdaAdapter(lambda);
    }

    /** The real lambda behind the adapter. */
    public ComposableLambda unwrap() { return lambda; }

    /**
     * The composer must be a Composer and each flag an Integer. Other types throw
     * ClassCastException, and a null flag throws NullPointerException when it is unboxed to the
     * int the real lambda takes.
     */
    @Override public Object invoke(Object c, Object changed) { return lambda.invoke(ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return lambda.invoke(p1, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return lambda.invoke(p1, p2, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return lambda.invoke(p1, p2, p3, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, p5, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, ComposerAdapter.of((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, ComposerAdapter.of((Composer) c), (Integer) changed); }
    /**
     * From ten arguments on, a second flag changed1 goes along, matching the real lambda's
     * overloads of that size.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, ComposerAdapter.of((Composer) c), (Integer) changed, (Integer) changed1); }

    // The short names of invoke under the FunctionN facade names (ll.p_2.s, ll.q_2.i).
    @Override public Object s(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override public boolean equals(Object other) {
        // Against any other object the wrapped lambda's own equals decides, so an adapter can
        // equal the bare lambda it wraps.
        return other instanceof ComposableLambdaAdapter ? lambda.equals(((ComposableLambdaAdapter) other).lambda) : lambda.equals(other);
    }
    @Override public int hashCode() { return lambda.hashCode(); }
}
