/*
 * Renders a consent sentence made of a prefix, a user-agreement link, a joining word and a
 * privacy-policy link, either alone in a row (UserAgreement) or after a checkbox
 * (UserAgreementWithCheckbox). UserAgreement lays the pieces out as separate Text calls through
 * AgreementContent. The checkbox variant goes through CheckboxContent and AgreementTextContent,
 * which build one AnnotatedString whose link spans carry the USER_AGREEMENT and PRIVACY_POLICY
 * tags. ClickableAgreementText then maps each tap back to a tag using the last text layout kept in
 * remembered state. Each of the six top-level composables opens a restart group, folds each
 * argument's change status into a dirty bit set, skips its body when nothing changed, and
 * registers a restart lambda that calls it again with the force bit set.
 */
package app.auth.agreement;

import app.designsystem.theme.ColorsKt;
import app.designsystem.theme.SpacersKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestureDetectorKt;

import app.res.extra.TextIds;

import material.MaterialTextKt;
import material.MaterialTheme;

import graphics.Color;

import strings.StringResourcesKt;

import ui.component.text.TextColorRole;
import ui.component.text.TextKt;
import ui.component.text.TextTypography;

import layout.Arrangement;
import layout.RowLayoutKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import app.ui.checkbox.CustomCheckboxKt;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextLayoutResult;
import j3.TextStyle;

import functions.Action;
import functions.ProvideCheckedChange;
import functions.RowContent;

import internal.ComposableLambdaKt;

import pointer.PointerInputKt;
import pointer.PointerInputScope;

import measure.MeasurePolicy;

import kotlin.Unit;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import kotlin.collections.CollectionsKt;

import node.ComposeUiNode;

import unit.Dp;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import geometry.Offset;

import app.designsystem.column.RowKt;

/**
 * Holds only static members and no fields, so all state these composables keep lives in the
 * composer's remembered slots.
 */
public abstract class UserAgreementKt {
    /**
     * Restart entry for ClickableAgreementText. restartChanged is ignored. OR-ing 1 into the
     * original flags sets bit 0, so after updateChangedFlags the next shouldExecute runs the body
     * even if every argument reports unchanged.
     */
    public static final Unit ClickableAgreementText$recompose(AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        ClickableAgreementText(text, onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed gives each argument a slot starting at bit 1, read here through the masks 6, 0x30,
     * 0x180, 0xc00 and 0x6000; bit 0 is the force bit. defaults has one bit per argument (1, 2, 4,
     * 8, 0x10) marking the ones the caller omitted.
     */
    public static final void UserAgreement(Modifier modifier, String text, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-402484529);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // An omitted argument gets both slot bits set, so it counts as unchanged. Its real default
        // is filled in only once the body is known to run.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int defaultText = defaults & 2;
        String text2;
        if (defaultText != 0) {
            dirty |= 0x30;
            text2 = text;
        } else if ((changed & 0x30) == 0) {
            text2 = text;
            dirty |= $composer.changed(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int defaultCenterAligned = defaults & 4;
        if (defaultCenterAligned != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(centerAligned) ? 256 : 128;
        }
        int defaultUserAgreementClick = defaults & 8;
        Action userAgreementClick;
        if (defaultUserAgreementClick != 0) {
            dirty |= 0xc00;
            userAgreementClick = onUserAgreementClick;
        } else if ((changed & 0xc00) == 0) {
            userAgreementClick = onUserAgreementClick;
            // Actions are compared by identity with changedInstance, not equals, so a lambda
            // created anew on each call counts as changed every time.
            dirty |= $composer.changedInstance(onUserAgreementClick) ? 2048 : 1024;
        } else {
            userAgreementClick = onUserAgreementClick;
        }
        int defaultPrivacyPolicyClick = defaults & 0x10;
        Action privacyPolicyClick;
        if (defaultPrivacyPolicyClick != 0) {
            dirty |= 0x6000;
            privacyPolicyClick = onPrivacyPolicyClick;
        } else if ((changed & 0x6000) == 0) {
            privacyPolicyClick = onPrivacyPolicyClick;
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 16384 : 8192;
        } else {
            privacyPolicyClick = onPrivacyPolicyClick;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 (0x2492) is that
        // pattern with every slot at its same-or-omitted value and no force bit. Example: with all
        // arguments unchanged, the masked value is 0x2492 and the body is skipped. If text
        // changes, its slot holds 32 instead of 16, clearing bit 4, so the masked value is 0x2482
        // and the body runs.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are resolved only inside the executing branch, so a skipped call never
            // computes them.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultText != 0) {
                // An empty text, whether passed or defaulted, falls back to the agreement prefix
                // resource further down.
                text2 = "";
            }
            if (defaultCenterAligned != 0) {
                centerAligned = false;
            }
            if (defaultUserAgreementClick != 0) {
                // Each rememberedValue call reads the next slot of this group. The no-op action is
                // therefore created on first composition and the same instance comes back
                // afterwards, which keeps changedInstance in the children reporting it unchanged.
                // Adding or reordering remember blocks would change which stored value each one
                // reads.
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Action) () -> UserAgreement$lambda$1$lambda$0();
                    $composer.updateRememberedValue(remembered);
                }
                userAgreementClick = (Action) remembered;
            }
            if (defaultPrivacyPolicyClick != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Action) () -> UserAgreement$lambda$3$lambda$2();
                    $composer.updateRememberedValue(remembered);
                }
                privacyPolicyClick = (Action) remembered;
            }
            // Trace start and end are both gated on isTraceInProgress and must stay paired around
            // the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-402484529, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreement (UserAgreement.kt:51)");
            }
            // The resource lookup is made only when the text is empty, so it sits in its own
            // replace group and its slots can come and go without shifting the row's slots.
            $composer.startReplaceGroup(-240568165);
            String displayText;
            if (text2.length() == 0) {
                displayText = StringResourcesKt.stringResource(TextIds.agreement_prefix, $composer, 0);
            } else {
                displayText = text2;
            }
            $composer.endReplaceGroup();
            // Each alignment branch uses its own replace-group key, so flipping centerAligned
            // drops the other branch's slots instead of reusing them.
            if (centerAligned) {
                $composer.startReplaceGroup(1132466187);
                // The values are copied into effectively final locals because the row lambda
                // captures them, and text2 and the actions are reassigned above.
                String rowText = displayText;
                Action rowUserAgreementClick = userAgreementClick;
                Action rowPrivacyPolicyClick = privacyPolicyClick;
                // rememberComposableLambda keeps one lambda object per key, so the row content
                // keeps the same instance across calls. dirty & 0xe forwards only the modifier's
                // slot bits, and 0xc00 marks the content argument as unchanged.
                RowKt.centerRow(modifier2, false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(912467897, true,
                        (RowContent) (rowScope, rowComposer, rowChanged) -> UserAgreement$centerRowLambda(rowText, rowUserAgreementClick, rowPrivacyPolicyClick, (RowScope) rowScope, (Composer) rowComposer,
                        (Integer) rowChanged), $composer, 54), (i1.Composer) $composer, dirty & 0xe | 0xc00, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1132734926);
                String rowText = displayText;
                Action rowUserAgreementClick = userAgreementClick;
                Action rowPrivacyPolicyClick = privacyPolicyClick;
                RowKt.startRow(modifier2, false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(477592195, true,
                        (RowContent) (rowScope, rowComposer, rowChanged) -> UserAgreement$startRowLambda(rowText, rowUserAgreementClick, rowPrivacyPolicyClick, (RowScope) rowScope, (Composer) rowComposer,
                        (Integer) rowChanged), $composer, 54), (i1.Composer) $composer, dirty & 0xe | 0xc00, 6);
                // Only the start-aligned layout adds a medium vertical gap after the row.
                SpacersKt.SpaceVerticalMedium($composer, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed and no force bit, the group's previous output is kept as it is.
            $composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; otherwise no
        // restart lambda is registered.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier2;
            String restartText = text2;
            boolean restartCenterAligned = centerAligned;
            Action restartUserAgreementClick = userAgreementClick;
            Action restartPrivacyPolicyClick = privacyPolicyClick;
            // The restart lambda passes the original changed and defaults, not dirty. On restart,
            // defaults are therefore re-resolved from the same bits and every argument is compared
            // again.
            endScope.updateScope((restartComposer, restartChanged) -> UserAgreement$recomposeLambda(restartModifier, restartText, restartCenterAligned, restartUserAgreementClick, restartPrivacyPolicyClick, changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * No-op kept in a remembered slot when onUserAgreementClick is omitted.
     */
    public static final Unit UserAgreement$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * No-op kept in a remembered slot when onPrivacyPolicyClick is omitted.
     */
    public static final Unit UserAgreement$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the centered row. checkNotNullParameter throws if the row passes a null scope, and
     * the scope is not used otherwise. The captured text and actions go to AgreementContent with
     * flags 0, so it compares each of them itself.
     */
    public static final Unit UserAgreement$lambda$5$lambda$4(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope $this$CenterRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CenterRow, "$this$CenterRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(912467897, changed, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreement.<anonymous> (UserAgreement.kt:59)");
            }
            AgreementContent(text, onUserAgreementClick, onPrivacyPolicyClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the start-aligned row, identical apart from its trace key. Both bodies render
     * AgreementContent, so alignment only changes the row around it.
     */
    public static final Unit UserAgreement$lambda$8$lambda$7(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope $this$StartRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$StartRow, "$this$StartRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(477592195, changed, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreement.<anonymous> (UserAgreement.kt:67)");
            }
            AgreementContent(text, onUserAgreementClick, onPrivacyPolicyClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for UserAgreement: sets the force bit on the original flags and keeps the
     * original defaults.
     */
    public static final Unit UserAgreement$recompose(Modifier modifier, String text, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, int defaults, Composer composer, int restartChanged) {
        UserAgreement(modifier, text, centerAligned, onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same argument protocol as UserAgreement, with six slots (6 through 0x30000) and
     * defaults bits 1 through 0x20. isChecked and onCheckedChange are only passed down, so the
     * checked state is not stored here.
     */
    public static final void UserAgreementWithCheckbox(Modifier modifier, boolean isChecked, ProvideCheckedChange onCheckedChange, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-1084832690);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultChecked = defaults & 2;
        if (defaultChecked != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(isChecked) ? 32 : 16;
        }
        int defaultCheckedChange = defaults & 4;
        ProvideCheckedChange checkedChange;
        if (defaultCheckedChange != 0) {
            dirty |= 0x180;
            checkedChange = onCheckedChange;
        } else if ((changed & 0x180) == 0) {
            checkedChange = onCheckedChange;
            dirty |= $composer.changedInstance(onCheckedChange) ? 256 : 128;
        } else {
            checkedChange = onCheckedChange;
        }
        int defaultCenterAligned = defaults & 8;
        if (defaultCenterAligned != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(centerAligned) ? 2048 : 1024;
        }
        int defaultUserAgreementClick = defaults & 0x10;
        Action userAgreementClick;
        if (defaultUserAgreementClick != 0) {
            dirty |= 0x6000;
            userAgreementClick = onUserAgreementClick;
        } else if ((changed & 0x6000) == 0) {
            userAgreementClick = onUserAgreementClick;
            dirty |= $composer.changedInstance(onUserAgreementClick) ? 16384 : 8192;
        } else {
            userAgreementClick = onUserAgreementClick;
        }
        int defaultPrivacyPolicyClick = defaults & 0x20;
        Action privacyPolicyClick;
        if (defaultPrivacyPolicyClick != 0) {
            dirty |= 0x30000;
            privacyPolicyClick = onPrivacyPolicyClick;
        } else if ((0x30000 & changed) == 0) {
            privacyPolicyClick = onPrivacyPolicyClick;
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 131072 : 65536;
        } else {
            privacyPolicyClick = onPrivacyPolicyClick;
        }
        Modifier modifier2;
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 (0x12492) is the
        // all-unchanged pattern with no force bit, so a single changed argument or the force bit
        // makes the body run.
        if ($composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                // modifier2 is assigned on both paths here, including the skip path below, so it
                // is definitely assigned before the restart lambda captures it.
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (defaultChecked != 0) {
                isChecked = false;
            }
            if (defaultCheckedChange != 0) {
                // The no-op checked-change handler is remembered once, so the checkbox sees the
                // same instance on every call.
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (ProvideCheckedChange) checked -> UserAgreementWithCheckbox$checkedChangeLambda((Boolean) checked);
                    $composer.updateRememberedValue(remembered);
                }
                checkedChange = (ProvideCheckedChange) remembered;
            }
            if (defaultCenterAligned != 0) {
                centerAligned = false;
            }
            if (defaultUserAgreementClick != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Action) () -> UserAgreementWithCheckbox$lambda$12$lambda$11();
                    $composer.updateRememberedValue(remembered);
                }
                userAgreementClick = (Action) remembered;
            }
            if (defaultPrivacyPolicyClick != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Action) () -> UserAgreementWithCheckbox$lambda$14$lambda$13();
                    $composer.updateRememberedValue(remembered);
                }
                privacyPolicyClick = (Action) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1084832690, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreementWithCheckbox (UserAgreement.kt:137)");
            }
            if (centerAligned) {
                $composer.startReplaceGroup(1378537389);
                boolean rowChecked = isChecked;
                ProvideCheckedChange rowCheckedChange = checkedChange;
                Action rowUserAgreementClick = userAgreementClick;
                Action rowPrivacyPolicyClick = privacyPolicyClick;
                // The centered layout stretches the row to full width. fillMaxWidth yields a new
                // modifier, so only 3072 (0xc00, the content marked unchanged) is passed, and the
                // modifier slot is left at zero for the row to compare.
                RowKt.centerRow(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-2063841244, true,
                        (RowContent) (rowScope, rowComposer, rowChanged) -> UserAgreementWithCheckbox$centerRowLambda(rowChecked, rowCheckedChange, rowUserAgreementClick, rowPrivacyPolicyClick, (RowScope) rowScope, (Composer) rowComposer,
                        (Integer) rowChanged), $composer, 54), (i1.Composer) $composer, 3072, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1378868159);
                boolean rowChecked = isChecked;
                ProvideCheckedChange rowCheckedChange = checkedChange;
                Action rowUserAgreementClick = userAgreementClick;
                Action rowPrivacyPolicyClick = privacyPolicyClick;
                // The start-aligned layout uses the modifier as given and forwards its slot bits
                // with dirty & 0xe.
                RowKt.startRow(modifier2, false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(1634103834, true,
                        (RowContent) (rowScope, rowComposer, rowChanged) -> UserAgreementWithCheckbox$startRowLambda(rowChecked, rowCheckedChange, rowUserAgreementClick, rowPrivacyPolicyClick, (RowScope) rowScope, (Composer) rowComposer,
                        (Integer) rowChanged), $composer, 54), (i1.Composer) $composer, dirty & 0xe | 0xc00, 6);
                SpacersKt.SpaceVerticalMedium($composer, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // The skip path applied no defaults, so the restart lambda gets the caller's modifier
            // and the restarted call reapplies defaults from the same bits.
            modifier2 = modifier;
        }
        boolean restartChecked = isChecked;
        ProvideCheckedChange restartCheckedChange = checkedChange;
        boolean restartCenterAligned = centerAligned;
        Action restartUserAgreementClick = userAgreementClick;
        Action restartPrivacyPolicyClick = privacyPolicyClick;
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier2;
            endScope.updateScope((restartComposer, restartChanged) -> UserAgreementWithCheckbox$recomposeLambda(restartModifier, restartChecked, restartCheckedChange, restartCenterAligned, restartUserAgreementClick, restartPrivacyPolicyClick, changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Default checked-change handler; it ignores the new value.
     */
    public static final Unit UserAgreementWithCheckbox$lambda$10$lambda$9(boolean it) {
        return Unit.INSTANCE;
    }

    public static final Unit UserAgreementWithCheckbox$lambda$12$lambda$11() {
        return Unit.INSTANCE;
    }

    public static final Unit UserAgreementWithCheckbox$lambda$14$lambda$13() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the centered row. It renders CheckboxContent, which builds its own full-width row
     * inside this one.
     */
    public static final Unit UserAgreementWithCheckbox$lambda$16$lambda$15(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope $this$CenterRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CenterRow, "$this$CenterRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2063841244, changed, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreementWithCheckbox.<anonymous> (UserAgreement.kt:140)");
            }
            CheckboxContent(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the start-aligned row. It differs from the centered body only in its trace key.
     */
    public static final Unit UserAgreementWithCheckbox$lambda$18$lambda$17(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope $this$StartRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$StartRow, "$this$StartRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1634103834, changed, -1,
                        "com.velvania.virtue.feature.auth.component.UserAgreementWithCheckbox.<anonymous> (UserAgreement.kt:149)");
            }
            CheckboxContent(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for UserAgreementWithCheckbox: sets the force bit and keeps the original
     * defaults.
     */
    public static final Unit UserAgreementWithCheckbox$recompose(Modifier modifier, boolean isChecked, ProvideCheckedChange onCheckedChange, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, int defaults, Composer composer, int restartChanged) {
        UserAgreementWithCheckbox(modifier, isChecked, onCheckedChange, centerAligned, onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the getter that reads the stored layout result. The tap handler inside
     * ClickableAgreementText reaches it through this name.
     */
    public static final TextLayoutResult access$ClickableAgreementText$lambda$31$lambda$23(MutableState mutableState) {
        return ClickableAgreementText$lambda$31$lambda$23(mutableState);
    }

    /**
     * This and the other $recomposeLambda, row and callback methods below only forward to a named
     * static method. They let the restart, row and callback lambdas point at a plain method
     * reference.
     */
    public static Unit UserAgreement$recomposeLambda(Modifier modifier, String text, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, int defaults, Composer composer, int restartChanged) {
        return UserAgreement$recompose(modifier, text, centerAligned, onUserAgreementClick, onPrivacyPolicyClick, changed, defaults, composer, restartChanged);
    }

    public static Unit CheckboxContent$recomposeLambda(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        return CheckboxContent$recompose(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, changed, composer, restartChanged);
    }

    public static Unit UserAgreement$centerRowLambda(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope rowScope, Composer composer, int changed) {
        return UserAgreement$lambda$5$lambda$4(text, onUserAgreementClick, onPrivacyPolicyClick, rowScope, composer, changed);
    }

    public static Unit UserAgreement$startRowLambda(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope rowScope, Composer composer, int changed) {
        return UserAgreement$lambda$8$lambda$7(text, onUserAgreementClick, onPrivacyPolicyClick, rowScope, composer, changed);
    }

    public static Unit UserAgreementWithCheckbox$startRowLambda(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope rowScope, Composer composer, int changed) {
        return UserAgreementWithCheckbox$lambda$18$lambda$17(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, rowScope, composer, changed);
    }

    public static Unit AgreementContent$recomposeLambda(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        return AgreementContent$recompose(text, onUserAgreementClick, onPrivacyPolicyClick, changed, composer, restartChanged);
    }

    public static Unit UserAgreementWithCheckbox$recomposeLambda(Modifier modifier, boolean isChecked, ProvideCheckedChange onCheckedChange, boolean centerAligned, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, int defaults, Composer composer,
            int restartChanged) {
        return UserAgreementWithCheckbox$recompose(modifier, isChecked, onCheckedChange, centerAligned, onUserAgreementClick, onPrivacyPolicyClick, changed, defaults, composer, restartChanged);
    }

    /**
     * Named target of the remembered default onCheckedChange; it returns Unit whatever checked is.
     */
    public static Unit UserAgreementWithCheckbox$checkedChangeLambda(boolean checked) {
        return UserAgreementWithCheckbox$lambda$10$lambda$9(checked);
    }

    public static Unit UserAgreementWithCheckbox$centerRowLambda(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, RowScope rowScope, Composer composer, int changed) {
        return UserAgreementWithCheckbox$lambda$16$lambda$15(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, rowScope, composer, changed);
    }

    /**
     * Named target of the remembered onTextLayout callback; it stores each new layout in the state
     * shared with the tap handler.
     */
    public static Unit ClickableAgreementText$onTextLayoutLambda(MutableState mutableState, TextLayoutResult layoutResult) {
        return ClickableAgreementText$onTextLayout(mutableState, layoutResult);
    }

    public static Unit AgreementTextContent$recomposeLambda(Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        return AgreementTextContent$recompose(onUserAgreementClick, onPrivacyPolicyClick, changed, composer, restartChanged);
    }

    public static Unit ClickableAgreementText$recomposeLambda(AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        return ClickableAgreementText$recompose(text, onUserAgreementClick, onPrivacyPolicyClick, changed, composer, restartChanged);
    }

    /**
     * Renders the sentence as four Text calls in BODY_MEDIUM placed in the surrounding row: the
     * given text in the tertiary role, the user-agreement link, the joining word in tertiary, and
     * the privacy-policy link. Each link receives its own action, so no tap-position lookup is
     * needed here.
     */
    public static final void AgreementContent(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(1708721728);
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onUserAgreementClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three
        // unchanged with no force bit.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1708721728, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.AgreementContent (UserAgreement.kt:90)");
            }
            TextColorRole tertiary = TextColorRole.TERTIARY;
            TextTypography bodyMedium = TextTypography.BODY_MEDIUM;
            // dirty & 0xe forwards the text's slot bits. 0xd80 marks the constant color role and
            // typography, the third and fourth arguments, as unchanged.
            TextKt.Text(text, null, tertiary, bodyMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null,
                    false, (i1.r_2) $composer, dirty & 0xe | 0xd80, 0, 0, 2097138);
            String userAgreement = StringResourcesKt.stringResource(TextIds.user_agreement, $composer, 0);
            TextColorRole link = TextColorRole.LINK;
            // The action is the nineteenth argument, which falls in slot 8 of the second flags int
            // (bits 25 to 27). The action's own slot at bits 4 to 6 is therefore shifted left 21:
            // 0x70 << 21 = 0xe000000. The defaults mask 1834994 differs from 2097138 on the plain
            // texts only in bit 18, meaning the action argument is supplied.
            TextKt.Text(userAgreement, null, link, bodyMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, facades.Functions.of(onUserAgreementClick), null,
                    false, (i1.r_2) $composer, 3456, dirty << 21 & 0xe000000, 0, 1834994);
            // 3456 is 0xd80 again. The text slot stays zero because the string comes from a
            // resource lookup, so Text compares it itself.
            TextKt.Text(StringResourcesKt.stringResource(TextIds.agreement_and, $composer, 0), null, tertiary, bodyMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, null, false, (i1.r_2) $composer, 3456, 0, 0, 2097138);
            // The privacy action's slot is at bits 7 to 9, so a shift of 18 lands it on bits 25 to
            // 27, the same argument position as the other link.
            TextKt.Text(StringResourcesKt.stringResource(TextIds.privacy_policy, $composer, 0), null, link, bodyMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, facades.Functions.of(onPrivacyPolicyClick), null, false, (i1.r_2) $composer, 3456, dirty << 18 & 0xe000000, 0, 1834994);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((restartComposer, restartChanged) -> AgreementContent$recomposeLambda(text, onUserAgreementClick, onPrivacyPolicyClick, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final Unit AgreementContent$recompose(String text, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        AgreementContent(text, onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds one AnnotatedString from the four sentence pieces. The prefix and joining word take
     * the theme's onSurface color at alpha 0.6 (copy mask 14 keeps the red, green and blue
     * defaults), and both links take the link color. Each link span is tagged with a string
     * annotation that ClickableAgreementText looks up by tag.
     */
    public static final void AgreementTextContent(Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(2142529688);
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(onUserAgreementClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two action slots; 18 (0x12) means both
        // unchanged with no force bit.
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2142529688, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.AgreementTextContent (UserAgreement.kt:205)");
            }
            $composer.startReplaceGroup(1681700664);
            // The builder is not remembered; it is rebuilt, and the resource strings read again,
            // each time the body runs.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            $composer.startReplaceGroup(1681701252);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // pushStyle returns an index, and pop with that index closes this style together with
            // anything pushed after it. The finally block closes it even if the append throws, so
            // the next piece never inherits the style.
            int prefixStyle = builder.pushStyle(new SpanStyle(Color.copy$default(theme.getColorScheme($composer, themeStable).getOnSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(StringResourcesKt.stringResource(TextIds.agreement_prefix, $composer, 0));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(prefixStyle);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1681709655);
            int userAgreementStyle = builder.pushStyle(new SpanStyle(ColorsKt.getLinkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65534, null));
            try {
                // The annotation is opened inside the link style and closed by the plain pop
                // before the style's pop, so its range covers exactly the appended link text. Only
                // the tag is queried in this file; the item string is not read.
                builder.pushStringAnnotation("USER_AGREEMENT", "user_agreement");
                builder.append(StringResourcesKt.stringResource(TextIds.user_agreement, $composer, 0));
                builder.pop();
            } finally {
                builder.pop(userAgreementStyle);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1681719473);
            int andStyle = builder.pushStyle(new SpanStyle(Color.copy$default(theme.getColorScheme($composer, themeStable).getOnSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(StringResourcesKt.stringResource(TextIds.agreement_and, $composer, 0));
            } finally {
                builder.pop(andStyle);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1681727287);
            int privacyPolicyStyle = builder.pushStyle(new SpanStyle(ColorsKt.getLinkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65534, null));
            try {
                // Same pattern with the PRIVACY_POLICY tag. This span starts after the joining
                // text, so the two link ranges never overlap.
                builder.pushStringAnnotation("PRIVACY_POLICY", "privacy_policy");
                builder.append(StringResourcesKt.stringResource(TextIds.privacy_policy, $composer, 0));
                builder.pop();
            } finally {
                builder.pop(privacyPolicyStyle);
            }
            $composer.endReplaceGroup();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            $composer.endReplaceGroup();
            // dirty << 3 & 0x3f0 moves the two action slots from bits 1 to 6 up one slot to bits 4
            // to 9, because ClickableAgreementText takes the text first. The text's slot stays
            // zero, so it compares the new string itself.
            ClickableAgreementText(annotatedText, onUserAgreementClick, onPrivacyPolicyClick, $composer, dirty << 3 & 0x3f0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((restartComposer, restartChanged) -> AgreementTextContent$recomposeLambda(onUserAgreementClick, onPrivacyPolicyClick, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final Unit AgreementTextContent$recompose(Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        AgreementTextContent(onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a checkbox, a 6dp gap and the annotated sentence in one full-width row, centered
     * vertically. Only the checkbox receives isChecked and onCheckedChange; the two link actions
     * go on to AgreementTextContent.
     */
    public static final void CheckboxContent(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(1194638137);
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(isChecked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onUserAgreementClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 (0x492) means all unchanged
        // with no force bit.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1194638137, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.CheckboxContent (UserAgreement.kt:175)");
            }
            // Inlined Row: checkbox, 6dp spacer, agreement text
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The measure policy places children from the start and centers them vertically. 48
            // marks its alignment argument as unchanged.
            MeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            // The key hash, current composition locals and materialized modifier are gathered
            // before the node starts, because the Updater calls below write them into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action nodeFactory = facades.Functions.of(nodeCompanion.getConstructor());
            // A layout node needs an applier; invalidApplier is called when there is none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only while new content is being inserted. On recomposition the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            // Updater.set writes a value when the node is new or the value differs from the one
            // set last time, so unchanged properties are not rewritten.
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, nodeCompanion.getInitBlock());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // isChecked's slot (bits 1 to 3) moves to slot 1 via << 3 & 0x70, and
            // onCheckedChange's slot (bits 4 to 6) moves to slot 5 via << 12 & 0x70000, matching
            // their second and sixth argument positions. Defaults 29 (0b11101) leave the first,
            // third, fourth and fifth arguments at their defaults.
            CustomCheckboxKt.CustomCheckbox(null, isChecked, 0.0F, 0L, 0L, onCheckedChange, (i1.Composer) $composer, dirty << 3 & 0x70 | dirty << 12 & 0x70000, 29);
            // 6 marks the width modifier as unchanged, since it is built only from constants.
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), $composer, 6);
            // dirty >> 6 & 0x7e moves the two action slots from bits 7 to 12 down to bits 1 to 6,
            // the first two slots of AgreementTextContent.
            AgreementTextContent(onUserAgreementClick, onPrivacyPolicyClick, $composer, dirty >> 6 & 0x7e);
            // Closes the node opened by startReusableNode; the checkbox, spacer and text above are
            // its children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((restartComposer, restartChanged) -> CheckboxContent$recomposeLambda(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final Unit CheckboxContent$recompose(boolean isChecked, ProvideCheckedChange onCheckedChange, Action onUserAgreementClick, Action onPrivacyPolicyClick, int changed, Composer composer, int restartChanged) {
        CheckboxContent(isChecked, onCheckedChange, onUserAgreementClick, onPrivacyPolicyClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the annotated text with a tap detector and turns each tap into a character offset
     * using the layout captured by onTextLayout. A tap inside a USER_AGREEMENT or PRIVACY_POLICY
     * span runs the matching action.
     */
    public static final void ClickableAgreementText(AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, Composer composer, int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-888602488);
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onUserAgreementClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onPrivacyPolicyClick) ? 256 : 128;
        }
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888602488, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.ClickableAgreementText (UserAgreement.kt:261)");
            }
            // The first remembered slot holds a state with the latest TextLayoutResult, which is
            // null until the text has been laid out once.
            Object remembered = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                $composer.updateRememberedValue(remembered);
            }
            MutableState layoutResult = (MutableState) remembered;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            Modifier.Companion companion = Modifier.Companion;
            Unit pointerKey = Unit.INSTANCE;
            int textChanged = dirty & 0xe;
            // invalid is 1 when the text or either action reported changed (slot value 4, 32 or
            // 256), so the tap handler is rebuilt to capture the new values. Arguments marked
            // unchanged by the caller keep the stored handler. Example: if only
            // onPrivacyPolicyClick is new, dirty & 0x380 == 256 and a new handler is built.
            int invalid = (textChanged == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object tapHandler = $composer.rememberedValue();
            if (invalid != 0 || tapHandler == composerCompanion.getEmpty()) {
                tapHandler = new PointerInputEventHandler() {
                    public static Unit handleTap$lambda(MutableState layoutResult, AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, Offset offset) {
                        return handleTap(layoutResult, text, onUserAgreementClick, onPrivacyPolicyClick, offset);
                    }

                    // Finds which link annotation, if any, lies under the tapped character
                    public static final Unit handleTap(MutableState layoutResult, AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, Offset offset) {
                        // A null layout, before the first layout pass, means the tap is ignored.
                        TextLayoutResult result = UserAgreementKt.access$ClickableAgreementText$lambda$31$lambda$23(layoutResult);
                        if (result != null) {
                            // getOffsetForPosition maps the tap point to a character offset, and
                            // the zero-length query at that offset returns annotations covering
                            // it. Example: with a 12-character prefix and a 14-character link, a
                            // tap on character 15 finds the USER_AGREEMENT span from 12 to 26.
                            int position = result.getOffsetForPosition(offset.getPackedValue());
                            if (CollectionsKt.firstOrNull(text.getStringAnnotations("USER_AGREEMENT", position, position)) != null) {
                                onUserAgreementClick.invoke();
                            }
                            // The two tags are checked independently. For text built by
                            // AgreementTextContent, whose link ranges never overlap, at most one
                            // action runs per tap.
                            if (CollectionsKt.firstOrNull(text.getStringAnnotations("PRIVACY_POLICY", position, position)) != null) {
                                onPrivacyPolicyClick.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(PointerInputScope scope, Continuation continuation) {
                        // Defaults mask 7 leaves the double-tap, long-press and press handlers
                        // unset, so only plain taps reach handleTap, with the layoutResult, text
                        // and actions captured when this handler was built.
                        Object detected = TapGestureDetectorKt.detectTapGestures$default(scope, null, null, null, offset -> handleTap$lambda(layoutResult, text, onUserAgreementClick, onPrivacyPolicyClick, (Offset) offset),
                                continuation, 7, null);
                        // When detection suspends, the suspension marker must be returned as it is
                        // so the coroutine can be resumed later.
                        if (detected == CoroutineSingletons.getCoroutineSuspended()) {
                            return detected;
                        }
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(tapHandler);
            }
            // The pointer-input key is the constant Unit, so the key itself never changes between
            // compositions.
            Modifier tapModifier = PointerInputKt.pointerInput(companion, pointerKey, (PointerInputEventHandler) tapHandler);
            Object onTextLayout = $composer.rememberedValue();
            // Remembered once, because it captures only layoutResult, which is itself a remembered
            // object.
            if (onTextLayout == composerCompanion.getEmpty()) {
                onTextLayout = (ProvideCheckedChange) newResult -> ClickableAgreementText$onTextLayoutLambda(layoutResult, (TextLayoutResult) newResult);
                $composer.updateRememberedValue(onTextLayout);
            }
            // 12582912 (0xc00000) marks onTextLayout, the eighteenth argument and slot 7 of the
            // second flags int, as unchanged since it is remembered. Defaults 131068 (bits 2 to
            // 16) leave every argument between the modifier and onTextLayout at its default.
            MaterialTextKt.Text(text, tapModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ProvideCheckedChange) onTextLayout, textStyle, $composer,
                    textChanged, 12582912, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((restartComposer, restartChanged) -> ClickableAgreementText$recomposeLambda(text, onUserAgreementClick, onPrivacyPolicyClick, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Reads the stored layout. The state is written only through
     * ClickableAgreementText$onTextLayout, so the value is either null or the latest layout.
     */
    public static final TextLayoutResult ClickableAgreementText$lambda$31$lambda$23(MutableState mutableState) {
        return (TextLayoutResult) mutableState.getValue();
    }

    /**
     * Replaces the stored layout, which the next tap then reads.
     */
    public static final void ClickableAgreementText$lambda$31$lambda$24(MutableState mutableState, TextLayoutResult layoutResult) {
        mutableState.setValue(layoutResult);
    }

    /**
     * A null layout is rejected before it is stored, so a null in the state can only mean no
     * layout has happened yet.
     */
    public static final Unit ClickableAgreementText$onTextLayout(MutableState mutableState, TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ClickableAgreementText$lambda$31$lambda$24(mutableState, it);
        return Unit.INSTANCE;
    }
}
