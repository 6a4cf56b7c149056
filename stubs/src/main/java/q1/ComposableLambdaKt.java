// Facade: androidx.compose.runtime.internal.ComposableLambdaKt under the written name q1.ComposableLambdaKt
// (c = composableLambdaInstance, e = rememberComposableLambda). The lambdas it hands out are
// facades.ComposableLambdaAdapter, which give the Java block an adapted composer.
package q1;

import androidx.compose.runtime.Composer;
import facades.ComposableLambdaAdapter;

public class ComposableLambdaKt {
    public static ComposableLambdaAdapter composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaAdapter.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static ComposableLambdaAdapter rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaAdapter.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }

    public static ComposableLambdaAdapter c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaAdapter e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
