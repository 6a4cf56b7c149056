/*
 * Holds the two fixed slot lambdas that CenterTopAppBar uses. scaffoldSlot is the default
 * navigation content and only makes the c0_2 calls; iconSlot is passed to r2_2.c and draws
 * IconsKt.NavigationIcon. Each lambda is built once in a static field through m_2.c, with the same
 * key that its body passes to c0_2.n, and the instance getters return those fields directly.
 */
package app.ui.appbar;

import app.designsystem.theme.IconsKt;

import g0.n3_2;

import i1.c0_2;
import i1.r_2;

import ll.q_2;

import ml.t_2;

import q1.m_2;

import v3.i_2;

import wk.h0_2;

public final class CenterTopAppBarSingletons {
    public static final CenterTopAppBarSingletons INSTANCE = new CenterTopAppBarSingletons();
    public static q_2 scaffoldSlot = m_2.c(1501881796, false,
            (q_2) (rowScope, composer, changed) -> emptyContext((n3_2) rowScope, (r_2) composer, (Integer) changed));
    public static ll.p_2 iconSlot = m_2.c(1340134621, false,
            (ll.p_2) (composer, changed) -> iconContent((r_2) composer, (Integer) changed));

    public static final h0_2 iconContent(r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1340134621, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$CenterTopAppBarKt.lambda$1340134621.<anonymous> (CenterTopAppBar.kt:45)");
            }
            // 5 = 0b101 leaves arguments 0 and 2 (null and 0L) to their defaults, while 48 = 0x30
            // flags argument 1, the i_2.d(i_2.g(18)) value.
            IconsKt.NavigationIcon(null, i_2.d(i_2.g(18)), 0L, composer, 48, 5);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 emptyContext(n3_2 rowScope, r_2 composer, int changed) {
        t_2.f(rowScope, "<this>");
        // This three-parameter lambda tests changed & 0x11 against 16, so F gets false only when
        // bit 4 is set and bit 0 is clear. The body has nothing to draw.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1501881796, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$CenterTopAppBarKt.lambda$1501881796.<anonymous> (CenterTopAppBar.kt:37)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public final ll.p_2 getIconSlot() {
        return iconSlot;
    }

    public final q_2 getScaffoldSlot() {
        return scaffoldSlot;
    }
}
