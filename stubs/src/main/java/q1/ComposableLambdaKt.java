// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name q1.ComposableLambdaKt
// (c = composableLambdaInstance, e = rememberComposableLambda). The lambdas it hands out are
// facades.ComposableLambdaAdapter, which give the Java block an adapted composer.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import facades.ComposableLambdaAdapter;

public class ComposableLambdaKt {
    public static ComposableLambdaAdapter composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaAdapter.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /**
     * The remembered lambda, and beside it (one slot, always taken) its adapter, so that the value
     * handed on keeps its identity across recompositions as the remembered lambda does.
     */
    public static ComposableLambdaAdapter rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
        Object adapter = composer.rememberedValue();
        if (!(adapter instanceof ComposableLambdaAdapter) || ((ComposableLambdaAdapter) adapter).unwrap() != lambda) {
            adapter = ComposableLambdaAdapter.of(lambda);
            composer.updateRememberedValue(adapter);
        }
        return (ComposableLambdaAdapter) adapter;
    }

    public static ComposableLambdaAdapter c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaAdapter e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
