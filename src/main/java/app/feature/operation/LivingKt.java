/*
 * Draws the livingIcon image inside a box whose modifier goes through r3_2.h. When radius is
 * given, the box is scaled along one axis by a factor derived from radius and the window width.
 * The width is read from the c1_2.t() local and converted with T0 from the c1_2.f() local. Living
 * uses the same pattern as the other composables here: $dirty bookkeeping, a skip decision through
 * F, node emission between u and T, and a restart lambda that re-enters through recomposeLiving.
 */
package app.feature.operation;

import a0.m1_2;

import b2.v_2;

import g0.q_2;
import g0.r3_2;
import g0.w_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import ll.a_2;

import mainres.IconIds;

import v3.e_2;

import w2.l_2;
import w2.v0_2;

import wk.h0_2;

import x1.k_2;
import x1.m_2;

import y2.g_2;

import z2.c1_2;
import z2.d3_2;

public abstract class LivingKt {
    /**
     * $default bit 1 drops modifier, which then becomes m_2.a_5, and bit 2 drops radius, which
     * then becomes null and means no scaling. modifier uses bits 1–2 and radius uses bits 4–5.
     * ($dirty & 19) != 18 lets F skip only when both compared as unchanged (2 and 16) and bit 0 is
     * clear.
     */
    public static final void Living(m_2 modifier, final v3.i_2 radius, r_2 composer, final int $changed, final int $default) {
        m_2 modifier2;
        v3.i_2 radius2;
        int $dirty;
        r_2 $composer = composer.r(-409170503);
        int $default2 = $default & 1;
        if ($default2 != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.W(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int $default3 = $default & 2;
        if ($default3 != 0) {
            $dirty |= 48;
            radius2 = radius;
        } else if (($changed & 48) == 0) {
            radius2 = radius;
            $dirty |= $composer.W(radius2) ? 32 : 16;
        } else {
            radius2 = radius;
        }
        if ($composer.F(($dirty & 19) != 18, $dirty & 1)) {
            if ($default2 != 0) {
                modifier2 = m_2.a_5;
            }
            if ($default3 != 0) {
                radius2 = null;
            }
            if (c0_2.j()) {
                c0_2.n(-409170503, $dirty, -1, "com.example.app.feature.main.component.Living (Living.kt:26)");
            }
            m_2 $this$fillMaxHeight$iv = r3_2.h(modifier2, 0.0f, 1, null);
            m_2 scaleModifier;
            // Each branch opens its own keyed X/M group. With radius null, scaleModifier stays
            // m_2.a_5 and the box is unscaled.
            if (radius2 != null) {
                $composer.X(-481046677);
                d3_2 window = (d3_2) $composer.t(c1_2.t());
                // The width is the upper 32 bits of window.a(), shifted down to an int and passed
                // to T0 before it is used with radius.
                float screenWidth = ((e_2) $composer.t(c1_2.f())).T0((int) (window.a() >> 32));
                // 横向放大倍数：(屏幕宽度 + 2 × radius) / 屏幕宽度，再加 0.01
                double aspectRatio = v3.i_2.g(v3.i_2.g(radius2.l() * 2) + screenWidth) / screenWidth + 0.01;
                // Only the first factor grows; the second stays 1.0.
                scaleModifier = v_2.b(m_2.a_5, (float) aspectRatio, 1.0f);
                $composer.M();
            } else {
                $composer.X(1924157057);
                $composer.M();
                scaleModifier = m_2.a_5;
            }
            // The scaling is appended after the r3_2.h modifier, so it applies to the already
            // sized box.
            m_2 boxModifier = $this$fillMaxHeight$iv.q(scaleModifier);
            v0_2 measurePolicy = q_2.i(x1.e_2.a.o(), false);
            int compoundKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 currentCompositionLocalMap = $composer.J();
            m_2 materializedModifier = k_2.e($composer, boxModifier);
            g_2.a_2 companion = g_2.i0;
            a_2 constructor = companion.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(constructor);
            } else {
                $composer.L();
            }
            r_2 $this$Living_u24lambda_u242_u24lambda_u241 = p5_2.c($composer);
            p5_2.i($this$Living_u24lambda_u242_u24lambda_u241, measurePolicy, companion.d());
            p5_2.i($this$Living_u24lambda_u242_u24lambda_u241, currentCompositionLocalMap, companion.f());
            p5_2.d($this$Living_u24lambda_u242_u24lambda_u241, compoundKeyHash, companion.c());
            p5_2.g($this$Living_u24lambda_u242_u24lambda_u241, companion.a());
            p5_2.i($this$Living_u24lambda_u242_u24lambda_u241, materializedModifier, companion.e());
            g0.v_2 boxScopeInstance = w_2.a;
            j2.c_2 livingPainter = e3.c_2.c(IconIds.livingIcon, $composer, 0);
            l_2 contentScale = l_2.a.a();
            // The image is placed in the box through boxScopeInstance.g and drawn with content
            // scale l_2.a.a().
            m1_2.c(livingPainter, "\u76f4\u64ad", boxScopeInstance.g(m_2.a_5), null, contentScale, 0.0f, null, $composer, j2.c_2.g | 0x6030, 104);
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        // The restart lambda captures the resolved modifier2 and radius2 along with the original
        // $changed and $default.
        g4_2 scopeUpdateScope = $composer.A();
        if (scopeUpdateScope != null) {
            final m_2 modifier4 = modifier2;
            final v3.i_2 dp = radius2;
            scopeUpdateScope.a((restartComposer, restartChanged) -> {
                return recomposeLiving(modifier4, dp, $changed, $default, (r_2) restartComposer, ((Integer) restartChanged).intValue());
            });
        }
    }

    /**
     * This is the restart entry. It re-calls Living with $changed bit 0 set and passed through
     * k3_2.a, and with the original $default.
     */
    public static final h0_2 recomposeLiving(m_2 modifier, v3.i_2 radius, int $changed, int $force, r_2 composer, int changed) {
        Living(modifier, radius, composer, k3_2.a($changed | 1), $force);
        return h0_2.a;
    }
}
