/*
 * Holds one shared composable lambda that draws a small badge: an 18 dp circular filled box with a
 * 14 dp drawable icon inside it. The lambda is built once in a static field and handed out through
 * a getter, so every caller reuses the same instance. When it runs, it first checks the change
 * bits to decide whether it can skip. Otherwise it emits one reusable layout node, sets that
 * node's measure policy, composition locals, key hash and modifier, composes the icon as its
 * child, and then closes the node.
 */
package app.bratetix;

import app.designsystem.theme.IconsKt;
import app.res.ids.DrawableIds;

import a0.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import g0.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import e1.MaterialTheme;
import i1.ComposablesKt;
import q1.ComposableLambdaKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.Updater;
import x1.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import v3.Dp;
import e2.Color;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BrateTixModalSingletons {
    public static final BrateTixModalSingletons INSTANCE = new BrateTixModalSingletons();

    @NotNull
    public static Function2<Composer, Integer, Object> lambda$216351051 = ComposableLambdaKt.composableLambdaInstance(
            -216351051,
            false,
            (Function2<Composer, Integer, Unit>) (@NotNull Composer singleton$p, Integer changed) -> {
                // Skips when the change bits allow it: with changed = 2, (2 & 3) is 2, so the
                // first argument is false and the composer may jump to the group end; with changed
                // = 3, (3 & 3) is 3, so the body runs.
                if (!singleton$p.shouldExecute((changed & 3) != 2, changed & 1)) {
                    singleton$p.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing is paired: this start, keyed the same as the lambda, is matched by
                // traceEventEnd just before the return.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -216351051,
                            changed,
                            -1,
                            "com.velvania.virtue.core.ui.component.modal.ComposableSingletons$BrateTixModalKt.lambda$-216351051.<anonymous> (BrateTixModal.kt:329)"
                    );
                }

                // The icon is 4 dp smaller than the 18 dp box, so part of the filled circle shows
                // beside it.
                int iconSize = 14;

                // Order matters: the size is fixed to 18 dp first and then clipped to a circle, so
                // the background fill is drawn only inside that circle.
                Modifier background = BackgroundKt.background(
                        ClipKt.clip(
                                SizeKt.size(Modifier.Companion, Dp.constructor(18)),
                                RoundedCornerShapeKt.getCircleShape()
                        ),
                        MaterialTheme.INSTANCE.getColorScheme(singleton$p, MaterialTheme.$stable).L(),
                        (androidx.compose.ui.graphics.Shape) null,
                        2,
                        (Object) null
                );

                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
                // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and
                // low halves, which is the form the key-hash setter below takes.
                int positionHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(singleton$p, 0));
                CompositionLocalMap localMap = singleton$p.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(singleton$p, background);

                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = companion.getConstructor();

                // Emitting a node needs an applier, so composition fails here before any node is
                // created if none is attached.
                if (singleton$p.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                // Inlined Box: emit a reusable layout node and apply its properties
                singleton$p.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // existing node is reused, and the Updater.set calls below push only values that
                // differ from the stored ones.
                if (singleton$p.getInserting()) {
                    singleton$p.createNode(factory);
                } else {
                    singleton$p.useNode();
                }

                Composer finalizedComposer = Updater.constructor(singleton$p);
                Updater.set(
                        finalizedComposer,
                        measurePolicy,
                        companion.getSetMeasurePolicy()
                );
                Updater.set(
                        finalizedComposer,
                        localMap,
                        companion.getSetResolvedCompositionLocals()
                );
                Updater.set(
                        finalizedComposer,
                        positionHash,
                        companion.getSetCompositeKeyHash()
                );
                // Unlike set, reconcile applies its block on every pass, not only when a value
                // changes.
                Updater.reconcile(
                        finalizedComposer,
                        companion.getApplyOnDeactivatedNodeAssertion()
                );
                // The modifier is set after the locals, so the node already holds its resolved
                // locals when the modifier is applied.
                Updater.set(
                        finalizedComposer,
                        materializedModifier,
                        companion.getSetModifier()
                );

                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                int drawableResId = DrawableIds.badgeIcon;
                long iconColor = Color.Companion.g();

                // Composed between the node's start and end, so the icon becomes the box's only
                // child.
                IconsKt.commonIcon(
                        drawableResId,
                        null,
                        null,
                        Dp.box(Dp.constructor(iconSize)),
                        iconColor,
                        (runtime.Composer) singleton$p,
                        27648,
                        6
                );

                // Closes the node opened by startReusableNode; without it the composer's node and
                // group nesting would be unbalanced.
                singleton$p.endNode();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
    );

    @NotNull
    public final Function2<Composer, Integer, Object> getLambda$216351051() {
        return lambda$216351051;
    }
}
