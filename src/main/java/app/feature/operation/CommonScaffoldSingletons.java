/*
 * Holds one composable lambda, built once in the static initializer, that draws nothing;
 * commonScaffold uses it as the bottom bar when the caller omits one.
 */
package app.feature.operation;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 通用脚手架默认底部栏使用的空内容 lambda 单例
 */
public final class CommonScaffoldSingletons {

    public static final CommonScaffoldSingletons instance;

    public static Function2 commonScaffoldLambda;

    /**
     * When neither forced nor changed ((i & 3) == 2), the group is skipped; otherwise the body
     * only opens and closes a trace event and emits no UI.
     */
    public static final Unit commonScaffoldLambda$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1042865378, i, -1, "com.velvania.virtue.feature.main.component.ComposableSingletons$CommonScaffoldKt.lambda$1042865378.<anonymous> (CommonScaffold.kt:27)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        CommonScaffoldSingletons composableSingletons$CommonScaffoldKt = new CommonScaffoldSingletons();
        instance = composableSingletons$CommonScaffoldKt;
        // Created once under a fixed key, so every reader of commonScaffoldLambda gets this same
        // instance unless the public field is reassigned.
        commonScaffoldLambda = ComposableLambdaKt.composableLambdaInstance(1042865378, false, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return commonScaffoldLambda$lambda$0((Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Returns the field's current value rather than a copy.
     */
    public final Function2 getCommonScaffoldLambda() {
        return commonScaffoldLambda;
    }
}
