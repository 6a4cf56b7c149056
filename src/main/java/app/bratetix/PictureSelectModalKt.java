/*
 * Shows a bottom modal with camera, gallery and cancel rows, then sends the chosen source either
 * to a photo picker or to a fallback the caller supplies. PictureSelectModal reads the current
 * Context and wraps resultCallback and onCancel in a SelectionCallback. It remembers a select
 * function that takes a Boolean (true for camera, false for gallery) and gives it to
 * BottomModalContent, which draws the rows as the modal body. Tapping a row calls onDismiss first
 * and then posts the source request to the main looper 100 ms later. The three short static
 * methods at the top only forward to lambda bodies further down, and the restart scope re-enters
 * PictureSelectModal through one of them.
 */
package app.bratetix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.SizeKt;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import q1.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.divider.DividerKt;

import g0.y2_2;

import i1.m_2;
import i1.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import photo.picker.PhotoPicker;

import app.res.ids.StringIds;

import ui.component.text.ActionTextKt;
import ui.component.button.ButtonStyle;

import u3.j_2;

import v3.i_2;

import y2.g_2;

/**
 * Holds only static functions and, being abstract, is never instantiated directly.
 */
public abstract class PictureSelectModalKt {

    /**
     * Forwards to PictureSelectModal$lambda$3$1; camera is true for the camera row and false for
     * the gallery row.
     */
    public static Unit onSourceChosen(Function0 onDismiss, Activity activity, Function0 onCameraFallback,
            String permissionCameraExplain, SelectionCallback callback, Function0 onGalleryFallback,
            String permissionGalleryExplain, Integer maxNum, boolean camera) {
        return PictureSelectModal$lambda$3$1(onDismiss, activity, onCameraFallback, permissionCameraExplain, callback,
                onGalleryFallback, permissionGalleryExplain, maxNum, camera);
    }

    /**
     * Entry for the restart scope: re-runs PictureSelectModal with the same arguments and flags
     * through PictureSelectModal$lambda$4.
     */
    public static Unit recomposePictureSelectModal(boolean visible, String permissionCameraExplain,
            String permissionGalleryExplain, Integer maxNum, Function0 onDismiss, Function0 onCameraFallback,
            Function0 onGalleryFallback, Function0 onSecondary, Function1 resultCallback, Function0 onCancel,
            int changed, int defaultFlags, Composer composer, int force) {
        return PictureSelectModal$lambda$4(visible, permissionCameraExplain, permissionGalleryExplain, maxNum,
                onDismiss, onCameraFallback, onGalleryFallback, onSecondary, resultCallback, onCancel, changed,
                defaultFlags, composer, force);
    }

    /**
     * Adapter given to rememberComposableLambda, so that BottomModalContent receives the captured
     * handlers together with the column scope and the composer.
     */
    public static Unit modalContent(Function1 onSelect, Function0 onSecondary, Function0 dismiss,
            ColumnScope scope, Composer composer, int changed) {
        return BottomModalContent(onSelect, onSecondary, dismiss, scope, composer, changed);
    }

    /**
     * changed carries Compose change bits, three per parameter starting at bit 1, plus a force bit
     * at bit 0. defaultFlags has bit i set when parameter i takes its default: 8 for maxNum, 0x20
     * and 0x40 for the fallbacks, 0x80 for onSecondary, 0x100 for resultCallback and 0x200 for
     * onCancel.
     */
    public static final void PictureSelectModal(boolean visible, String permissionCameraExplain,
            String permissionGalleryExplain, Integer maxNum, Function0 onDismiss, Function0 onCameraFallback,
            Function0 onGalleryFallback, Function0 onSecondary, Function1 resultCallback, Function0 onCancel,
            Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(permissionCameraExplain, "permissionCameraExplain");
        Intrinsics.checkNotNullParameter(permissionGalleryExplain, "permissionGalleryExplain");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restart group; endRestartGroup below closes it on both the run path and the
        // skip path.
        Composer startRestartGroup = composer.startRestartGroup(-74418271);
        // When the caller left a slot at zero (uncertain), the composer compares the argument with
        // the last value it saw: 4 marks visible's slot (bits 1–3) as different and 2 as same.
        // Each later slot repeats this pattern shifted by 3 bits, e.g. 32 or 16 for the camera
        // text.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(permissionCameraExplain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(permissionGalleryExplain) ? 256 : 128;
        }
        int maxNumDefault = defaultFlags & 8;
        Integer maxNum2;
        if (maxNumDefault != 0) {
            // A defaulted parameter is marked static by setting both low bits of its slot, so it
            // is never compared and never counts as changed.
            dirty |= 0xc00;
            maxNum2 = maxNum;
        } else if ((changed & 0xc00) == 0) {
            maxNum2 = maxNum;
            dirty |= startRestartGroup.changed(maxNum) ? 2048 : 1024;
        } else {
            maxNum2 = maxNum;
        }
        // Function arguments use changedInstance, which compares by identity rather than by
        // equals.
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int cameraFallbackDefault = defaultFlags & 0x20;
        Function0 cameraFallback;
        if (cameraFallbackDefault != 0) {
            dirty |= 0x30000;
            cameraFallback = onCameraFallback;
        } else {
            cameraFallback = onCameraFallback;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changedInstance(onCameraFallback) ? 131072 : 65536;
            }
        }
        int galleryFallbackDefault = defaultFlags & 0x40;
        Function0 galleryFallback;
        if (galleryFallbackDefault != 0) {
            dirty |= 0x180000;
            galleryFallback = onGalleryFallback;
        } else {
            galleryFallback = onGalleryFallback;
            if ((changed & 0x180000) == 0) {
                dirty |= startRestartGroup.changedInstance(onGalleryFallback) ? 1048576 : 524288;
            }
        }
        int secondaryDefault = defaultFlags & 0x80;
        Function0 secondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
            secondary = onSecondary;
        } else {
            secondary = onSecondary;
            if ((changed & 0xc00000) == 0) {
                dirty |= startRestartGroup.changedInstance(onSecondary) ? 8388608 : 4194304;
            }
        }
        int resultCallbackDefault = defaultFlags & 0x100;
        if (resultCallbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(resultCallback) ? 67108864 : 33554432;
        }
        int cancelDefault = defaultFlags & 0x200;
        if (cancelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onCancel) ? 536870912 : 268435456;
        }
        Function1 resultCallback2;
        Function0 onCancel2;
        // The mask keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 0x12492492 only when every slot reads same or static and the force bit is clear, which
        // is the one case in which the body may be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Defaults are applied only on the run path: maxNum becomes 9 and each optional
            // callback becomes null.
            if (maxNumDefault != 0) {
                maxNum2 = 9;
            }
            if (cameraFallbackDefault != 0) {
                cameraFallback = null;
            }
            if (galleryFallbackDefault != 0) {
                galleryFallback = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (resultCallbackDefault != 0) {
                resultCallback2 = null;
            } else {
                resultCallback2 = resultCallback;
            }
            if (cancelDefault != 0) {
                onCancel2 = null;
            } else {
                onCancel2 = onCancel;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-74418271, dirty, -1,
                        "com.example.app.core.ui.component.modal.PictureSelectModal (PictureSelectModal.kt:51)");
            }
            // Reads the composition's Context; when it is not an Activity, activity stays null and
            // a later source choice does nothing.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // A new listener is built on every run, and either of the functions it wraps may be
            // null.
            SelectionCallback callback = new SelectionCallback(resultCallback2, onCancel2);
            int dismissChanged = 0xe000 & dirty;
            // True when any input that select captures differs. Each (dirty & mask) == value test
            // picks out the "different" pattern of one slot, e.g. (dirty & 0x1c00) == 2048 for
            // maxNum; activity and callback have no slot and are compared directly.
            boolean invalid = (dirty & 0x70000) == 131072
                    | (dismissChanged == 16384 | startRestartGroup.changedInstance(activity)) | (dirty & 0x70) == 32
                    | startRestartGroup.changed(callback) | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The select function is rebuilt when invalid is true or when nothing is remembered
            // yet, so its closure never holds stale arguments.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // These copies give the lambda effectively final locals to capture.
                Activity activity1 = activity;
                Function0 cameraFallback1 = cameraFallback;
                Function0 galleryFallback1 = galleryFallback;
                Integer maxNum3 = maxNum2;
                // Invoked with true for the camera and false for the gallery.
                Function1 select = isCamera -> onSourceChosen(onDismiss, activity1, cameraFallback1,
                        permissionCameraExplain, callback, galleryFallback1, permissionGalleryExplain, maxNum3,
                        (Boolean) isCamera);
                startRestartGroup.updateRememberedValue(select);
                rememberedValue = select;
            }
            Function1 onSelect = (Function1) rememberedValue;
            // dismiss captures only onDismiss, so it is rebuilt only when that slot reads
            // different (16384). Remembered values are positional, so this block must stay after
            // the select block.
            int dismissInvalid = dismissChanged == 16384 ? 1 : 0;
            Object rememberedDismiss = startRestartGroup.rememberedValue();
            if (dismissInvalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = (Function0) () -> dismissModal(onDismiss);
                startRestartGroup.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            float zeroDp = i_2.g(0);
            Function0 secondary1 = secondary;
            // The flag argument passes visible's slot unchanged with dirty & 0xe. dirty >> 6 &
            // 0x380 moves onDismiss's slot from bits 13–15 to bits 7–9, the slot of the third
            // parameter, and 0x36000 marks two literal arguments as static.
            BottomModalKt.BottomModal(visible, null, onDismiss, null, false, zeroDp, 0L, null, null, 0L, null, null,
                    null, false,
                    ComposableLambdaKt.rememberComposableLambda(1059366517, true,
                    (Function3) (scope, innerComposer, flags) -> modalContent(onSelect, secondary1, dismiss,
                    (ColumnScope) scope, (Composer) innerComposer, (Integer) flags), startRestartGroup, 54),
                    startRestartGroup, dirty & 0xe | 0x36000 | dirty >> 6 & 0x380, 24576, 16330);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing is emitted, and the raw callbacks are kept so the restart lambda
            // can capture them.
            startRestartGroup.skipToGroupEnd();
            resultCallback2 = resultCallback;
            onCancel2 = onCancel;
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the scope
        // stores a lambda that recomposes this function alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Integer maxNum3 = maxNum2;
            Function0 cameraFallback1 = cameraFallback;
            Function0 galleryFallback1 = galleryFallback;
            Function0 secondary1 = secondary;
            Function1 resultCallback3 = resultCallback2;
            Function0 onCancel3 = onCancel2;
            // The original changed and defaultFlags are passed on, so defaults are applied again
            // on restart.
            endRestartGroup.updateScope((restartComposer, force) -> recomposePictureSelectModal(visible,
                    permissionCameraExplain, permissionGalleryExplain, maxNum3, onDismiss, cameraFallback1,
                    galleryFallback1, secondary1, resultCallback3, onCancel3, changed, defaultFlags,
                    (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Handles a row tap: closes the modal through onDismiss first, then schedules the source
     * request on the main thread.
     */
    public static final Unit PictureSelectModal$lambda$3$1(Function0 onDismiss, Activity activity,
            Function0 onCameraFallback, String permissionCameraExplain, SelectionCallback callback,
            Function0 onGalleryFallback, String permissionGalleryExplain, Integer maxNum, boolean camera) {
        onDismiss.invoke();
        // Opens the picker 100 ms after the modal is dismissed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> PictureSelectModal$lambda$3$1$0(activity, camera,
                onCameraFallback, permissionCameraExplain, callback, onGalleryFallback, permissionGalleryExplain,
                maxNum), 100L);
        return Unit.INSTANCE;
    }

    /**
     * Runs after the delay. Without an Activity it returns and no callback is ever invoked. For
     * either source, a non-null fallback is called instead of the picker, and in that case the
     * SelectionCallback is never used.
     */
    public static final void PictureSelectModal$lambda$3$1$0(Activity activity, boolean camera,
            Function0 onCameraFallback, String permissionCameraExplain, SelectionCallback callback,
            Function0 onGalleryFallback, String permissionGalleryExplain, Integer maxNum) {
        if (activity != null) {
            if (camera) {
                if (onCameraFallback != null) {
                    onCameraFallback.invoke();
                    return;
                }
                // Camera path: asks for camera access with the explanation text, and results
                // arrive through callback.
                PhotoPicker.Companion.getPicker().requestCameraAccess(activity, permissionCameraExplain, callback);
                return;
            }
            if (onGalleryFallback != null) {
                onGalleryFallback.invoke();
                return;
            }
            // Gallery path: the selection limit is maxNum, or 9 when it is null. The mask 24 sets
            // bits 3 and 4, so the two null arguments after the limit take their defaults in the
            // $default helper.
            PhotoPicker.requestPermissionWithDefaults$default(PhotoPicker.Companion.getPicker(), activity,
                    permissionGalleryExplain, maxNum != null ? maxNum.intValue() : 9, null, null, callback, 24, null);
        }
    }

    /**
     * Body of the remembered dismiss function, which the cancel row uses when no onSecondary is
     * given.
     */
    public static final Unit dismissModal(Function0 onDismiss) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width column node: camera row, thin divider, gallery row, thicker divider,
     * cancel row. Each row uses the primary style except cancel, which uses the secondary style.
     */
    public static final Unit BottomModalContent(Function1 onSelect, Function0 onSecondary, Function0 dismiss,
            ColumnScope $this$BottomModal, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BottomModal, "$this$BottomModal");
        // The body may be skipped only when bit 0 is clear and bit 4 is set, that is, when changed
        // & 0x11 equals 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059366517, changed, -1,
                        "com.example.app.core.ui.component.modal.PictureSelectModal.<anonymous> (PictureSelectModal.kt:112)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Rows stack from the top and align to the start edge, though each one fills the
            // width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(m_2.b(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            g_2.a_2 nodeCompanion = g_2.i0;
            Function0 constructor = nodeCompanion.b();
            if (composer.getApplier() == null) {
                m_2.d();
            }
            // The node is created on first insertion and reused later; endNode after the last row
            // must match this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, hashCode, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String cameraText = StringResources_androidKt.stringResource(StringIds.camera, composer, 0);
            j_2.a_2 textAlignCompanion = j_2.b;
            int cameraAlignValue = textAlignCompanion.a();
            Modifier cameraFill = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // All three rows share this vertical padding value.
            float verticalPadding = 18;
            Modifier cameraModifier = y2_2.p(cameraFill, 0.0F, i_2.g(verticalPadding), 1, null);
            ButtonStyle primary = ButtonStyle.PRIMARY;
            j_2 cameraAlign = j_2.h(cameraAlignValue);
            Boolean falseValue = Boolean.FALSE;
            // The click lambda is remembered with onSelect as its key. The camera and gallery
            // remember blocks take consecutive slots, so their order must stay fixed.
            boolean cameraInvalid = composer.changed(onSelect);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraInvalid || rememberedCamera == Composer.Companion.getEmpty()) {
                rememberedCamera = (Function0) () -> BottomModalContent$lambda$2$0(onSelect);
                composer.updateRememberedValue(rememberedCamera);
            }
            ActionTextKt.ActionText(cameraText, cameraModifier, primary, null, 0L, null, null, null, 0L, null,
                    (androidx.compose.ui.text.style.TextAlign) facades.UiBox.real(cameraAlign), 0L, 0, false, 0, 0, null, falseValue, (Function0) rememberedCamera, null, false,
                    composer, 432, 12582912, 0, 1702904);
            // Thin separator between the camera and gallery rows; the thicker divider below reuses
            // the same color value.
            DividerKt.Divider(null, ColorKt.Color(4294441210L), composer, 48, 1);
            String galleryText = StringResources_androidKt.stringResource(StringIds.gallery, composer, 0);
            int galleryAlignValue = textAlignCompanion.a();
            Modifier galleryModifier = y2_2.p(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F,
                    i_2.g(verticalPadding), 1, null);
            j_2 galleryAlign = j_2.h(galleryAlignValue);
            boolean galleryInvalid = composer.changed(onSelect);
            Object rememberedGallery = composer.rememberedValue();
            if (galleryInvalid || rememberedGallery == Composer.Companion.getEmpty()) {
                rememberedGallery = (Function0) () -> BottomModalContent$lambda$2$1(onSelect);
                composer.updateRememberedValue(rememberedGallery);
            }
            ActionTextKt.ActionText(galleryText, galleryModifier, primary, null, 0L, null, null, null, 0L, null,
                    (androidx.compose.ui.text.style.TextAlign) facades.UiBox.real(galleryAlign), 0L, 0, false, 0, 0, null, falseValue, (Function0) rememberedGallery, null, false,
                    composer, 432, 12582912, 0, 1702904);
            DividerKt.ThickDivider(null, i_2.g(6), ColorKt.Color(4294441210L), composer, 432, 1);
            String cancelText = StringResources_androidKt.stringResource(StringIds.cancel, composer, 0);
            int cancelAlignValue = textAlignCompanion.a();
            Modifier cancelModifier = y2_2.p(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F,
                    i_2.g(verticalPadding), 1, null);
            ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
            // Cancel runs onSecondary when it is given and otherwise dismiss, which calls
            // onDismiss. This action is passed directly, not remembered.
            Function0 cancelAction = onSecondary == null ? dismiss : onSecondary;
            ActionTextKt.ActionText(cancelText, cancelModifier, secondaryStyle, null, 0L, null, null, null, 0L, null,
                    (androidx.compose.ui.text.style.TextAlign) facades.UiBox.real(j_2.h(cancelAlignValue)), 0L, 0, false, 0, 0, null, falseValue, cancelAction, null, false,
                    composer, 432, 12582912, 0, 1702904);
            // Closes the column node opened by startReusableNode.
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
     * Calls select with true, which leads to the camera path.
     */
    public static final Unit BottomModalContent$lambda$2$0(Function1 onSelect) {
        onSelect.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Calls select with false, which leads to the gallery path.
     */
    public static final Unit BottomModalContent$lambda$2$1(Function1 onSelect) {
        onSelect.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Restart target: ORs 1 into changed to set the force bit, so the body is not skipped, and
     * passes it through updateChangedFlags before re-entering PictureSelectModal.
     */
    public static final Unit PictureSelectModal$lambda$4(boolean visible, String permissionCameraExplain,
            String permissionGalleryExplain, Integer maxNum, Function0 onDismiss, Function0 onCameraFallback,
            Function0 onGalleryFallback, Function0 onSecondary, Function1 resultCallback, Function0 onCancel,
            int changed, int defaultFlags, Composer composer, int force) {
        PictureSelectModal(visible, permissionCameraExplain, permissionGalleryExplain, maxNum, onDismiss,
                onCameraFallback, onGalleryFallback, onSecondary, resultCallback, onCancel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
