/*
 * Draws an app update dialog driven by an UpdateViewModel. UpdateDialog takes the view model from
 * the caller or, when bit 0 of $default is set, from the current ViewModelStoreOwner. It reads the
 * view model's show-dialog flag and AppVersion, and stops early while the flag is false. When the
 * dialog is shown, it hands z3.a_2.a a dismiss callback, which does nothing for forced updates,
 * and a content lambda. That lambda runs UpdateDialogContainer, which caches UpdateClickFunction
 * and IgnoreClickFunction for the view model and passes them to UpdateDialogContent for layout.
 * Each drawing method ends by giving its scope a lambda that calls the method again with the same
 * arguments.
 */
package app.update;

import a0.j_2;
import a0.m1_2;
import a0.x2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import ui.component.button.AppButtonKt;
import ui.component.button.ButtonColor;
import ui.component.button.ButtonShape;
import ui.component.button.ButtonStyle;

import e1.aa_2;
import e1.g3_2;

import e2.u1_2;
import e2.w1_2;

import e3.c_2;
import e3.f_2;

import g0.d0_2;
import g0.n3_2;
import g0.o3_2;
import g0.q_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import j3.t3_2;

import java.util.List;

import ll.a_2;
import ll.p_2;

import ml.n0_2;

import app.entity.AppVersion;

import res.UpdateDrawables;
import res.UpdateStrings;

import sl.e_2;

import ui.component.text.AppTextKt;
import ui.component.text.TextType;

import app.designsystem.theme.AppTheme;
import app.designsystem.theme.Spacers;

import u5.b_2;
import u5.d_2;

import v3.x_2;

import w2.v0_2;

import wk.h0_2;

import x1.k_2;

public abstract class UpdateDialogKt {

    /**
     * Reads the view model's state once per pass and, while the dialog flag is false, draws
     * nothing and only registers a restart lambda; the dialog body is delegated to
     * UpdateDialogContainer through a lambda keyed 226664242.
     */
    public static final void UpdateDialog(UpdateViewModel viewModel, r_2 composer, int $changed, int $default) {
        r_2 $composer = composer.r(1767446953);
        int $dirty;
        // The slot is filled only when bits 1–2 of $changed are zero: it gets 4 when
        // $composer.m(viewModel) returns true and 2 otherwise; with viewModel defaulted the &&
        // short-circuits, so the value is always 2.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && $composer.m(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        g4_2 scope;
        p_2 restart;
        // F gets false as its first argument only when the low two bits equal 2; for example
        // $changed = 0 with a defaulted viewModel gives $dirty = 2 and (2 & 3) == 2, and in the
        // else branch D() runs instead of the body.
        if ($composer.F(($dirty & 3) != 2, $dirty & 1)) {
            $composer.q();
            // With bit 0 of $changed set and K() false, the owner lookup is skipped and D() runs;
            // a defaulted viewModel still has bits 1–3 cleared, because ~0xe (0xe = 14 = bits 1,
            // 2, 3) keeps every other bit.
            if (($changed & 1) != 0 && !$composer.K()) {
                $composer.D();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                ViewModelStoreOwner owner = b_2.a.c($composer, b_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q0_2.c_2 factory = o5.a_2.a(owner, $composer, 0);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets the fixed t5.a_2.b_2.c value.
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t5.a_2.b_2.c;
                viewModel = (UpdateViewModel) d_2.b(n0_2.b(UpdateViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                // Clearing bits 1–3 here matches the other default branch, so both ways of
                // replacing the caller's viewModel leave that slot at zero.
                $dirty &= ~0xe;
            }
            $composer.V();
            // This c0_2.n call is paired with c0_2.m() under the same c0_2.j() check on each exit
            // taken after it, including the early return for a hidden dialog.
            if (c0_2.j()) {
                c0_2.n(1767446953, $dirty, -1, "com.example.app.feature.update.global.UpdateDialog (UpdateDialog.kt:57)");
            }
            // Both view model values go through x4_2.b; showDialog keeps the returned holder so
            // isDialogShown can read it, while appVersion is unwrapped at once.
            j5_2 showDialog = x4_2.b(viewModel.getShowDialog(), null, $composer, 0, 1);
            AppVersion appVersion = (AppVersion) x4_2.b(viewModel.getAppVersion(), null, $composer, 0, 1).getValue();
            // A null AppVersion counts as a non-forced update with empty text: isForced is false
            // and both version and detail are "", so the version line would show just "V" and the
            // details block is skipped.
            boolean isForced = appVersion != null ? appVersion.isForcedUpdate() : false;
            String version = appVersion != null ? appVersion.getVersion() : null;
            String str = "";
            if (version == null) {
                version = str;
            }
            String detail = appVersion != null ? appVersion.getDetail() : null;
            if (detail == null) {
                detail = str;
            }
            // While the dialog is hidden, the method registers restartHiddenUpdateDialog and
            // returns, so the cached dismiss lambda, the dialog and the shared restart code below
            // are not reached in that pass.
            if (!isDialogShown(showDialog)) {
                if (c0_2.j()) {
                    c0_2.m();
                }
                scope = $composer.A();
                if (scope != null) {
                    UpdateViewModel hiddenViewModel = viewModel;
                    restart = (restartComposer, restartChanged) -> restartHiddenUpdateDialog(hiddenViewModel, $changed, $default, (r_2) restartComposer, (Integer) restartChanged);
                    scope.a(restart);
                    return;
                }
                return;
            }
            // The | operator makes both the e and m calls run every pass; the dismiss lambda is
            // rebuilt and stored with N when either returns true or when h() returns the r_2.a.a()
            // value, and otherwise the object from h() is reused.
            boolean invalid = $composer.e(isForced) | $composer.m(viewModel);
            Object remembered = $composer.h();
            if (invalid || remembered == r_2.a.a()) {
                // These locals exist because the lambda must capture effectively final values, and
                // viewModel may be reassigned by the default lookup above.
                boolean forced = isForced;
                UpdateViewModel dismissViewModel = viewModel;
                remembered = (a_2) () -> onDismissRequest(forced, dismissViewModel);
                $composer.N(remembered);
            }
            a_2 dismiss = (a_2) remembered;
            z3.l_2 properties = new z3.l_2(false, false, false);
            String contentVersion = version;
            String contentDetail = detail;
            boolean contentForced = isForced;
            UpdateViewModel contentViewModel = viewModel;
            // The content lambda carries version, detail, isForced and viewModel by value; its key
            // 226664242 equals the one UpdateDialogContainer passes to c0_2.n.
            z3.a_2.a(dismiss, properties,
                    q1.m_2.e(226664242, true,
                            (p_2) (contentComposer, contentChanged) -> UpdateDialogContainer(contentVersion, contentDetail, contentForced, contentViewModel, (r_2) contentComposer, (Integer) contentChanged), $composer, 54),
                    $composer, 432, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        // This point is reached after the dialog is drawn or the body is skipped; the
        // restartUpdateDialog lambda keeps the original $changed and $default, not $dirty.
        scope = $composer.A();
        if (scope == null) {
            return;
        }
        UpdateViewModel restartViewModel = viewModel;
        restart = (restartComposer, restartChanged) -> restartUpdateDialog(restartViewModel, $changed, $default, (r_2) restartComposer, (Integer) restartChanged);
        scope.a(restart);
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; a null value would
     * throw NullPointerException.
     */
    public static final boolean isDialogShown(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Re-enters UpdateDialog with the first call's viewModel and $default, and with $changed
     * passed through k3_2.a after bit 0 is set.
     */
    public static final h0_2 restartHiddenUpdateDialog(UpdateViewModel viewModel, int $changed, int $default, r_2 composer, int force) {
        UpdateDialog(viewModel, composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    // A forced update cannot be dismissed
    public static final h0_2 onDismissRequest(boolean isForced, UpdateViewModel viewModel) {
        if (!isForced) {
            viewModel.dismiss();
        }
        return h0_2.a;
    }

    /**
     * Runs only when F accepts the $changed bits; it builds the two click callbacks and calls
     * UpdateDialogContent with $changed 0, so that method works out every argument's slot itself.
     */
    public static final h0_2 UpdateDialogContainer(String version, String detail, boolean isForced, UpdateViewModel viewModel, r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(226664242, $changed, -1,
                        "com.example.app.feature.update.global.UpdateDialog.<anonymous> (UpdateDialog.kt:82)");
            }
            // Each callback is cached separately: a new UpdateClickFunction or IgnoreClickFunction
            // is made only when $composer.m(viewModel) returns true or h() returns the r_2.a.a()
            // value, so the same callback objects are kept across passes otherwise.
            boolean invalidUpdate = $composer.m(viewModel);
            Object updateClick = $composer.h();
            if (invalidUpdate || updateClick == r_2.a.a()) {
                updateClick = new UpdateClickFunction(viewModel);
                $composer.N(updateClick);
            }
            a_2 onUpdateClick = (a_2) (e_2) updateClick;
            boolean invalidIgnore = $composer.m(viewModel);
            Object ignoreClick = $composer.h();
            if (invalidIgnore || ignoreClick == r_2.a.a()) {
                ignoreClick = new IgnoreClickFunction(viewModel);
                $composer.N(ignoreClick);
            }
            // Passing 0 as $changed leaves all five slots empty, so UpdateDialogContent fills each
            // one from its own W, e or m call.
            UpdateDialogContent(version, detail, isForced, onUpdateClick, (a_2) (e_2) ignoreClick, $composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Performs the same re-entry as restartHiddenUpdateDialog, but is registered on the path that
     * reaches the end of UpdateDialog.
     */
    public static final h0_2 restartUpdateDialog(UpdateViewModel viewModel, int $changed, int $default, r_2 composer, int force) {
        UpdateDialog(viewModel, composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * Builds an outer box holding a column with the icon, title, "V" plus version, optional detail
     * label and text, a button row and a bottom spacer. The five arguments map to three-bit slots
     * in $dirty: version uses bits 1–3, detail 4–6, isForced 7–9, onUpdateClick 10–12 and
     * onIgnoreClick 13–15.
     */
    public static final void UpdateDialogContent(String version, String detail, boolean isForced, a_2 onUpdateClick, a_2 onIgnoreClick, r_2 composer, int $changed) {
        int $dirty = $changed;
        r_2 $composer = composer.r(-1160420279);
        // A slot is filled only when the caller left it zero: it takes the higher value (4, 32,
        // 256, 2048, 16384) when W, e or m returns true, and the lower one (2, 16, 128, 1024,
        // 8192) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.W(version) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.W(detail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(isForced) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.m(onUpdateClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.m(onIgnoreClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the lowest bit of each slot, and 9362 = 2+16+128+1024+8192; with
        // $changed = 0 and every check false, $dirty is 9362, the masked value equals 9362 and F
        // gets false, so D() runs instead.
        if ($composer.F(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1160420279, $dirty, -1,
                        "com.example.app.feature.update.global.UpdateDialogContent (UpdateDialog.kt:102)");
            }
            // Rounded white box holding the dialog
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            x1.m_2 boxModifier = j_2.d(r3_2.g(b2.h_2.a(modifierCompanion, p0.g_2.c(v3.i_2.g(16))), 0.86F), u1_2.b.g(), null, 2, null);
            x1.e_2.a_2 alignment = x1.e_2.a;
            v0_2 boxPolicy = q_2.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 boxLocals = $composer.J();
            x1.m_2 boxMaterialized = k_2.e($composer, boxModifier);
            // node supplies the factory and setters for every layout block below. Each block calls
            // u(), then x(factory) when o() is true or L() otherwise, then applies policy, locals,
            // key hash, node.a() and the materialized modifier, and needs a matching T() call
            // later.
            y2.g_2.a_2 node = y2.g_2.i0;
            a_2 boxFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(boxFactory);
            } else {
                $composer.L();
            }
            r_2 boxUpdater = p5_2.c($composer);
            p5_2.i(boxUpdater, boxPolicy, node.d());
            p5_2.i(boxUpdater, boxLocals, node.f());
            p5_2.d(boxUpdater, boxKeyHash, node.c());
            p5_2.g(boxUpdater, node.a());
            p5_2.i(boxUpdater, boxMaterialized, node.e());
            w_2 boxScope = w_2.a;
            // Column with icon, title, version, details and buttons
            x1.m_2 columnModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            x1.e_2.b_2 horizontalAlignment = alignment.g();
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 columnPolicy = d0_2.a(arrangement.c(), horizontalAlignment, $composer, 54);
            int columnKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 columnLocals = $composer.J();
            x1.m_2 columnMaterialized = k_2.e($composer, columnModifier);
            a_2 columnFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(columnFactory);
            } else {
                $composer.L();
            }
            r_2 columnUpdater = p5_2.c($composer);
            p5_2.i(columnUpdater, columnPolicy, node.d());
            p5_2.i(columnUpdater, columnLocals, node.f());
            p5_2.d(columnUpdater, columnKeyHash, node.c());
            p5_2.g(columnUpdater, node.a());
            p5_2.i(columnUpdater, columnMaterialized, node.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            UpdateIcon($composer, 0);
            String title = f_2.a(UpdateStrings.title, $composer, 0);
            TextType titleType = TextType.TITLE_LARGE;
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            AppTextKt.AppText(title, null, null, titleType, 0L, fontWeights.a().unbox(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    null, false, $composer, 199680, 0, 0, 2097110);
            Spacers.TitleSpacer($composer, 0);
            // The "V" prefix is always added, even when version is empty.
            String versionText = "V" + version;
            TextType bodyType = TextType.BODY_LARGE;
            // Unlike the title, the version text takes its color from
            // AppTheme.colors(...).getSecondaryText().
            AppTextKt.AppText(versionText, null, null, bodyType, AppTheme.colors($composer, 0).getSecondaryText(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, null, false, $composer, 3072, 0, 0, 2097126);
            Spacers.VersionSpacer($composer, 0);
            // With an empty detail the else branch only calls X with a different key, so the
            // label, the detail box and DetailSpacer are all left out; each branch uses its own X
            // key before the shared M().
            if (detail.length() > 0) {
                $composer.X(-1832907035);
                x1.m_2 labelWidth = r3_2.h(modifierCompanion, 0.0F, 1, null);
                // The same value of 26 is used for the horizontal padding of both the label and
                // the detail box, so the two line up.
                float horizontalPadding = 26;
                x1.m_2 labelModifier = y2_2.p(labelWidth, v3.i_2.g(horizontalPadding), 0.0F, 2, null);
                AppTextKt.AppText(f_2.a(UpdateStrings.detailTitle, $composer, 0), labelModifier, null, bodyType, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, null, null, false, $composer, 3120, 0, 0, 2097140);
                // Scrollable box with the update details, at most 300 dp high
                x1.m_2 detailBox = b2.h_2.a(r3_2.k(r3_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, v3.i_2.g(300), 1, null),
                        p0.g_2.c(v3.i_2.g(8)));
                float verticalPadding = Spacers.verticalPadding();
                x1.m_2 detailModifier = y2_2.o(detailBox, v3.i_2.g(horizontalPadding), verticalPadding);
                v0_2 detailPolicy = q_2.i(alignment.o(), false);
                int detailKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
                o0_2 detailLocals = $composer.J();
                x1.m_2 detailMaterialized = k_2.e($composer, detailModifier);
                a_2 detailFactory = node.b();
                if ($composer.y() == null) {
                    i1.m_2.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.x(detailFactory);
                } else {
                    $composer.L();
                }
                r_2 detailUpdater = p5_2.c($composer);
                p5_2.i(detailUpdater, detailPolicy, node.d());
                p5_2.i(detailUpdater, detailLocals, node.f());
                p5_2.d(detailUpdater, detailKeyHash, node.c());
                p5_2.g(detailUpdater, node.a());
                p5_2.i(detailUpdater, detailMaterialized, node.e());
                long fontSize = x_2.f(13);
                n3.r_2 detailWeight = fontWeights.c();
                long detailColor = u1_2.l(g3_2.a.a($composer, g3_2.b).D(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                long lineHeight = x_2.f(20);
                // $dirty >> 3 & 0xe moves detail's slot (bits 4–6) down to bits 1–3, the first
                // parameter's slot for aa_2.j; for example 32 >> 3 = 4 and 16 >> 3 = 2.
                aa_2.j(detail, x2_2.i(r3_2.h(modifierCompanion, 0.0F, 1, null), x2_2.d(0, $composer, 0, 1), false, null, false, 14, null), detailColor,
                        null, fontSize, null, detailWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                        $dirty >> 3 & 0xe | 0x186000, 48, 260008);
                // This T() matches the detail box's u(); DetailSpacer comes after it, outside that
                // box but inside the column.
                $composer.T();
                Spacers.DetailSpacer($composer, 0);
            } else {
                $composer.X(-1837427331);
            }
            $composer.M();
            // Row with the ignore and update buttons
            x1.m_2 rowModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0F, 1, null), v3.i_2.g(24), 0.0F, 2, null);
            v0_2 rowPolicy = g0.k3_2.b(arrangement.p(v3.i_2.g(14)), alignment.l(), $composer, 6);
            int rowKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 rowLocals = $composer.J();
            x1.m_2 rowMaterialized = k_2.e($composer, rowModifier);
            a_2 rowFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(rowFactory);
            } else {
                $composer.L();
            }
            r_2 rowUpdater = p5_2.c($composer);
            p5_2.i(rowUpdater, rowPolicy, node.d());
            p5_2.i(rowUpdater, rowLocals, node.f());
            p5_2.d(rowUpdater, rowKeyHash, node.c());
            p5_2.g(rowUpdater, node.a());
            p5_2.i(rowUpdater, rowMaterialized, node.e());
            o3_2 rowScope = o3_2.a;
            // The ignore button is added only for non-forced updates, in line with
            // onDismissRequest; the update button below is added in both cases, so a forced dialog
            // still offers one action.
            if (!isForced) {
                $composer.X(852433089);
                x1.m_2 ignoreModifier = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                String ignoreText = f_2.a(UpdateStrings.ignoreButton, $composer, 0);
                float ignoreHeight = v3.i_2.g(38);
                ButtonColor ignoreColor = ButtonColor.BLACK;
                t3_2 ignoreTextStyle = g3_2.a.e($composer, g3_2.b).C();
                ButtonStyle ignoreStyle = ButtonStyle.OUTLINED;
                ButtonShape ignoreShape = ButtonShape.ROUND;
                long borderColor = w1_2.d(4291085508L);
                // $dirty >> 9 & 0x70 moves onIgnoreClick's slot (bits 13–15) to bits 4–6, the slot
                // of AppButton's second parameter; for example 16384 >> 9 = 32 and 8192 >> 9 = 16.
                AppButtonKt.AppButton(ignoreText, onIgnoreClick, ignoreModifier, ignoreColor, ignoreStyle, null, v3.i_2.d(ignoreHeight), ignoreShape, false, false, ignoreTextStyle, null, u1_2.h(borderColor), $composer,
                        $dirty >> 9 & 0x70 | 0xd86c00, 384, 2848);
            } else {
                $composer.X(846424793);
            }
            $composer.M();
            // Both buttons use the same n3_2.b call with 1.0F, the same height of 38 and the ROUND
            // shape; they differ in style, text, colors and callback.
            x1.m_2 updateModifier = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String updateText = f_2.a(UpdateStrings.updateButton, $composer, 0);
            float updateHeight = v3.i_2.g(38);
            t3_2 updateTextStyle = g3_2.a.e($composer, g3_2.b).C();
            ButtonStyle updateStyle = ButtonStyle.GRADIENT;
            ButtonShape updateShape = ButtonShape.ROUND;
            List gradient = xk.u_2.q(new u1_2[]{u1_2.h(w1_2.d(4291537269L)), u1_2.h(w1_2.d(4288905816L))});
            // $dirty >> 6 & 0x70 moves onUpdateClick's slot (bits 10–12) to bits 4–6; for example
            // 2048 >> 6 = 32 and 1024 >> 6 = 16.
            AppButtonKt.AppButton(updateText, onUpdateClick, updateModifier, null, updateStyle, null, v3.i_2.d(updateHeight), updateShape, false, false, updateTextStyle, gradient, null, $composer,
                    $dirty >> 6 & 0x70 | 0xd86000, 48, 4904);
            // The closing order matters: this T() matches the row's u(), BottomSpacer then goes
            // into the column, and the next two T() calls close the column and then the outer box.
            $composer.T();
            Spacers.BottomSpacer($composer, 0);
            $composer.T();
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        // The restart lambda is registered whether or not the body ran, and it keeps the original
        // $changed rather than $dirty, so each re-entry works out the slots again.
        g4_2 scope = $composer.A();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> restartUpdateDialogContent(version, detail, isForced, onUpdateClick, onIgnoreClick, $changed, (r_2) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-enters UpdateDialogContent with the same five arguments and with $changed passed through
     * k3_2.a after bit 0 is set.
     */
    public static final h0_2 restartUpdateDialogContent(String version, String detail, boolean isForced, a_2 onUpdateClick, a_2 onIgnoreClick, int $changed, r_2 composer, int force) {
        UpdateDialogContent(version, detail, isForced, onUpdateClick, onIgnoreClick, composer, k3_2.a($changed | 1));
        return h0_2.a;
    }

    /**
     * Draws the update drawable inside one box; F's first argument is $changed != 0, so a call
     * with 0, such as the one from UpdateDialogContent, passes false there.
     */
    public static final void UpdateIcon(r_2 composer, int $changed) {
        r_2 $composer = composer.r(2001113135);
        if ($composer.F($changed != 0, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2001113135, $changed, -1, "com.example.app.feature.update.global.UpdateIcon (UpdateDialog.kt:209)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            x1.m_2 boxModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            v0_2 boxPolicy = q_2.i(x1.e_2.a.o(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 boxLocals = $composer.J();
            x1.m_2 boxMaterialized = k_2.e($composer, boxModifier);
            y2.g_2.a_2 node = y2.g_2.i0;
            a_2 boxFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(boxFactory);
            } else {
                $composer.L();
            }
            r_2 boxUpdater = p5_2.c($composer);
            p5_2.i(boxUpdater, boxPolicy, node.d());
            p5_2.i(boxUpdater, boxLocals, node.f());
            p5_2.d(boxUpdater, boxKeyHash, node.c());
            p5_2.g(boxUpdater, node.a());
            p5_2.i(boxUpdater, boxMaterialized, node.e());
            w_2 boxScope = w_2.a;
            m1_2.c(c_2.c(UpdateDrawables.updateIcon, $composer, 0), null, r3_2.h(modifierCompanion, 0.0F, 1, null), null, w2.l_2.a.d(), 0.0F, null, $composer,
                    j2.c_2.g | 0x61b0, 104);
            // The single T() closes the box opened by u(), so the image call must stay between the
            // two.
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        g4_2 scope = $composer.A();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> restartUpdateIcon($changed, (r_2) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-enters UpdateIcon with $changed passed through k3_2.a after bit 0 is set.
     */
    public static final h0_2 restartUpdateIcon(int $changed, r_2 composer, int force) {
        UpdateIcon(composer, k3_2.a($changed | 1));
        return h0_2.a;
    }
}
