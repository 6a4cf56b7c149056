/*
 * Compose icon button that opens an image picker and reports the chosen image. Clicking the icon
 * sets a remembered boolean state to true, which shows PictureSelectModal. Picking media closes it
 * and passes the first item's URI to onImageSelected, while dismiss or cancel only close it.
 * ImageSearch follows the Compose restartable-call protocol: i carries per-parameter change flags,
 * i2 marks which parameters take defaults, and restartImageSearch re-enters it on recomposition.
 * ImageSearchButton is a pass-through, and the small static methods are the bodies of the
 * remembered lambdas, all sharing the one state.
 */
package ui.search;

import a0.f0_2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;

import photo.media.MediaItem;
import app.bratetix.PictureSelectModalKt;
import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import e1.g3_2;
import e1.y2_2;

import e2.u1_2;

import e3.c_2;
import e3.f_2;

import g0.q_2;
import g0.r3_2;

import i1.p5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import v3.i_2;

import x1.e_2;

public abstract class ImageSearchKt {
    /** ImageSearch under the name the home top bar calls. */
    public static final void ImageSearchButton(Modifier modifier, float iconSize, long iconColor, Function4 leadingIcon,
            Function1 onImageSelected, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Flags i and i2 pass through untouched, so defaults and skipping behave exactly as in a
        // direct ImageSearch call.
        ImageSearch(modifier, iconSize, iconColor, leadingIcon, onImageSelected, (Composer) composer, i, i2);
    }

    /**
     * Bit values of i2 request defaults: 1 modifier, 2 iconSize, 4 iconColor, 8 leadingIcon, 16
     * onImageSelected.
     */
    public static final void ImageSearch(final Modifier modifier, final float iconSize, final long iconColor, final Function4 leadingIcon, final Function1 onImageSelected, Composer composer, final int i, final int i2) {
        int i3 = i;
        Modifier modifier2;
        float iconSize2 = iconSize;
        long iconColor2 = iconColor;
        Function4 leadingIcon2 = leadingIcon;
        Function1 onImageSelected2;
        // Opened here and closed by endRestartGroup below on both the executing and the skipping
        // path.
        Composer composerStartRestartGroup = composer.startRestartGroup(2134129296);
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier2 = modifier;
            // A defaulted parameter gets its whole slot set (6 here), so it is never compared.
            // Otherwise changed() picks 4 for a new value or 2 for an equal one.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composerStartRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(iconSize) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // iconColor is compared only when no default is requested; a default sets 128 here,
            // which is cleared later.
            i3 |= (i2 & 4) == 0 && composerStartRestartGroup.changed(iconColor) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onImageSelected) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of each slot, and 2+16+128+1024+8192 = 9362. Equality
        // means no parameter reported a change and no run was forced, so the body may be skipped.
        // A changed onImageSelected sets 16384 instead of 8192, so the masked value drops to 1170
        // and the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // Bit 0 set with valid defaults marks a restart: the arguments are the
            // already-resolved values captured by the restart lambda, so defaults are not
            // recomputed.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and clears the whole iconColor slot, so the slot no longer
                    // claims the defaulted color was unchanged.
                    i3 &= -897;
                }
                onImageSelected2 = onImageSelected;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    iconSize2 = i_2.g(20);
                }
                if ((i2 & 4) != 0) {
                    iconColor2 = g3_2.a.a(composerStartRestartGroup, g3_2.b).D();
                    i3 &= -897;
                }
                if (i6 != 0) {
                    leadingIcon2 = null;
                }
                if (i7 != 0) {
                    // The default callback is remembered once and, through onTextChange, ignores
                    // the URI it receives.
                    Object objVar2 = composerStartRestartGroup.rememberedValue();
                    if (objVar2 == Composer.Companion.getEmpty()) {
                        objVar2 = (Function1<String, Unit>) text -> onTextChange(text);
                        composerStartRestartGroup.updateRememberedValue(objVar2);
                    }
                    onImageSelected2 = (Function1) objVar2;
                } else {
                    onImageSelected2 = onImageSelected;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134129296, i3, -1, "com.velvania.virtue.core.ui.component.search.ImageSearch (ImageSearch.kt:41)");
            }
            Composer.Companion companion = Composer.Companion;
            Object objVar3 = composerStartRestartGroup.rememberedValue();
            if (objVar3 == companion.getEmpty()) {
                // Picker visibility starts false and survives recomposition; every lambda below
                // captures this same state object.
                objVar3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objVar3);
            }
            final MutableState<Boolean> objectState = (MutableState<Boolean>) objVar3;
            Modifier modifierSize = r3_2.q(modifier2, iconSize2);
            Object objVar4 = composerStartRestartGroup.rememberedValue();
            if (objVar4 == companion.getEmpty()) {
                objVar4 = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(objVar4);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objVar4;
            Object objVar5 = composerStartRestartGroup.rememberedValue();
            if (objVar5 == companion.getEmpty()) {
                // Remembered once without keys, since it captures only the remembered state, which
                // never changes.
                objVar5 = (Function0<Unit>) () -> openPhotoPicker(objectState);
                composerStartRestartGroup.updateRememberedValue(objVar5);
            }
            Modifier modifierA = f0_2.l(modifierSize, interactionSource, null, false, null, null, (Function0) objVar5, 28, null);

            // Box holding either the custom icon or the default one
            MeasurePolicy measurePolicy = q_2.i(e_2.a.e(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierA);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // Inserting is true on first composition, when a new layout node is created. Later
            // passes reuse the existing node, and the calls below set measure policy, locals, key
            // hash and modifier on it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = p5_2.c(composerStartRestartGroup);
            p5_2.i(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            p5_2.i(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            p5_2.d(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            if (leadingIcon2 != null) {
                // Distinct group keys for the two branches keep a switch between the custom and
                // default icon from reusing the wrong slots.
                composerStartRestartGroup.startReplaceGroup(-2003353861);
                // Shifting right by 3 lines the iconSize and iconColor slots up with the lambda's
                // first two parameters; 1022 keeps bits 1 to 9.
                leadingIcon2.invoke(i_2.d(iconSize2), u1_2.h(iconColor2), composerStartRestartGroup, i3 >> 3 & 1022);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-2003280422);
                y2_2.l(c_2.c(DrawableIds.ic_image_search, composerStartRestartGroup, 0), "\u4ee5\u56fe\u641c\u56fe", r3_2.q(Modifier.Companion, iconSize2), iconColor2, composerStartRestartGroup,
                        i3 << 3 & 7168 | (j2.c_2.g | 48), 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();

            // Reading the state here subscribes this scope, so opening or closing the picker
            // recomposes the function.
            boolean showPicker = isPhotoPickerShown(objectState);
            String title = f_2.a(StringIds.image_picker_title, composerStartRestartGroup, 0);
            String subtitle = f_2.a(StringIds.image_picker_subtitle, composerStartRestartGroup, 0);
            Integer integer = 1;
            Object objVar6 = composerStartRestartGroup.rememberedValue();
            if (objVar6 == companion.getEmpty()) {
                objVar6 = (Function0<Unit>) () -> onPickerDismiss(objectState);
                composerStartRestartGroup.updateRememberedValue(objVar6);
            }
            Function0 onDismiss = (Function0) objVar6;
            // The picked-media callback is re-created when onImageSelected changed
            boolean callbackChanged = (i3 & 57344) == 16384;
            Object objVar7 = composerStartRestartGroup.rememberedValue();
            // 57344 covers the onImageSelected slot. Only the exact changed value 16384 rebuilds
            // the lambda, so a defaulted (24576) or unchanged (8192) callback reuses the
            // remembered one.
            if (callbackChanged || objVar7 == companion.getEmpty()) {
                final Function1 onImageSelected3 = onImageSelected2;
                objVar7 = (Function1<List, Unit>) mediaModels -> onMediaPicked(onImageSelected3, objectState, mediaModels);
                composerStartRestartGroup.updateRememberedValue(objVar7);
            }
            Function1 onPicked = (Function1) objVar7;
            Object objVar8 = composerStartRestartGroup.rememberedValue();
            if (objVar8 == companion.getEmpty()) {
                objVar8 = (Function0<Unit>) () -> onPickerCancel(objectState);
                composerStartRestartGroup.updateRememberedValue(objVar8);
            }
            // 224 sets bits 5 to 7 (32+64+128), the same default-bit pattern as i2, matching the
            // three null arguments in positions 5 to 7.
            PictureSelectModalKt.PictureSelectModal(showPicker, title, subtitle, integer, onDismiss, null, null, null, onPicked, (Function0) objVar8, composerStartRestartGroup, 805334016, 224);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previous UI stays as composed, and the passed callback is carried into
            // the restart lambda.
            composerStartRestartGroup.skipToGroupEnd();
            onImageSelected2 = onImageSelected;
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        // When a restart scope exists, it re-invokes ImageSearch with the resolved defaults and
        // the original flags.
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            final float iconSize3 = iconSize2;
            final long iconColor3 = iconColor2;
            final Function4 leadingIcon3 = leadingIcon2;
            final Function1 onImageSelected4 = onImageSelected2;
            scopeUpdateScope.updateScope((composer2, changed) -> restartImageSearch(modifier3, iconSize3, iconColor3, leadingIcon3, onImageSelected4, i, i2, Composer.of(composer2), changed));
        }
    }

    /**
     * Default onImageSelected body: accepts the URI and does nothing.
     */
    public static final Unit onTextChange(String it) {
        return Unit.INSTANCE;
    }

    /**
     * ORs bit 0 into i. With valid defaults, this takes the branch that reuses the passed values
     * instead of recomputing defaults.
     */
    public static final Unit restartImageSearch(Modifier modifier, float iconSize, long iconColor, Function4 leadingIcon, Function1 onImageSelected, int i, int i2, Composer composer, int i3) {
        ImageSearch(modifier, iconSize, iconColor, leadingIcon, onImageSelected, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final boolean isPhotoPickerShown(MutableState<Boolean> objectState) {
        return objectState.getValue();
    }

    /**
     * Single writer of the visibility state; every open and close goes through here.
     */
    public static final void setPhotoPickerShown(MutableState<Boolean> objectState, boolean z) {
        objectState.setValue(z);
    }

    public static final Unit openPhotoPicker(MutableState<Boolean> objectState) {
        setPhotoPickerShown(objectState, true);
        return Unit.INSTANCE;
    }

    public static final Unit onPickerDismiss(MutableState<Boolean> objectState) {
        setPhotoPickerShown(objectState, false);
        return Unit.INSTANCE;
    }

    /**
     * Closes the picker before calling back; an empty list makes CollectionsKt.first throw after
     * the picker is already hidden.
     */
    public static final Unit onMediaPicked(Function1 onImageSelected, MutableState<Boolean> objectState, List mediaModels) {
        setPhotoPickerShown(objectState, false);
        onImageSelected.invoke(((MediaItem) CollectionsKt.first(mediaModels)).getUri());
        return Unit.INSTANCE;
    }

    /**
     * Same effect as onPickerDismiss; the modal takes the two as separate callbacks.
     */
    public static final Unit onPickerCancel(MutableState<Boolean> objectState) {
        setPhotoPickerShown(objectState, false);
        return Unit.INSTANCE;
    }
}
