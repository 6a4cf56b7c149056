/*
 * Renders a password field: a box holding a text field and a visibility toggle button, followed by
 * a FocusableDivider. The field shows password and sends edits to onPasswordChange. Its focus
 * changes are written into passwordFieldFocused, which the divider reads for its colour. A
 * saveable MutableState records whether the text is shown in clear. toggleVisibility flips it, and
 * isVisible reads it for both the field's VisualTransformation and PasswordVisibilityIcon.
 * PasswordTextFieldDecoration wraps the editable text and adds a hint while password is empty.
 */
package app.auth.agreement;

import a0.ImageKt;

import app.res.extra.IconIds;
import app.res.extra.TextIds;

import c2.FocusChangedModifierKt;
import c2.FocusState;

import e1.IconButtonKt;
import e1.MaterialTheme;
import e1.TextKt;

import e2.Color;

import e3.PainterResources_androidKt;
import e3.StringResources_androidKt;

import g0.BoxKt;
import g0.BoxScope;
import g0.BoxScopeInstance;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import i1.Updater;

import j2.Painter;

import j3.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ll.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import o3.ImeAction;
import o3.KeyboardType;
import o3.PasswordVisualTransformation;
import o3.VisualTransformation;

import q0.BasicTextFieldKt;
import q0.KeyboardOptions;

import q1.ComposableLambdaKt;

import saveable.RememberSaveableKt;

import u3.TextOverflow;

import v3.Dp;
import v3.TextUnitKt;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

public abstract class PasswordInputFieldKt {
    /**
     * dirty slots: password at bits 1–3, onPasswordChange 4–6, passwordFieldFocused 7–9, hint
     * 10–12, imeAction 13–15 and modifier 16–18. defaults bits 8, 0x10 and 0x20 make hint,
     * imeAction and modifier "", ImeAction.b.b() and Modifier.Companion.
     */
    public static final void PasswordInputField(String password, Function1 onPasswordChange,
            MutableState passwordFieldFocused, String hint, int imeAction, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(password, "password");
        Intrinsics.f(onPasswordChange, "onPasswordChange");
        Intrinsics.f(passwordFieldFocused, "passwordFieldFocused");
        Composer restartComposer = composer.r(575934515);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(password) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.W(passwordFieldFocused) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            currentHint = hint;
        } else if ((changed & 0xc00) == 0) {
            currentHint = hint;
            dirty |= restartComposer.W(hint) ? 2048 : 1024;
        } else {
            currentHint = hint;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.j(imeAction) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // This is the same six-slot test as the row: dirty 74898, with every slot at its false
        // value and bit 0 clear, skips to D.
        if (restartComposer.F((0x12493 & dirty) != 74898, dirty & 1)) {
            if (hintDefault != 0) {
                // An empty hint makes the decoration fall back to TextIds.passwordHint, so
                // omitting hint and passing "" give the same result.
                currentHint = "";
            }
            if (imeActionDefault != 0) {
                imeAction = ImeAction.b.b();
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(575934515, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.PasswordInputField (PasswordInputField.kt:52)");
            }
            // Recomputed on every pass and handed to the decoration as showHint; one character
            // hides the hint.
            boolean isEmpty = password.length() == 0;
            // Whether the password is shown in plain text, kept across configuration changes.
            Object[] saveableInputs = new Object[0];
            Object cachedInit = restartComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // The factory is built only while h() yields Composer.a.a(); after that the object
            // from h() is used. createFocusState serves here only as the starting value of the
            // visibility flag, which is false, so the password starts masked.
            if (cachedInit == composerCompanion.a()) {
                cachedInit = (Function0) () -> createFocusState();
                restartComposer.N(cachedInit);
            }
            MutableState visibleState = (MutableState) RememberSaveableKt.j(saveableInputs, (Function0) cachedInit,
                    restartComposer, 48);
            // Box holding the text field and the visibility toggle.
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.i(alignmentCompanion.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.J();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, currentModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.i0;
            Function0 nodeConstructor = nodeCompanion.b();
            if (restartComposer.y() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(nodeConstructor);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.c(restartComposer);
            Updater.i(updater, measurePolicy, nodeCompanion.d());
            Updater.i(updater, localMap, nodeCompanion.f());
            Updater.d(updater, compositeKeyHash, nodeCompanion.c());
            Updater.g(updater, nodeCompanion.a());
            Updater.i(updater, materializedModifier, nodeCompanion.e());
            BoxScope boxScope = BoxScopeInstance.a;
            // Field text is size 16 in the MaterialTheme D() colour; the hint shares the size but
            // uses Color.b.c().
            long fontSize = TextUnitKt.f(16);
            long textColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).D();
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.b.f(), imeAction, null, null,
                    null, 115, null);
            VisualTransformation visualTransformation;
            // Visible text goes through VisualTransformation.a.c(). Hidden text is masked by a new
            // PasswordVisualTransformation on each pass.
            if (isVisible(visibleState)) {
                visualTransformation = VisualTransformation.a.c();
            } else {
                visualTransformation = new PasswordVisualTransformation('\0', 1, null);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // Only the value 256 in bits 7–9 (4 shifted by 6, from a true W result) counts as
            // changed; a caller-set slot of 0x180 masks to 384 and does not count. The handler is
            // rebuilt in that case, so it captures the current passwordFieldFocused object.
            boolean focusStateChanged = (dirty & 0x380) == 256;
            Object cachedFocusHandler = restartComposer.h();
            if (focusStateChanged || cachedFocusHandler == composerCompanion.a()) {
                cachedFocusHandler = (Function1) newFocusState -> onValueChanged(passwordFieldFocused,
                        (FocusState) newFocusState);
                restartComposer.N(cachedFocusHandler);
            }
            Modifier fieldModifier = FocusChangedModifierKt.a(fillWidthModifier, (Function1) cachedFocusHandler);
            // These copies exist because currentHint is reassigned above, and lambdas may capture
            // only effectively final locals.
            boolean showHint = isEmpty;
            String hintText = currentHint;
            // dirty & 0xe forwards the password slot and dirty & 0x70 the onPasswordChange slot at
            // the same bit positions, so the field's first two parameters keep their change state.
            BasicTextFieldKt.h(password, onPasswordChange, fieldModifier, false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, visualTransformation, null, null, null,
                    ComposableLambdaKt.e(1539134454, true,
                    (Function3) (innerTextField, decorationComposer, decorationChanged) -> PasswordTextFieldDecoration(
                    showHint, hintText, (Function2) innerTextField, (Composer) decorationComposer,
                    (Integer) decorationChanged), restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 30360);
            MutableState visibility = visibleState;
            boolean visibilityChanged = restartComposer.W(visibility);
            Object cachedToggle = restartComposer.h();
            // Rebuilt when W(visibility) is true or on first use, so the toggle always flips the
            // state object that the icon and the field read.
            if (visibilityChanged || cachedToggle == composerCompanion.a()) {
                cachedToggle = (Function0) () -> toggleVisibility(visibility);
                restartComposer.N(cachedToggle);
            }
            // The lambda passed to IconButtonKt.c is the toggle, and its content is
            // PasswordVisibilityIcon reading the same state. The icon, its description and the
            // field's transformation therefore switch together.
            IconButtonKt.c((Function0) cachedToggle,
                    SizeKt.q(boxScope.f(modifierCompanion, alignmentCompanion.f()), Dp.g(24)), false, null, null,
                    null,
                    ComposableLambdaKt.e(-453469993, true,
                    (Function2) (iconComposer, iconChanged) -> PasswordVisibilityIcon(visibility,
                    (Composer) iconComposer, (Integer) iconChanged), restartComposer, 54), restartComposer,
                    1572864, 60);
            restartComposer.T();
            // defaults 14 (bits 2, 4 and 8) makes the divider use Modifier.Companion, thickness
            // 1.0F and a spacer. dirty >> 6 & 0xe moves the passwordFieldFocused slot from bits
            // 7–9 to bits 1–3, so 256 becomes 4.
            FocusableDividerKt.FocusableDivider(passwordFieldFocused, null, 0.0F, false, restartComposer,
                    dirty >> 6 & 0xe, 14);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            String finalHint = currentHint;
            int finalImeAction = imeAction;
            Modifier finalModifier = currentModifier;
            scopeUpdate.a((nextComposer, force) -> updatePasswordInputField(password, onPasswordChange,
                    passwordFieldFocused, finalHint, finalImeAction, finalModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Makes a MutableState holding Boolean.FALSE; in this file it is used only as the initial
     * value of the saveable visibility flag.
     */
    public static final MutableState createFocusState() {
        return SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
    }

    /**
     * Unboxes the flag. This file writes it only with false or with the negation of its previous
     * value.
     */
    public static final boolean isVisible(MutableState visibility) {
        return (Boolean) visibility.getValue();
    }

    public static final void setVisible(MutableState visibility, boolean visible) {
        visibility.setValue(visible);
    }

    /**
     * Copies FocusState.b() into the shared flag on each focus event; the text field's focus
     * modifier is the only caller shown.
     */
    public static final Unit onValueChanged(MutableState passwordFieldFocused, FocusState it) {
        Intrinsics.f(it, "it");
        passwordFieldFocused.setValue(it.b());
        return Unit.INSTANCE;
    }

    /**
     * Decoration for the text field: a full-width box that draws the hint first when isEmpty is
     * true. innerTextField is called in both cases, so the editable text is always composed and
     * only the hint is conditional.
     */
    public static final Unit PasswordTextFieldDecoration(boolean isEmpty, String hint, Function2 innerTextField,
            Composer composer, int changed) {
        Intrinsics.f(innerTextField, "innerTextField");
        // Fills the innerTextField slot when the caller left bits 1–2 clear: 4 when m returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.m(innerTextField) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the low bits of two slots. changed 18 skips to D, while 20 masks to
        // 16 and composes.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1539134454, changed, -1,
                        "com.velvania.virtue.feature.auth.component.PasswordInputField.<anonymous>.<anonymous> (PasswordInputField.kt:74)");
            }
            Modifier fillWidthModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.Companion.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.J();
            Modifier materializedModifier = ComposedModifierKt.e(composer, fillWidthModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.i0;
            Function0 nodeConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(nodeConstructor);
            } else {
                composer.L();
            }
            Composer updater = Updater.c(composer);
            Updater.i(updater, measurePolicy, nodeCompanion.d());
            Updater.i(updater, localMap, nodeCompanion.f());
            Updater.d(updater, compositeKeyHash, nodeCompanion.c());
            Updater.g(updater, nodeCompanion.a());
            Updater.i(updater, materializedModifier, nodeCompanion.e());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            if (isEmpty) {
                // The two X calls nest. The M right after the hint lookup closes the inner one;
                // the M after the if/else closes the outer one, which the empty branch also opens.
                composer.X(-2143045550);
                composer.X(1731986131);
                // Falls back to the default hint text when none is given.
                String hintText = hint.length() == 0
                        ? StringResources_androidKt.a(TextIds.passwordHint, composer, 0)
                        : hint;
                composer.M();
                TextKt.j(hintText, null, Color.b.c(), null, TextUnitKt.f(16), null, null, null, 0L, null, null, 0L,
                        TextOverflow.a.b(), false, 1, 0, null, null, composer, 24960, 24960, 241642);
            } else {
                composer.X(-2145966618);
            }
            composer.M();
            innerTextField.s(composer, changed & 0xe);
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
     * Flips the flag with one read and one write; the lambda passed to IconButtonKt.c invokes it.
     */
    public static final Unit toggleVisibility(MutableState visibility) {
        setVisible(visibility, !isVisible(visibility));
        return Unit.INSTANCE;
    }

    /**
     * Icon and description both follow isVisible: passwordVisibleIcon with
     * passwordVisibleDescription when shown, and passwordHiddenIcon with passwordHiddenDescription
     * when masked. changed 2 skips to D.
     */
    public static final Unit PasswordVisibilityIcon(MutableState visibility, Composer composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-453469993, changed, -1,
                        "com.velvania.virtue.feature.auth.component.PasswordInputField.<anonymous>.<anonymous> (PasswordInputField.kt:95)");
            }
            Painter icon = PainterResources_androidKt.c(
                    isVisible(visibility) ? IconIds.passwordVisibleIcon : IconIds.passwordHiddenIcon, composer, 0);
            int descriptionId;
            if (isVisible(visibility)) {
                composer.X(-1992958238);
                descriptionId = TextIds.passwordVisibleDescription;
            } else {
                composer.X(-1992956670);
                descriptionId = TextIds.passwordHiddenDescription;
            }
            String description = StringResources_androidKt.a(descriptionId, composer, 0);
            composer.M();
            ImageKt.c(icon, description, SizeKt.q(Modifier.Companion, Dp.g(20)), null, null, 0.0F, null, composer,
                    Painter.g | 0x180, 120);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 0 on the original changed and re-runs PasswordInputField with the
     * same defaults, so hint, imeAction and modifier are resolved again.
     */
    public static final Unit updatePasswordInputField(String password, Function1 onPasswordChange,
            MutableState passwordFieldFocused, String hint, int imeAction, Modifier modifier, int changed,
            int defaults, Composer composer, int force) {
        PasswordInputField(password, onPasswordChange, passwordFieldFocused, hint, imeAction, modifier, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
