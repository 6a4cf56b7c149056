/*
 * Holds one composable lambda, created once when the class loads, that renders the chat screen as
 * the content of a navigation destination. ChatNavigationKt reads it through getChatComposable and
 * registers it with the graph. Its invoke unboxes the four Function4 arguments and forwards them
 * to content, which wraps the ChatScreen call in trace events.
 */
package feature.chat.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import app.feed.ChatScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ChatComposableSingletons {
    public static final ChatComposableSingletons INSTANCE = new ChatComposableSingletons();
    /**
     * Built with key 2078268801 and the tracked flag false. The same number is repeated as the
     * trace id inside content.
     */
    public static Function4 chatComposable = ComposableLambdaKt.composableLambdaInstance(
            2078268801,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is null-checked but never read, so the chat screen gets no
                // route arguments from it.
                public final Unit content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                2078268801,
                                num,
                                -1,
                                "com.velvania.virtue.feature.cs.navigation.ComposableSingletons$ChatNavigationKt.lambda$2078268801.<anonymous> (ChatNavigation.kt:14)");
                    }
                    // The incoming changed flags in num reach only the trace. The screen is called
                    // with null, 0 and a final 1 on every pass.
                    ChatScreenKt.ChatScreen(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getChatComposable() {
        return chatComposable;
    }
}
