/*
 * Shows a confirmation dialog built with Compose and links it to a remembered dialog state.
 * weDialog fills in defaults for omitted arguments and decides whether its body can be skipped. It
 * then hands the platform dialog call a content lambda that ends in dialogContent. dialogContent
 * lays out a title, optional plain or annotated text, and a button row whose clicks run the given
 * callbacks. rememberDialogState keeps one DialogStateImpl per call site. While that state is
 * visible with props set, it feeds the props into weDialog with callbacks that run the props'
 * actions and may dismiss the state. The small static methods at the end are lambda bodies, so
 * callbacks and restarts all route back through these methods.
 */
package dialog;

import a0.BackgroundKt;
import a0.ClickableKt;

import b2.ClipKt;

import e1.MaterialTheme;
import e1.TextKt;

import e2.Brush;
import e2.Color;
import e2.ColorKt;

import g0.Arrangement;
import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import j3.AnnotatedString;

import ll.Function0;
import kotlin.jvm.functions.Function2;

import ml.Intrinsics;

import n3.FontWeight;

import p0.RoundedCornerShapeKt;

import q1.ComposableLambdaKt;

import app.designsystem.theme.AppTheme;
import app.designsystem.theme.ThemeColors;

import u3.TextAlign;

import v3.Dp;
import v3.TextUnitKt;

import w2.MeasurePolicy;

import kotlin.Pair;
import wk.TuplesKt;
import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.CollectionsKt;

import y2.ComposeUiNode;

import z3.AndroidDialog_androidKt;
import z3.DialogProperties;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class DialogKt {
    /**
     * The trailing ints are composer bookkeeping. changed packs 3-bit slots per argument (title at
     * values 2/4, content 16/32, annotatedContent 128/256, and so on up to onCancel
     * 268435456/536870912), and changed1 holds the onDismiss slot. Each set bit of defaults marks
     * an omitted argument: 2 content, 4 annotatedContent, 8 textAlign, 0x10 okText, 0x20
     * cancelText, 0x40 okColor, 0x80 closeOnAction, 0x200 onCancel. title, onOk and onDismiss have
     * no default bit and must always be passed.
     */
    public static final void weDialog(String title, String content, AnnotatedString annotatedContent, int textAlign, String okText, String cancelText, long okColor, boolean closeOnAction, Function0 onOk, Function0 onCancel, Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(onOk, "onOk");
        Intrinsics.f(onDismiss, "onDismiss");
        Composer restartComposer = composer.r(175039870);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Only when the caller left the title slot empty does the W answer decide the slot: 4
            // for changed, 2 for unchanged. Or-ing changed back in keeps the caller's other slots.
            dirty = (restartComposer.W(title) ? 4 : 2) | changed;
        }
        int contentDefault = defaults & 2;
        String contentValue;
        if (contentDefault != 0) {
            // Setting both slot bits (0x30) leaves bit 4 visible to the skip mask further down, so
            // an omitted argument always counts as unchanged. The same pattern repeats for each
            // defaultable argument below.
            dirty |= 0x30;
            contentValue = content;
        } else if ((changed & 0x30) == 0) {
            contentValue = content;
            dirty |= restartComposer.W(content) ? 32 : 16;
        } else {
            contentValue = content;
        }
        int annotatedDefault = defaults & 4;
        AnnotatedString annotatedValue;
        if (annotatedDefault != 0) {
            dirty |= 0x180;
            annotatedValue = annotatedContent;
        } else if ((changed & 0x180) == 0) {
            annotatedValue = annotatedContent;
            dirty |= restartComposer.W(annotatedContent) ? 256 : 128;
        } else {
            annotatedValue = annotatedContent;
        }
        if ((changed & 0xc00) == 0) {
            int alignFlag;
            // textAlign is compared only when it was actually passed. An omitted one is recorded
            // as 1024, and the whole slot is cleared again once the default is applied.
            if ((defaults & 8) == 0 && restartComposer.j(textAlign)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            dirty |= alignFlag;
        }
        int okTextDefault = defaults & 0x10;
        if (okTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.W(okText) ? 16384 : 8192;
        }
        int cancelTextDefault = defaults & 0x20;
        if (cancelTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.W(cancelText) ? 131072 : 65536;
        }
        int okColorDefault = defaults & 0x40;
        if (okColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(okColor) ? 1048576 : 524288;
        }
        int closeOnActionDefault = defaults & 0x80;
        if (closeOnActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.e(closeOnAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // onOk has no default bit, so it is checked through m whenever the caller left its
            // slot empty.
            dirty |= restartComposer.m(onOk) ? 67108864 : 33554432;
        }
        int onCancelDefault = defaults & 0x200;
        if (onCancelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(onCancel) ? 536870912 : 268435456;
        }
        int dirty1;
        // onDismiss lives in the low slot of changed1. A caller passing 6 there, as
        // rememberDialogState does, skips the m check, and 6 & 3 = 2 later reads as unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 onCancelValue;
        String cancelTextValue;
        String okTextValue;
        // The first argument to F is false only when every masked slot holds its unchanged value,
        // meaning dirty & 0x12492493 equals 0x12492492 (bit 0 clear), and onDismiss reads 2. For
        // example, if okText changed, its slot holds 16384 instead of 8192. Bit 13 then drops out
        // of the masked value, the comparison fails, and the dialog is rebuilt.
        if (restartComposer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.q();
            // With bit 0 of changed set and K false, the passed values are kept rather than
            // replaced by defaults. Restarts take this path and pass values already resolved on an
            // earlier pass; only the textAlign slot is cleared when its default bit is set.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                okTextValue = okText;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                cancelTextValue = cancelText;
                onCancelValue = onCancel;
            } else {
                // Defaults: content, annotatedContent and onCancel become null, which hides the
                // content text and the cancel button. okColor becomes Color.Companion.f(), later
                // swapped for the MaterialTheme color, and closeOnAction becomes true.
                if (contentDefault != 0) {
                    contentValue = null;
                }
                if (annotatedDefault != 0) {
                    annotatedValue = null;
                }
                if ((defaults & 8) != 0) {
                    textAlign = TextAlign.Companion.a();
                    dirty &= ~0x1c00;
                }
                if (okTextDefault != 0) {
                    // A fixed built-in label replaces an omitted okText; cancelText below is
                    // handled the same way.
                    okTextValue = "\u786e\u5b9a";
                } else {
                    okTextValue = okText;
                }
                if (cancelTextDefault != 0) {
                    cancelTextValue = "\u53d6\u6d88";
                } else {
                    cancelTextValue = cancelText;
                }
                if (okColorDefault != 0) {
                    okColor = Color.Companion.f();
                }
                if (closeOnActionDefault != 0) {
                    closeOnAction = true;
                }
                if (onCancelDefault != 0) {
                    onCancelValue = null;
                } else {
                    onCancelValue = onCancel;
                }
            }
            restartComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(175039870, dirty, dirty1, "com.velvania.virtue.core.ui.component.dialog.WeDialog (Dialog.kt:67)");
            }
            // An unspecified ok color falls back to the theme color
            long resolvedOkColor;
            if (Color.n(okColor, Color.Companion.f())) {
                // Each branch is bracketed by X with a branch-specific key and a matching M, even
                // the empty one, so both paths make balanced calls.
                restartComposer.X(522914833);
                resolvedOkColor = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.$stable).v();
                restartComposer.M();
            } else {
                restartComposer.X(522970509);
                restartComposer.M();
                resolvedOkColor = okColor;
            }
            Function0 dismiss;
            // With closeOnAction true, the dialog's own dismiss requests go straight to onDismiss.
            // Otherwise they go to ignoreDismiss, wrapped in a lambda that is stored with N the
            // first time h returns the Composer.Companion.a() marker; later passes reuse that same
            // instance.
            if (closeOnAction) {
                restartComposer.X(709609575);
                restartComposer.M();
                dismiss = onDismiss;
            } else {
                restartComposer.X(523075754);
                Object remembered = restartComposer.h();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0) () -> ignoreDismiss();
                    restartComposer.N(remembered);
                }
                dismiss = (Function0) remembered;
                restartComposer.M();
            }
            // closeOnAction is also the second DialogProperties flag, so one setting drives both
            // the dismiss handler and these properties.
            DialogProperties properties = new DialogProperties(false, closeOnAction, false, 1, null);
            // Java lambdas may only capture effectively final locals, and several parameters were
            // reassigned above, hence these copies. finalOkColor carries the theme-resolved color,
            // not the raw okColor.
            String finalContent = contentValue;
            AnnotatedString finalAnnotated = annotatedValue;
            int finalTextAlign = textAlign;
            Function0 finalOnCancel = onCancelValue;
            String finalCancelText = cancelTextValue;
            String finalOkText = okTextValue;
            long finalOkColor = resolvedOkColor;
            // dismiss and properties go to the dialog call together with a keyed content lambda,
            // which forwards every resolved value to dialogContent through contentLambda.
            AndroidDialog_androidKt.a(dismiss, properties,
                    ComposableLambdaKt.e(-1818261419, true,
                    (Function2) (given0, given1) -> contentLambda(finalContent, finalAnnotated, title, finalTextAlign,
                    finalOnCancel, onOk, finalCancelText, finalOkText, finalOkColor, (Composer) given0,
                    (Integer) given1), restartComposer, 54), restartComposer, 384, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            contentValue = finalContent;
        } else {
            // On the skipped path, the caller's own values are kept for the restart lambda below.
            restartComposer.D();
            cancelTextValue = cancelText;
            onCancelValue = onCancel;
            okTextValue = okText;
        }
        // When A returns a scope, a restart lambda is registered that re-enters weDialog through
        // restartLambda and weDialogDefaults, using the original changed, changed1 and defaults.
        // It captures the raw okColor, so the theme lookup runs again on each restart.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            String scopeContent = contentValue;
            AnnotatedString scopeAnnotated = annotatedValue;
            int scopeTextAlign = textAlign;
            String scopeOkText = okTextValue;
            String scopeCancelText = cancelTextValue;
            long scopeOkColor = okColor;
            boolean scopeCloseOnAction = closeOnAction;
            Function0 scopeOnCancel = onCancelValue;
            scope.a((given0, given1) -> restartLambda(title, scopeContent, scopeAnnotated, scopeTextAlign, scopeOkText,
                    scopeCancelText, scopeOkColor, scopeCloseOnAction, onOk, scopeOnCancel, onDismiss, changed,
                    changed1, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Builds the dialog body as nested nodes. An outer box with a 12 dp rounded clip, the 0.85
     * size fraction and a gradient of three stops (0, 0.5, 1) holds a column. The column contains
     * the title, the optional content, a spacer and the button row. Only the content text uses the
     * textAlign argument; the title always uses TextAlign.Companion.a(). Buttons only run their
     * callbacks, and closing is left to those callbacks. Unit is returned so the content lambda
     * can return it.
     */
    public static final Unit dialogContent(String content, AnnotatedString annotatedContent, String title, int textAlign, Function0 onCancel, Function0 onOk, String cancelText, String okText, long okColor, Composer composer, int changed) {
        // F receives true unless the low two bits of changed are exactly 2; when F returns false,
        // only D runs and nothing is emitted.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-1818261419, changed, -1,
                        "com.velvania.virtue.core.ui.component.dialog.WeDialog.<anonymous> (Dialog.kt:83)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.g(ClipKt.a(modifier, RoundedCornerShapeKt.c(Dp.g(12))), 0.85F);
            Brush.Companion brush = Brush.Companion;
            Modifier backgroundModifier = BackgroundKt.b(boxModifier,
                    Brush.Companion.l(brush,
                    new Pair[]{TuplesKt.a(0.0F, Color.h(ColorKt.d(4294636517L))), TuplesKt.a(0.5F, Color.h(ColorKt.d(4294967295L))),
                    TuplesKt.a(1.0F, Color.h(ColorKt.d(4294967295L)))}, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.i(alignment.o(), false);
            // Every node here (outer box, column, button row, cancel box, ok box) follows the same
            // sequence: policy, key hash, locals, materialized modifier and factory; then u; then
            // x or L depending on o; then the Updater calls. Each u must later be matched by one
            // T, innermost node first.
            int boxKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap boxLocals = composer.J();
            Modifier boxMaterialized = ComposedModifierKt.e(composer, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.b();
            // ComposablesKt.d() runs whenever y() returns null, before the node is opened.
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.c(composer);
            Updater.i(boxUpdater, boxPolicy, node.d());
            Updater.i(boxUpdater, boxLocals, node.f());
            Updater.d(boxUpdater, boxKeyHash, node.c());
            Updater.g(boxUpdater, node.a());
            Updater.i(boxUpdater, boxMaterialized, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.g();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.c(), horizontal, composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.J();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, modifier);
            Function0 columnFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.c(composer);
            Updater.i(columnUpdater, columnPolicy, node.d());
            Updater.i(columnUpdater, columnLocals, node.f());
            Updater.d(columnUpdater, columnKeyHash, node.c());
            Updater.g(columnUpdater, node.a());
            Updater.i(columnUpdater, columnMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titleFill = SizeKt.h(modifier, 0.0F, 1, null);
            float spacing = 32;
            float titleTop = Dp.g(spacing);
            // No gap below the title when there is no content
            float titleBottom = Dp.g(content == null && annotatedContent == null ? (float) 0 : 16);
            float horizontalPadding = 24;
            Modifier titleModifier = PaddingKt.q(titleFill, Dp.g(horizontalPadding), titleTop, Dp.g(horizontalPadding), titleBottom);
            long titleSize = TextUnitKt.f(18);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextKt.j(title, titleModifier, theme.a(composer, themeStable).D(), null, titleSize, null, FontWeight.Companion.a(), null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 261032);
            // annotatedContent takes precedence: when both are set, the plain content string is
            // never shown.
            if (annotatedContent != null) {
                composer.X(1526004533);
                // Both content variants use the same padding, 14 sp size, weight 500 and caller
                // textAlign, so only the annotations tell them apart.
                Modifier contentModifier = PaddingKt.p(SizeKt.h(modifier, 0.0F, 1, null), Dp.g(22), 0.0F, 2, null);
                long contentSize = TextUnitKt.f(14);
                FontWeight contentWeight = new FontWeight(500);
                TextKt.k(annotatedContent, contentModifier, theme.a(composer, themeStable).D(), null, contentSize, null, contentWeight, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0,
                        null, null, null, composer, 1597488, 0, 523176);
                composer.M();
            } else {
                if (content != null) {
                    composer.X(1526564734);
                    Modifier contentModifier = PaddingKt.p(SizeKt.h(modifier, 0.0F, 1, null), Dp.g(22), 0.0F, 2, null);
                    long contentSize = TextUnitKt.f(14);
                    FontWeight contentWeight = new FontWeight(500);
                    TextKt.j(content, contentModifier, theme.a(composer, themeStable).D(), null, contentSize, null, contentWeight, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0,
                            null, null, composer, 1597488, 0, 261032);
                } else {
                    // With neither content set, only the X/M pair is emitted, keeping the call
                    // count aligned with the other branches.
                    composer.X(1521697393);
                }
                composer.M();
            }
            // Reusing the 32 dp spacing keeps the gap above the buttons equal to the title's top
            // padding.
            SpacerKt.a(SizeKt.i(modifier, Dp.g(spacing)), composer, 6);
            // The row fills the width and gets 28 dp through PaddingKt.r, as the last of its four
            // values, plus 26 dp through PaddingKt.p.
            Modifier buttonRowModifier = PaddingKt.p(PaddingKt.r(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.g(28), 7, null), Dp.g(26),
                    0.0F, 2, null);
            MeasurePolicy rowPolicy = RowKt.b(arrangement.f(), alignment.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.J();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, buttonRowModifier);
            Function0 rowFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.c(composer);
            Updater.i(rowUpdater, rowPolicy, node.d());
            Updater.i(rowUpdater, rowLocals, node.f());
            Updater.d(rowUpdater, rowKeyHash, node.c());
            Updater.g(rowUpdater, node.a());
            Updater.i(rowUpdater, rowMaterialized, node.e());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cancel button is only shown when there is a cancel action
            if (onCancel != null) {
                composer.X(-463447279);
                // The cancel box has the same 1.0F RowScope.b factor as the ok box, a 35 dp size,
                // a 25 dp rounded clip and a ThemeColors.cancelBackground fill, with onCancel as
                // its click handler. Its text color comes from AppTheme.colors.
                Modifier cancelModifier = ClickableKt.p(BackgroundKt.d(ClipKt.a(SizeKt.i(RowScope.b(rowScope, modifier, 1.0F, false, 2, null), Dp.g(35)),
                        RoundedCornerShapeKt.c(Dp.g(25))), ThemeColors.cancelBackground(), null, 2, null), false, null, null, null, onCancel, 15, null);
                MeasurePolicy cancelPolicy = BoxKt.i(alignment.e(), false);
                int cancelKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap cancelLocals = composer.J();
                Modifier cancelMaterialized = ComposedModifierKt.e(composer, cancelModifier);
                Function0 cancelFactory = node.b();
                if (composer.y() == null) {
                    ComposablesKt.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(cancelFactory);
                } else {
                    composer.L();
                }
                Composer cancelUpdater = Updater.c(composer);
                Updater.i(cancelUpdater, cancelPolicy, node.d());
                Updater.i(cancelUpdater, cancelLocals, node.f());
                Updater.d(cancelUpdater, cancelKeyHash, node.c());
                Updater.g(cancelUpdater, node.a());
                Updater.i(cancelUpdater, cancelMaterialized, node.e());
                TextKt.j(cancelText, null, AppTheme.colors(composer, 0).cancelText(), null, TextUnitKt.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24576, 0, 262122);
                // T closes the cancel box before the 18 dp spacer, so the spacer sits between the
                // two buttons in the row.
                composer.T();
                SpacerKt.a(SizeKt.v(modifier, Dp.g(18)), composer, 6);
            } else {
                composer.X(-469220595);
            }
            // This M closes whichever X branch ran above, with or without the cancel button.
            composer.M();
            // The ok box mirrors the cancel box but paints a gradient from
            // ThemeColors.confirmGradientStart to confirmGradientEnd and runs onOk. Its text uses
            // okColor as already resolved by weDialog.
            Modifier okModifier = ClickableKt.p(BackgroundKt.b(ClipKt.a(SizeKt.i(RowScope.b(rowScope, modifier, 1.0F, false, 2, null), Dp.g(35)),
                    RoundedCornerShapeKt.c(Dp.g(25))),
                    Brush.Companion.c(brush, CollectionsKt.q(new Color[]{Color.h(ThemeColors.confirmGradientStart()), Color.h(ThemeColors.confirmGradientEnd())}), 0.0F, 0.0F, 0, 14, null), null,
                    0.0F, 6, null), false, null, null, null, onOk, 15, null);
            MeasurePolicy okPolicy = BoxKt.i(alignment.e(), false);
            int okKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap okLocals = composer.J();
            Modifier okMaterialized = ComposedModifierKt.e(composer, okModifier);
            Function0 okFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(okFactory);
            } else {
                composer.L();
            }
            Composer okUpdater = Updater.c(composer);
            Updater.i(okUpdater, okPolicy, node.d());
            Updater.i(okUpdater, okLocals, node.f());
            Updater.d(okUpdater, okKeyHash, node.c());
            Updater.g(okUpdater, node.a());
            Updater.i(okUpdater, okMaterialized, node.e());
            TextKt.j(okText, null, okColor, null, TextUnitKt.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            // These four T calls close, in order, the ok box, the button row, the column and the
            // outer box; dropping one would leave a node open.
            composer.T();
            composer.T();
            composer.T();
            composer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same DialogStateImpl on every pass, created once through h and N. When
     * isVisible() is true and getProps() is non-null, it also shows weDialog built from those
     * props. Otherwise it emits only balanced X/M groups and no dialog.
     */
    public static final DialogState rememberDialogState(Composer composer, int changed) {
        if (ComposerKt.j()) {
            ComposerKt.n(1609177171, changed, -1, "com.velvania.virtue.core.ui.component.dialog.rememberDialogState (Dialog.kt:227)");
        }
        Object remembered = composer.h();
        Composer.Companion composerCompanion = Composer.Companion;
        if (remembered == composerCompanion.a()) {
            remembered = new DialogStateImpl();
            composer.N(remembered);
        }
        DialogStateImpl state = (DialogStateImpl) remembered;
        DialogStateImpl result;
        if (state.isVisible()) {
            composer.X(231039991);
            DialogProps props = state.getProps();
            if (props == null) {
                composer.X(-1427694870);
                composer.M();
                result = state;
            } else {
                composer.X(-1427694869);
                String title = props.getTitle();
                String content = props.getContent();
                AnnotatedString annotatedContent = props.getAnnotatedContent();
                String okText = props.getOkText();
                String cancelText = props.getCancelText();
                Color okColorValue = props.getOkColor();
                // A null props color becomes Color.Companion.f(), which weDialog then replaces
                // with the MaterialTheme color.
                long okColor = okColorValue != null ? okColorValue.v() : Color.Companion.f();
                boolean propsChanged = composer.W(props);
                Object okCallback = composer.h();
                // The ok callback is rebuilt whenever W(props) reports a change, so it uses the
                // current props. It calls cancelAndClose, which runs props.getOnOk().
                if (propsChanged || okCallback == composerCompanion.a()) {
                    okCallback = (Function0) () -> cancelAndClose(props, state);
                    composer.N(okCallback);
                }
                Function0 onOk = (Function0) okCallback;
                Function0 onCancel;
                // A cancel callback, confirmAndClose running props.getOnCancel(), is built only
                // when props has onCancel. Otherwise null is passed and weDialog leaves out the
                // cancel button.
                if (props.getOnCancel() != null) {
                    composer.X(-1830162808);
                    boolean cancelPropsChanged = composer.W(props);
                    Object cancelCallback = composer.h();
                    if (cancelPropsChanged || cancelCallback == composerCompanion.a()) {
                        cancelCallback = (Function0) () -> confirmAndClose(props, state);
                        composer.N(cancelCallback);
                    }
                    onCancel = (Function0) cancelCallback;
                    composer.M();
                } else {
                    composer.X(-1829936664);
                    composer.M();
                    onCancel = null;
                }
                // The dismiss callback refers only to the remembered state, so it is created once
                // without any props check.
                Object dismissCallback = composer.h();
                if (dismissCallback == composerCompanion.a()) {
                    dismissCallback = (Function0) () -> hideDialog(state);
                    composer.N(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                result = state;
                // defaults 136 is 0x80 | 0x8, so the passed textAlign 0 and closeOnAction false
                // are replaced by TextAlign.Companion.a() and true. The dialog's own dismiss
                // requests therefore reach hideDialog, while the buttons close it only when
                // props.getCloseOnAction() is true.
                weDialog(title, content, annotatedContent, 0, okText, cancelText, okColor, false, onOk, onCancel, onDismiss, composer, 0, 6, 136);
                composer.M();
            }
        } else {
            result = state;
            composer.X(-1435782769);
        }
        composer.M();
        if (ComposerKt.j()) {
            ComposerKt.m();
        }
        return result;
    }

    /**
     * Restart entry point: calls weDialog again with RecomposeScopeImplKt.a(changed | 1), so bit 0
     * is set in changed, and with changed1 passed through RecomposeScopeImplKt.a.
     */
    public static final Unit weDialogDefaults(String title, String content, AnnotatedString annotatedContent, int textAlign, String okText, String cancelText, long okColor, boolean closeOnAction, Function0 onOk, Function0 onCancel, Function0 onDismiss, int changed, int changed1, int defaults, Composer composer, int force) {
        weDialog(title, content, annotatedContent, textAlign, okText, cancelText, okColor, closeOnAction, onOk, onCancel, onDismiss, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs the function that facades.Functions.of returns for props.getOnOk() only when it is
     * non-null. The state is then dismissed only if props.getCloseOnAction() is true; with false,
     * the dialog stays visible after the action.
     */
    public static final Unit cancelAndClose(DialogProps props, DialogStateImpl state) {
        Function0 onOk = facades.Functions.of(props.getOnOk());
        if (onOk != null) {
            onOk.a();
        }
        if (props.getCloseOnAction()) {
            state.dismiss();
        }
        return Unit.INSTANCE;
    }

    /**
     * Precondition: props.getOnCancel() is non-null, which rememberDialogState checks before
     * installing this callback. Dismissal follows the same closeOnAction rule as cancelAndClose.
     */
    public static final Unit confirmAndClose(DialogProps props, DialogStateImpl state) {
        facades.Functions.of(props.getOnCancel()).a();
        if (props.getCloseOnAction()) {
            state.dismiss();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss handler from rememberDialogState; unlike the button callbacks, it ignores
     * closeOnAction and always calls state.dismiss().
     */
    public static final Unit hideDialog(DialogStateImpl state) {
        state.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * No-op that weDialog installs as the dismiss handler when closeOnAction is false, so the
     * dialog's own dismiss requests are dropped.
     */
    public static final Unit ignoreDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the restart lambda; the Composer and Integer the lambda receives become composer and
     * force.
     */
    public static Unit restartLambda(String title, String content, AnnotatedString annotatedContent, int textAlign, String okText, String cancelText, long okColor, boolean closeOnAction,
            Function0 onOk, Function0 onCancel, Function0 onDismiss, int changed, int changed1, int defaults, Composer composer, int force) {
        return weDialogDefaults(title, content, annotatedContent, textAlign, okText, cancelText, okColor, closeOnAction, onOk, onCancel, onDismiss, changed, changed1, defaults, composer, force);
    }

    /**
     * Body of the content lambda; its argument order differs from weDialog, with content first and
     * title third.
     */
    public static Unit contentLambda(String content, AnnotatedString annotatedContent, String title, int textAlign, Function0 onCancel, Function0 onOk, String cancelText, String okText, long okColor,
            Composer composer, int changed) {
        return dialogContent(content, annotatedContent, title, textAlign, onCancel, onOk, cancelText, okText, okColor, composer, changed);
    }
}
