/*
 * Holds four composable lambdas as static fields. Each is built once by composableLambdaInstance
 * with a fixed key and bound to a static body method in this class. Every body first asks the
 * Composer, from the changed mask, whether it may skip; if so it jumps to the group end, otherwise
 * it wraps its UI in an optional trace pair. The card body builds an inline Box node around the
 * logo icon, the footer body draws an arrow icon, and the other two render AboutScreen with a
 * cached URL callback that discards its argument.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.Updater;
import q1.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import composeui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;

import app.designsystem.theme.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas shared by the about screen. */
public final class AboutScreenSingletons {

    /**
     * Shared instance; the getters below are instance methods, so callers reach the static lambdas
     * through it.
     */
    public static final AboutScreenSingletons INSTANCE = new AboutScreenSingletons();

    /**
     * The int given to composableLambdaInstance is the lambda's key and reappears in its
     * traceEventStart call; the false argument makes the lambda untracked.
     */
    public static Function3 cardContentLambda = ComposableLambdaKt.composableLambdaInstance(1993399185, false,
            (Function3) (card, composer, changed) -> cardContentLambda$lambda$0((ColumnScope) card, (Composer) composer, (Integer) changed));
    public static Function2 footerLambda = ComposableLambdaKt.composableLambdaInstance(276583865, false,
            (Function2) (composer, changed) -> footerLambda$lambda$5((Composer) composer, (Integer) changed));
    public static Function2 dialogLambda = ComposableLambdaKt.composableLambdaInstance(2057683466, false,
            (Function2) (composer, changed) -> dialogLambda$lambda$1((Composer) composer, (Integer) changed));
    public static Function2 linkLambda = ComposableLambdaKt.composableLambdaInstance(2109967776, false,
            (Function2) (composer, changed) -> linkLambda$lambda$3((Composer) composer, (Integer) changed));

    public static final Unit cardContentLambda$lambda$0(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // With a receiver scope the test masks with 17 rather than 3, so only bits 0 and 4 count.
        // The body may skip only when i & 17 equals 16: for example, i = 16 may skip, while i = 0
        // always runs.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The trace runs only while a trace is active, and every traceEventStart is matched by
            // traceEventEnd before returning.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1993399185, i, -1, "com.example.app.feature.common.view.ComposableSingletons$AboutScreenKt.lambda$1993399185.<anonymous> (AboutScreen.kt:351)");
            }
            // Box filling the card width, holding the logo
            Modifier modifierNormal$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment alignmentCenter = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicyRcBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
            // The long composite key hash is folded to an int by Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materialize resolves any composed modifier elements against this composer before the
            // modifier is applied to the node.
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierNormal$default);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // A missing applier fails through invalidApplier before startNode, so no node is begun
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused, which keeps the composer's slots aligned.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each Updater.set writes its property only while inserting or when the value differs
            // from the one last stored, so an unchanged recomposition touches nothing.
            Composer composerConstructorImpl = Updater.constructorImpl(composer);
            Updater.set(composerConstructorImpl, measurePolicyRcBox, companion.getSetMeasurePolicy());
            Updater.set(composerConstructorImpl, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerConstructorImpl, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerConstructorImpl, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerConstructorImpl, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Default mask 15 sets bits 0 to 3, so the four leading null and zero arguments all
            // take their defaults.
            IconsKt.logoIcon(null, 0L, 0.0f, 0.0f, (runtime.Composer) composer, 0, 15);
            // endNode closes the node opened by startNode; dropping either call would unbalance
            // the composer's groups.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit dialogLambda$lambda$1(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2057683466, i, -1, "com.example.app.feature.common.view.ComposableSingletons$AboutScreenKt.lambda$2057683466.<anonymous> (AboutScreen.kt:565)");
            }
            // The callback is cached in a composer slot. On first composition the slot holds the
            // Empty sentinel, so the lambda is created and stored once, and later recompositions
            // pass the same instance.
            Object onUrl = composer.rememberedValue();
            if (onUrl == Composer.Companion.getEmpty()) {
                onUrl = (Function1) url -> ignoreUrl((String) url);
                composer.updateRememberedValue(onUrl);
            }
            // 390 is 3<<1 plus 3<<7 (6 + 384), which marks the first and third parameters Static.
            // Default mask 2 defaults only the second argument; the first null is passed as given.
            AboutScreenKt.AboutScreen(null, null, (Function1) onUrl, composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics throws if the URL is null; otherwise the URL is discarded and Unit returned.
     */
    public static final Unit ignoreUrl(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow as dialogLambda$lambda$1, with its own key, trace string and cached
     * callback.
     */
    public static final Unit linkLambda$lambda$3(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2109967776, i, -1, "com.example.app.feature.common.view.ComposableSingletons$AboutScreenKt.lambda$2109967776.<anonymous> (AboutScreen.kt:578)");
            }
            Object onUrl = composer.rememberedValue();
            if (onUrl == Composer.Companion.getEmpty()) {
                onUrl = (Function1) url -> ignoreLinkUrl((String) url);
                composer.updateRememberedValue(onUrl);
            }
            AboutScreenKt.AboutScreen(null, null, (Function1) onUrl, composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLinkUrl(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit footerLambda$lambda$5(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(276583865, i, -1, "com.example.app.feature.common.view.ComposableSingletons$AboutScreenKt.lambda$276583865.<anonymous> (AboutScreen.kt:544)");
            }
            // Default mask 7 covers bits 0 to 2, so the three leading arguments take their
            // defaults.
            IconsKt.arrowLeftIcon(null, null, 0L, (runtime.Composer) composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so every call yields the same lambda instance.
     */
    public final Function3 getCardContentLambda() {
        return cardContentLambda;
    }

    public final Function2 getFooterLambda() {
        return footerLambda;
    }
}
