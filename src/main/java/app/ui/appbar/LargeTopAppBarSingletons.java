/*
 * Holds two fixed slot lambdas, each built once in a static field with m_2.c. scaffoldSlot is a
 * row-scoped body that only makes the c0_2 calls. iconSlot draws IconsKt.NavigationIcon with the
 * same arguments as CenterTopAppBarSingletons.iconContent. Each m_2.c key equals the key its body
 * passes to c0_2.n, and getIconSlot and getNavigationIcon both return the one iconSlot field.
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

public final class LargeTopAppBarSingletons {
    public static final LargeTopAppBarSingletons INSTANCE = new LargeTopAppBarSingletons();
    /**
     * Both fields are public static and not final. The getters return whatever object each field
     * holds at the time of the call.
     */
    public static q_2 scaffoldSlot = m_2.c(1691521043, false,
            (q_2) (rowScope, composer, changed) -> emptyContext((n3_2) rowScope, (r_2) composer, (Integer) changed));
    public static ll.p_2 iconSlot = m_2.c(772562848, false,
            (ll.p_2) (composer, changed) -> iconContent((r_2) composer, (Integer) changed));

    public static final h0_2 emptyContext(n3_2 rowScope, r_2 composer, int changed) {
        t_2.f(rowScope, "<this>");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 16. In that case D is called instead of the empty body.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1691521043, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$LargeTopAppBarKt.lambda$1691521043.<anonymous> (LargeTopAppBar.kt:41)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 iconContent(r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(772562848, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$LargeTopAppBarKt.lambda$772562848.<anonymous> (LargeTopAppBar.kt:77)");
            }
            // 5 = 0b101 leaves arguments 0 and 2 to their defaults, and 48 flags argument 1, the
            // i_2 value.
            IconsKt.NavigationIcon(null, i_2.d(i_2.g(18)), 0L, composer, 48, 5);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public final q_2 getScaffoldSlot() {
        return scaffoldSlot;
    }

    public final ll.p_2 getIconSlot() {
        return iconSlot;
    }

    /** LargeTopAppBar's name for the navigation icon slot: iconSlot. */
    public final ll.p_2 getNavigationIcon() {
        return iconSlot;
    }
}
