/*
 * Builds a dialog UI. BindDialog works out which of its three callbacks changed, keeps one
 * remembered holder for a measured size, and passes BindDialogContent to z3.a_2.a together with
 * onDismiss. BindDialogContent stacks a background image, a close icon, and a column of styled
 * message text above a button row. The image's layout callback feeds updateWidth, which writes
 * into the holder, and getDpValue reads that value back when the column modifier is built.
 * BindDialogRecompose re-enters BindDialog with the same arguments through the scope returned by
 * A().
 */
package dialog;

import a0.f0_2;
import a0.j_2;
import a0.m1_2;

import app.designsystem.theme.ThemeColors;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import e1.aa_2;

import e2.w1_2;

import e3.f_2;

import g0.d0_2;
import g0.h_2;
import g0.k3_2;
import g0.n3_2;
import g0.o3_2;
import g0.q_2;
import g0.r3_2;
import g0.u3_2;
import g0.v_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g2_2;
import i1.g4_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import j2.c_2;

import j3.d3_2;

import ll.a_2;
import ll.p_2;

import ml.t_2;

import q1.m_2;

import v3.e_2;
import v3.i_2;
import v3.x_2;

import w2.a0_2;
import w2.f1_2;
import w2.v0_2;

import wk.h0_2;

import y2.g_2;

import z2.c1_2;

public abstract class BindDialogKt {
    /**
     * t_2.f requires onOk and onDismiss to be non-null; onCancel may be null, or omitted through
     * bit 2 of $default.
     */
    public static final void BindDialog(a_2 onOk, a_2 onCancel, a_2 onDismiss, r_2 composer, final int $changed,
                                        final int $default) {
        t_2.f(onOk, "onOk");
        t_2.f(onDismiss, "onDismiss");
        r_2 $composer = composer.r(-1060688587);
        // $changed1 packs bits per parameter: bits 1-2 for onOk, 4-5 for onCancel and 7-8 for
        // onDismiss. When the caller left a slot at zero, the slot gets the higher value (4, 32,
        // 256) if m reports the argument, or else the lower one (2, 16, 128).
        int $changed1 = $changed;
        if (($changed & 6) == 0) {
            $changed1 |= $composer.m((java.lang.Object) onOk) ? 4 : 2;
        }
        // An omitted onCancel is marked 48 without consulting m, and is then replaced with null
        // inside the body.
        if (($default & 2) != 0)
            $changed1 |= 48;
        else if (($changed & 48) == 0)
            $changed1 |= $composer.m((java.lang.Object) onCancel) ? 32 : 16;
        if (($changed & 384) == 0)
            $changed1 |= $composer.m((java.lang.Object) onDismiss) ? 256 : 128;
        // Worked example: if every slot holds its low value, the flags are 2+16+128=146, and
        // 146&147 is 146, so F gets false; any 4, 32 or 256, or bit 0, makes the test true. When F
        // returns false, only D() runs.
        if ($composer.F(($changed1 & 147) != 146, $changed1 & 1)) {
            if (($default & 2) != 0)
                onCancel = null;
            if (c0_2.j())
                c0_2.n(-1060688587, $changed1, -1, "com.example.app.core.ui.component.dialog.BindDialog " +
                        "(BindTipDialog.kt:56)");
            // The density read here is captured by the content lambda and later handed to
            // updateWidth for the pixel conversion.
            final e_2 density = (e_2) $composer.t(c1_2.f());
            Object remembered = $composer.h();
            // The holder is built from a 0 value only when h() returns the r_2.a.a() marker and is
            // then stored with N, so later passes read back the same holder and keep the size that
            // updateWidth wrote.
            if (remembered == r_2.a.a()) {
                remembered = x4_2.j(i_2.d(i_2.g(0)), null, 2, null);
                $composer.N(remembered);
            }
            final g2_2 dpValue$delegate = (g2_2) remembered;
            // Copied into an effectively final local so that the lambda can capture onCancel after
            // it may have been set to null.
            final a_2 cancelAction = onCancel;
            // $changed1 >> 6 & 14 | 432 moves onDismiss's bits into the low slot: a flag of 256
            // becomes 4, which gives 436 in all. The content key 1580105918 matches the one
            // BindDialogContent reports.
            z3.a_2.a(onDismiss, new z3.l_2(false, false, false, 3, null), m_2
                    .e(1580105918, true,
                            (p_2) (content, contentChanged) -> BindDialogContent(density, onDismiss, dpValue$delegate,
                                    cancelAction, onOk, (r_2) content, (Integer) contentChanged),
                            $composer, 54), $composer, $changed1 >> 6 & 14 | 432, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        // Holds null when bit 2 of $default is set. Because BindDialogRecompose also receives
        // $default, onCancel stays omitted on re-entry.
        final a_2 recomposeCancel = onCancel;
        // A() can return null, and then no re-entry is registered.
        g4_2 scope = $composer.A();
        if (scope != null) {
            scope.a((recomposer, recomposeChanged) -> BindDialogRecompose(onOk, recomposeCancel, onDismiss, $changed,
                    $default, (r_2) recomposer, (Integer) recomposeChanged));
        }
    }

    /**
     * getDpValue unwraps the holder's value through l(), and setDpValue wraps a float with i_2.d;
     * the two form the only read and write path to the holder.
     */
    public static final float getDpValue(g2_2 $this$getValue) {
        return ((i_2) $this$getValue.getValue()).l();
    }

    public static final void setDpValue(g2_2 $this$setValue, float value) {
        $this$setValue.setValue(i_2.d(value));
    }

    /**
     * Takes every value it uses as a parameter so that the lambda in BindDialog can call it, and
     * returns the h0_2.a unit in both branches.
     */
    public static final h0_2 BindDialogContent(e_2 density, a_2 onDismiss, g2_2 dpValue$delegate, a_2 onCancel,
                                               a_2 onOk, r_2 $composer, int $changed) {
        // The body is skipped, and D() is called instead, when ($changed & 3) equals 2 and bit 0
        // is clear.
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1580105918, $changed, -1, "com.example.app.core.ui.component.dialog" +
                        ".BindDialog.<anonymous> (BindTipDialog.kt:66)");
            }
            x1.m_2.a_2 companion = x1.m_2.a_5;
            x1.m_2 boxModifier = r3_2.g(companion, 0.9F);
            x1.e_2.a_2 alignment = x1.e_2.a;
            v0_2 boxPolicy = q_2.i(alignment.o(), false);
            int boxHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 boxLocals = $composer.J();
            x1.m_2 boxMaterialized = x1.k_2.e($composer, boxModifier);
            g_2.a_2 node = g_2.i0;
            a_2 boxFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            // Each node follows the same order: u(), then x(factory) when o() holds or L()
            // otherwise, then five p5_2 writes. Each u() is matched by one T() later on, so the
            // order of these calls must be kept.
            $composer.u();
            if ($composer.o()) {
                $composer.x(boxFactory);
            } else {
                $composer.L();
            }
            r_2 boxUpdater = p5_2.c($composer);
            p5_2.i(boxUpdater, boxPolicy, node.d());
            p5_2.i(boxUpdater, boxLocals, node.f());
            p5_2.d(boxUpdater, boxHash, node.c());
            p5_2.g(boxUpdater, node.a());
            p5_2.i(boxUpdater, boxMaterialized, node.e());
            v_2 boxScope = w_2.a;
            c_2 backgroundPainter = e3.c_2.c(DrawableIds.dialogBackground, $composer, 0);
            w2.l_2 contentScale = w2.l_2.a.b();
            x1.m_2 backgroundModifier = r3_2.h(companion, 0.0F, 1, null);
            // The callback is rebuilt when W reports a different density or when the slot holds
            // the marker, so the conversion uses the density captured at that point.
            boolean densityChanged = $composer.W(density);
            Object positionCallback = $composer.h();
            if (densityChanged || positionCallback == r_2.a.a()) {
                positionCallback = (ll.l_2) coordinates -> updateWidth(density, dpValue$delegate,
                        (a0_2) coordinates);
                $composer.N(positionCallback);
            }
            // The column below takes the background image's laid-out height
            x1.m_2 positionedModifier = f1_2.a(backgroundModifier, (ll.l_2) positionCallback);
            int painterFlags = c_2.g;
            m1_2.c(backgroundPainter, null, positionedModifier, null, contentScale, 0.0F, null, $composer,
                    painterFlags | 0x6030, 104);
            c_2 closePainter = e3.c_2.c(DrawableIds.closeIcon, $composer, 0);
            String closeDescription = f_2.a(StringIds.closeDescription, $composer, 0);
            // The icon is placed with alignment.n(), padded 12 on the two sides chosen by mask 9,
            // sized 26, and given onDismiss through f0_2.p.
            x1.m_2 closeAligned = boxScope.f(companion, alignment.n());
            float closePadding = 12;
            x1.m_2 closePadded = y2_2.r(closeAligned, 0.0F, i_2.g(closePadding), i_2.g(closePadding), 0.0F, 9, null);
            // The value 26 is used twice: for the close icon's size and as the first offset in the
            // column modifier.
            float edgeSize = 26;
            m1_2.c(closePainter, closeDescription, f0_2.p(r3_2.q(closePadded, i_2.g(edgeSize)), false, null, null,
                    null, onDismiss, 15, null), null, null, 0.0F, null, $composer, painterFlags, 120);
            x1.e_2.b_2 centerHorizontally = alignment.g();
            // Built from getDpValue, so a size stored by updateWidth reaches this modifier the
            // next time the column is built; until then the holder's starting 0 is used.
            x1.m_2 columnModifier = y2_2.r(y2_2.p(r3_2.i(r3_2.h(companion, 0.0F, 1, null),
                    getDpValue(dpValue$delegate)), i_2.g(edgeSize), 0.0F, 2, null), 0.0F, i_2.g(230), 0.0F, 0.0F, 13,
                    null);
            h_2 arrangement = h_2.a;
            v0_2 columnPolicy = d0_2.a(arrangement.i(), centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 columnLocals = $composer.J();
            x1.m_2 columnMaterialized = x1.k_2.e($composer, columnModifier);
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
            p5_2.d(columnUpdater, columnHash, node.c());
            p5_2.g(columnUpdater, node.a());
            p5_2.i(columnUpdater, columnMaterialized, node.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Each X opens a group that a later M closes: 1810818321 closes at 313 and 1810821796
            // at 310.
            $composer.X(1810818321);
            j3.e_2.b_2 messageBuilder = new j3.e_2.b_2(0, 1, null);
            messageBuilder.g(f_2.a(StringIds.messageStart, $composer, 0));
            $composer.X(1810821796);
            // The style pushed with o is popped with l in the finally block, even if a string
            // lookup throws, so messageEnd is appended without that style.
            int styleIndex = messageBuilder.o(new d3_2(0L, 0L, n3.r_2.b.a(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 65531, null));
            try {
                messageBuilder.g(f_2.a(StringIds.messageHighlight, $composer, 0));
                h0_2 styledResult = h0_2.a;
            } finally {
                messageBuilder.l(styleIndex);
            }
            $composer.M();
            messageBuilder.g(f_2.a(StringIds.messageEnd, $composer, 0));
            j3.e_2 message = messageBuilder.p();
            $composer.M();
            long fontSize = x_2.f(14);
            long textColor = w1_2.d(4281340674L);
            long letterSpacing = x_2.d(-1.2);
            aa_2.k(message, y2_2.p(companion, i_2.g(8), 0.0F, 2, null), textColor, null, fontSize, null, null, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 25008, 0, 524008);
            u3_2.a(r3_2.i(companion, i_2.g(20)), $composer, 6); //文字描述距按钮间距

            // 按钮区域
            x1.m_2 rowModifier = y2_2.r(r3_2.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, i_2.g(24), 7, null);
            v0_2 rowPolicy = k3_2.b(arrangement.h(), alignment.l(), $composer, 0);
            int rowHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 rowLocals = $composer.J();
            x1.m_2 rowMaterialized = x1.k_2.e($composer, rowModifier);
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
            p5_2.d(rowUpdater, rowHash, node.c());
            p5_2.g(rowUpdater, node.a());
            p5_2.i(rowUpdater, rowMaterialized, node.e());
            o3_2 rowScope = o3_2.a;
            // Both branches open a group with X, each under its own key, so the single M after
            // them always has a group to close. Taking X out of either branch leaves the groups
            // unbalanced.
            if (onCancel != null) {
                $composer.X(-1803116594);
                // Built from the same 1.0F, 40 and 5 arguments as the confirm modifier; the two
                // differ only in color and in the action passed to f0_2.p.
                x1.m_2 cancelModifier = f0_2.p(j_2.d(b2.h_2.a(r3_2.i(n3_2.b(rowScope, companion, 1.0F, false, 2,
                        null), i_2.g(40)), p0.g_2.c(i_2.g(5))), w1_2.d(4293711276L), null, 2, null), false, null,
                        null, null, onCancel, 15, null);
                v0_2 cancelPolicy = q_2.i(alignment.e(), false);
                int cancelHash = Long.hashCode(i1.m_2.b($composer, 0));
                o0_2 cancelLocals = $composer.J();
                x1.m_2 cancelMaterialized = x1.k_2.e($composer, cancelModifier);
                a_2 cancelFactory = node.b();
                if ($composer.y() == null) {
                    i1.m_2.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.x(cancelFactory);
                } else {
                    $composer.L();
                }
                r_2 cancelUpdater = p5_2.c($composer);
                p5_2.i(cancelUpdater, cancelPolicy, node.d());
                p5_2.i(cancelUpdater, cancelLocals, node.f());
                p5_2.d(cancelUpdater, cancelHash, node.c());
                p5_2.g(cancelUpdater, node.a());
                p5_2.i(cancelUpdater, cancelMaterialized, node.e());
                long cancelFontSize = x_2.f(15); //取消按钮文字大小
                aa_2.j(f_2.a(StringIds.cancelLabel, $composer, 0), null, w1_2.d(4286011944L), null, cancelFontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24960, 0,
                        262122);
                // Closes the cancel node. The 16 spacer after it exists only when cancel is shown,
                // so a lone confirm button has no gap before it.
                $composer.T();
                u3_2.a(r3_2.v(companion, i_2.g(16)), $composer, 6); //取消按钮，确定按钮间距
            } else {
                $composer.X(-1807833244);
            }
            $composer.M();
            x1.m_2 confirmModifier = f0_2.p(j_2.d(b2.h_2.a(r3_2.i(n3_2.b(rowScope, companion, 1.0F, false, 2, null),
                    i_2.g(40)), p0.g_2.c(i_2.g(5))), w1_2.d(4289499489L), null, 2, null), false, null, null, null,
                    onOk, 15, null);
            v0_2 confirmPolicy = q_2.i(alignment.e(), false);
            int confirmHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 confirmLocals = $composer.J();
            x1.m_2 confirmMaterialized = x1.k_2.e($composer, confirmModifier);
            a_2 confirmFactory = node.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(confirmFactory);
            } else {
                $composer.L();
            }
            r_2 confirmUpdater = p5_2.c($composer);
            p5_2.i(confirmUpdater, confirmPolicy, node.d());
            p5_2.i(confirmUpdater, confirmLocals, node.f());
            p5_2.d(confirmUpdater, confirmHash, node.c());
            p5_2.g(confirmUpdater, node.a());
            p5_2.i(confirmUpdater, confirmMaterialized, node.e());
            long confirmFontSize = x_2.f(15); //确定按钮文字大小
            aa_2.j(f_2.a(StringIds.confirmLabel, $composer, 0), null, ThemeColors.getWhite(), null, confirmFontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            // These four T calls close, in order, the confirm node, the row, the column and the
            // outer box, which pairs them with the four u() calls still open.
            $composer.T();
            $composer.T();
            $composer.T();
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Example: if the low half of the packed value holds 600, the holder receives density.T0(600),
     * and the column modifier reads that value back.
     */
    public static final h0_2 updateWidth(e_2 density, g2_2 dpValue$delegate, a0_2 coordinates) {
        // The lower 32 bits of the packed size are converted to Dp and stored
        setDpValue(dpValue$delegate, density.T0((int) (coordinates.a() & 4294967295L)));
        return h0_2.a;
    }

    /**
     * Calls BindDialog again with $changed, with bit 0 set, passed through i1.k3_2.a. It also
     * passes the same $default, so an omitted onCancel stays omitted.
     */
    public static final h0_2 BindDialogRecompose(a_2 onOk, a_2 onCancel, a_2 onDismiss, int $changed, int $default,
                                                 r_2 composer, int force) {
        BindDialog(onOk, onCancel, onDismiss, composer, i1.k3_2.a($changed | 1), $default);
        return h0_2.a;
    }
}
