/*
 * Holds three Compose lambda instances for the guide screen: a text button label, which receives a
 * RowScope, and two renderings of the whole guide screen with every argument at its default. Each
 * static field wraps an anonymous function that unboxes the change flags and calls a static render
 * method. Every render method either skips its group when the composer allows it or composes its
 * content between trace calls that run only while tracing is on.
 */
package guide;

import androidx.compose.foundation.layout.RowScope;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources2.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import text.TextStyle;

// Composable lambdas of the guide screen, created once and shared.
public final class GuideScreenSingletons {
    public static final GuideScreenSingletons INSTANCE = new GuideScreenSingletons();
    /**
     * Function3 takes the row scope, the composer and the boxed change flags in that order; a null
     * third argument fails when unboxed.
     */
    public static Function3 textButtonContent = ComposableLambdaKt.composableLambdaInstance(875769452, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return GuideScreenSingletons.renderTextButtonLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    public static Function2 guideSectionContent = ComposableLambdaKt.composableLambdaInstance(1741087588, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return GuideScreenSingletons.renderGuideSection((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 guidePlaceholderContent = ComposableLambdaKt.composableLambdaInstance(-1075253638, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return GuideScreenSingletons.renderGuidePlaceholder((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function3 getTextButtonContent() {
        return textButtonContent;
    }

    public static final Unit renderTextButtonLabel(RowScope TextButton, Composer $composer, int $changed) {
        // Throws before anything is composed if the button's row receiver is null.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With the receiver the mask is 17: $changed 16 lets the composer skip, while 0 or 17 run
        // the body; the skip sits in the else branch.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(875769452, $changed, -1, "com.example.shop.feature.launch.view.ComposableSingletons$GuideScreenKt.lambda$875769452.<anonymous> (GuideScreen.kt:180)");
            }
            // The button label is drawn in the tertiary color with the medium body style; the
            // composer is cast to the type appText declares, and the trailing integers must match
            // which arguments carry real values.
            TextKt.appText(StringResources_androidKt.stringResource(StringIds.guideButtonLabel, $composer, 0), null, TextColor.TERTIARY, TextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 3456, 0, 0, 2097138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderGuideSection(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741087588, $changed, -1, "com.example.shop.feature.launch.view.ComposableSingletons$GuideScreenKt.lambda$1741087588.<anonymous> (GuideScreen.kt:347)");
            }
            // Every argument is null, zero or false, so the guide screen composes with its own
            // defaults.
            GuideScreenKt.GuideScreen(null, 0, false, null, null, null, $composer, 0, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderGuidePlaceholder(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1075253638, $changed, -1, "com.example.shop.feature.launch.view.ComposableSingletons$GuideScreenKt.lambda$-1075253638.<anonymous> (GuideScreen.kt:360)");
            }
            // Same call as renderGuideSection, so both lambdas compose the same guide screen.
            GuideScreenKt.GuideScreen(null, 0, false, null, null, null, $composer, 0, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
