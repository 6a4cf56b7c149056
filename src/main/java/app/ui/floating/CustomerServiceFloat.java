/*
 * Shows a customer service image as a floating button that can be dragged.
 * DraggableCustomerService fills in its defaults, reads the Compose change flags to decide whether
 * to run, and passes its arguments to DraggableFloatingButton along with a remembered lambda that
 * draws floatingContent. That content calls onClick through handleClick. When the runtime returns
 * a restart scope, restart calls DraggableCustomerService again with the resolved arguments and
 * bit 0 of changed set.
 */
package app.ui.floating;

import a0.ClickableKt;
import a0.ImageKt;
import app.res.ids.DrawableIds;
import b2.ShadowKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import e2.ColorKt;
import e3.PainterResources_androidKt;
import g0.BoxKt;
import g0.BoxScope;
import g0.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import i0.x0_2;
import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;
import j2.Painter;
import l0.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ml.Intrinsics;
import q1.ComposableLambdaKt;
import v3.Dp;
import w2.MeasurePolicy;
import kotlin.Unit;
import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;
import y2.ComposeUiNode;

public abstract class CustomerServiceFloat {
    /**
     * changed carries three bits per parameter, with modifier starting at bit 1 and each later
     * parameter shifted left by 3. defaultMask has one bit per defaultable parameter, from 1 for
     * modifier up to 256 for colors. Only onClick is checked for null.
     */
    public static final void DraggableCustomerService(Modifier modifier, float size, Corner corner, float marginX, float marginY, DraggableBounds bounds, boolean draggable, x0_2 dragState, w0_2 colors, Function0 onClick, Composer composer, int changed, int defaultMask) {
        // dirty starts from the caller's flags and gains a slot's state from the composer wherever
        // the caller left that slot unknown.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1691489742);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            // For modifier, 6 marks a defaulted argument, 4 one that differs from the last
            // composition, and 2 one that is the same. Later slots use these values shifted left
            // by 3 each time, so size gets 48, 32 and 16.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaultMask & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(size) ? 32 : 16;
        }
        int cornerDefault = defaultMask & 4;
        if (cornerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Corner is compared by ordinal, with -1 for null, so an equal enum constant counts as
            // unchanged.
            dirty |= startRestartGroup.changed(corner == null ? -1 : corner.ordinal()) ? 256 : 128;
        }
        int marginXDefault = defaultMask & 8;
        if (marginXDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(marginX) ? 2048 : 1024;
        }
        int marginYDefault = defaultMask & 16;
        if (marginYDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(marginY) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // bounds has no defaulted marker. When bit 32 of defaultMask is set, it is recorded as
            // unchanged (65536) without calling changed, and that slot is cleared once the default
            // exists.
            dirty |= (defaultMask & 32) == 0 && startRestartGroup.changed(bounds) ? 131072 : 65536;
        }
        int draggableDefault = defaultMask & 64;
        if (draggableDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(draggable) ? 1048576 : 524288;
        }
        int dragStateDefault = defaultMask & 128;
        if (dragStateDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(dragState) ? 8388608 : 4194304;
        }
        int colorsDefault = defaultMask & 256;
        if (colorsDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(colors) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier modifier1;
        Corner corner1;
        DraggableBounds bounds1;
        x0_2 dragState1;
        w0_2 colors1;
        // 306783378 is 2 + 16 + 128 + … + 268435456, the low bit of all ten slots. The mask
        // 306783379 adds bit 0. Skipping is possible only when every slot holds 2 or 6 and bit 0
        // is clear.
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 marks a restart. If the stored defaults are still valid, the values passed in,
            // already resolved on the earlier run, are kept instead of being recomputed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 32) != 0) {
                    // -458753 is the complement of 458752, so this clears bits 16 to 18, the
                    // bounds slot. A defaulted bounds is therefore passed on with an empty slot.
                    dirty &= -458753;
                }
                bounds1 = bounds;
                colors1 = colors;
                modifier1 = modifier;
                corner1 = corner;
                dragState1 = dragState;
            } else {
                // Resolve parameter defaults
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
                // The defaults are 68dp size, the bottom-right corner, 0dp margins, draggable
                // true, and null dragState and colors.
                size = sizeDefault != 0 ? Dp.g(68) : size;
                corner1 = cornerDefault != 0 ? Corner.BottomRight : corner;
                marginX = marginXDefault != 0 ? Dp.g(0) : marginX;
                marginY = marginYDefault != 0 ? Dp.g(0) : marginY;
                if ((defaultMask & 32) != 0) {
                    float zero;
                    // A new all-zero DraggableBounds is built on each run. It equals
                    // DraggableBounds.Empty by value but is a different object.
                    bounds1 = new DraggableBounds(Dp.g(zero = 0), Dp.g(zero), Dp.g(zero), Dp.g(zero), null);
                    dirty &= -458753;
                } else {
                    bounds1 = bounds;
                }
                if (draggableDefault != 0) {
                    draggable = true;
                }
                dragState1 = dragStateDefault != 0 ? null : dragState;
                if (colorsDefault != 0) {
                    colors1 = null;
                } else {
                    colors1 = colors;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1691489742, dirty, -1, "com.velvania.virtue.core.ui.component.float.CustomerService (CustomerService.kt:56)");
            }
            // The content lambda is remembered under key -777932872, the key floatingContent
            // traces with. The flags forward dirty's first nine slots in place (14, 112, …
            // 234881024), and slot 9 gets 805306368, the 6 pattern, for that lambda instead of
            // onClick's state.
            DraggableFloatingButtonKt.DraggableFloatingButton(modifier1, size, Edge.of(corner1), marginX, marginY, bounds1, draggable, dragState1, colors1,
                    ComposableLambdaKt.rememberComposableLambda(-777932872, true,
                            (Function3) (scope, composer1, flags) -> floatingContent(onClick, facades.compose.BoxScopeAdapter.of((androidx.compose.foundation.layout.BoxScope) scope), (Composer) composer1, (Integer) flags),
                            startRestartGroup, 54),
                    startRestartGroup, 805306368 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (3670016 & dirty) | (29360128 & dirty) | (234881024 & dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the call is skipped, the previous output stays and the arguments as given are
            // captured for a later restart.
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
            corner1 = corner;
            colors1 = colors;
            bounds1 = bounds;
            dragState1 = dragState;
        }
        // The runtime returns no scope when nothing read in the body can invalidate it. Otherwise
        // the scope is given a lambda that calls restart.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the resolved values, while changed and defaultMask stay the
            // caller's originals.
            final Modifier modifier2 = modifier1;
            final float size2 = size;
            final Corner corner2 = corner1;
            final float marginX2 = marginX;
            final float marginY2 = marginY;
            final DraggableBounds bounds2 = bounds1;
            final boolean draggable2 = draggable;
            final x0_2 dragState2 = dragState1;
            final w0_2 colors2 = colors1;
            endRestartGroup.updateScope((composer1, flags) -> restart(modifier2, size2, corner2, marginX2, marginY2, bounds2, draggable2, dragState2, colors2, onClick, changed, defaultMask, (Composer) composer1, (Integer) flags));
        }
    }

    // Floating button content: a shadowed, clickable box holding the customer service image.
    public static final Unit floatingContent(Function0 onClick, BoxScope $this$DraggableFloatingButton, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$DraggableFloatingButton, "$this$DraggableFloatingButton");
        // 17 = 16 + 1, so drawing can be skipped only when bit 16 is set and bit 0 is clear.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-777932872, flags, -1, "com.velvania.virtue.core.ui.component.float.CustomerService.<anonymous> (CustomerService.kt:68)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier shadowModifier = ShadowKt.c(PaddingKt.p(companion, Dp.g(4), 0.0f, 2, null), Dp.g(8), null, false, ColorKt.Color(1073741824), ColorKt.Color(1073741824), 6, null);
            // On first composition the slot holds the Empty sentinel, so a
            // MutableInteractionSource is stored and then reused on every recomposition. The
            // remember reads below must keep their order from run to run.
            Object interactionValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionValue;
            // The click lambda is rebuilt only when a different onClick instance arrives or no
            // lambda is stored yet. Otherwise the stored lambda, which calls the same onClick, is
            // reused.
            boolean changed = composer.changedInstance(onClick);
            Object clickValue = composer.rememberedValue();
            if (changed || clickValue == composerCompanion.getEmpty()) {
                clickValue = (Function0) () -> handleClick(onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = ClickableKt.l(shadowModifier, mutableInteractionSource, null, false, null, null, (Function0) clickValue, 28, null);
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.Companion.o(), false);
            // Long.hashCode folds the 64-bit composite key into the int that the node setter
            // takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first run the node is created with the constructor; on later runs the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and materialized modifier
            // are written through the updater.
            Composer updater = Updater.c(composer);
            Updater.i(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.i(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.d(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.g(updater, nodeCompanion.a());
            Updater.i(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.customerService, composer, 0), "联系客服", SizeKt.f(companion, 0.0f, 1, null), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            // endNode closes the node opened by startReusableNode, and the two must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered click lambda; returning Unit fits the Function0 it is wrapped in.
     */
    public static final Unit handleClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit restart(Modifier modifier, float size, Corner corner, float marginX, float marginY, DraggableBounds bounds, boolean draggable, x0_2 dragState, w0_2 colors, Function0 onClick, int changed, int defaultMask, Composer composer, int flags) {
        // changed | 1 sets bit 0, so the repeated call takes the restart path that keeps the given
        // arguments while the defaults remain valid.
        DraggableCustomerService(modifier, size, corner, marginX, marginY, bounds, draggable, dragState, colors, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
