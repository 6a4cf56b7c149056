/*
 * Builds a top app bar by handing e1.u_2.q a title content, an actions content, a navigation slot
 * and a colors value, each of which the caller may pass or leave to a default. CenterTopAppBar
 * packs per-parameter flags into a dirty int, fills in the defaults, and wraps TopAppBarTitle and
 * TopAppBarActions in m_2.e lambdas before the call. The default navigation slot and the action
 * icon come from CenterTopAppBarSingletons. The restart lambda registered at the end calls
 * restartCenterTopAppBar, which re-enters CenterTopAppBar with bit 0 of changed set.
 */
package app.ui.appbar;

import e1.aa_2;
import e1.r2_2;
import e1.va_2;
import e1.ya_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.r_2;

import ll.a_2;
import ll.q_2;

import q1.f_2;
import q1.m_2;

import u3.v_2;

import wk.h0_2;

public abstract class CenterTopAppBarKt {
    /**
     * Each parameter owns a three-bit field in changed and dirty: titleRes 0x6, title 0x30, colors
     * 0x180 (0x380 with its third bit), navigationIcon 0xc00, onClick 0x6000 and showIcon 0x30000,
     * while bit 0 is handled on its own. In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 mark the same
     * six parameters, in the same order, as left to their default.
     */
    public static final void CenterTopAppBar(Integer titleRes, String title, va_2 colors, q_2 navigationIcon, a_2 onClick, boolean showIcon, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 restartComposer = composer.r(-817805187);
        int titleResDefault = defaults & 1;
        Integer titleResValue;
        // A defaulted titleRes sets both of its bits (6). Otherwise, when the caller left the
        // field at zero, the result of composer.W picks 4 or 2.
        if (titleResDefault != 0) {
            dirty = changed | 6;
            titleResValue = titleRes;
        } else if ((changed & 6) == 0) {
            titleResValue = titleRes;
            dirty = (restartComposer.W(titleRes) ? 4 : 2) | changed;
        } else {
            titleResValue = titleRes;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= restartComposer.W(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        va_2 colorsValue;
        // Colors differs from the other parameters: a defaulted colors is flagged 128 instead of
        // both bits, and composer.W is asked only when the caller supplied a value.
        if ((changed & 0x180) == 0) {
            int colorsFlag;
            if ((defaults & 4) == 0) {
                colorsValue = colors;
                if (restartComposer.W(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int navigationIconDefault = defaults & 8;
        q_2 navigationIconValue;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
            navigationIconValue = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= restartComposer.m(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIconValue = navigationIcon;
        }
        int onClickDefault = defaults & 0x10;
        a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty |= restartComposer.m(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // The boolean showIcon goes through composer.e rather than W or m, which yields 131072
            // or 65536.
            dirty |= restartComposer.e(showIcon) ? 131072 : 65536;
        }
        String titleResult;
        // The mask 0x12493 keeps bit 0, bit 1 and the lower flag of every other field (16, 128,
        // 1024, 8192, 65536), so it equals 74898 only when bit 0 is clear and every field carries
        // its lower flag. For example, changed = 0 with every W/m/e check false gives dirty =
        // 2+16+128+1024+8192+65536 = 74898, and F gets false.
        if (restartComposer.F((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.q();
            // This branch runs when bit 0 of changed is set and K is false. The passed values are
            // kept and no default is recomputed; the only change is that the colors flags are
            // cleared when colors was defaulted.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                titleResult = titleValue;
                // Because 0x380 covers all three colors bits, a defaulted colors adds nothing to
                // the dirty << 12 & 0x380000 term below.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // A defaulted title becomes null here, which lets TopAppBarTitle fall back to
                // titleRes. A defaulted titleRes also becomes null, so with both defaulted the
                // title text ends up empty.
                titleResult = null;
                if (titleResDefault != 0) {
                    titleResValue = null;
                }
                if (titleDefault == 0) {
                    titleResult = titleValue;
                }
                if ((defaults & 4) != 0) {
                    // Default colors are read from ya_2.a.l with the composer and ya_2.k.
                    colorsValue = ya_2.a.l(restartComposer, ya_2.k);
                    dirty &= ~0x380;
                }
                if (navigationIconDefault != 0) {
                    // The default navigation slot is CenterTopAppBarSingletons.scaffoldSlot, whose
                    // body only makes the c0_2 calls.
                    navigationIconValue = CenterTopAppBarSingletons.INSTANCE.getScaffoldSlot();
                }
                if (onClickDefault != 0) {
                    // When h returns the r_2.a.a() marker, a lambda calling emptyAction is built
                    // and passed to N. Any other object from h is cast to a_2 and used as onClick.
                    Object cached = restartComposer.h();
                    if (cached == r_2.a.a()) {
                        cached = (a_2) () -> emptyAction();
                        restartComposer.N(cached);
                    }
                    onClickValue = (a_2) cached;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            restartComposer.V();
            // c0_2.n and c0_2.m run only when c0_2.j() is true, and this n is closed by the m
            // after e1.u_2.q. The key -817805187 is the same one given to composer.r.
            if (c0_2.j()) {
                c0_2.n(-817805187, dirty, -1,
                        "com.velvania.virtue.core.ui.component.appbar.CenterTopAppBar (CenterTopAppBar.kt:40)");
            }
            // These copies are needed because titleResult and titleResValue are reassigned above,
            // and a Java lambda may capture only effectively final locals.
            String titleText = titleResult;
            Integer titleResId = titleResValue;
            // The key 1180908792 matches the one TopAppBarTitle passes to c0_2.n. The lambda
            // receives the resolved title and titleRes, not the raw arguments.
            f_2 titleContent = m_2.e(1180908792, true,
                    (ll.p_2) (innerComposer, innerChanged) -> TopAppBarTitle(titleText, titleResId, (r_2) innerComposer, (Integer) innerChanged), restartComposer, 54);
            boolean showIconFinal = showIcon;
            a_2 onClickFinal = onClickValue;
            // The changed value rebuilds flags for e1.u_2.q's argument positions. dirty & 0x1c00
            // keeps navigationIcon in place, since it is also argument 3 there. dirty << 12 &
            // 0x380000 moves colors from bits 7-9 to bits 19-21 for argument 6, so a 256 flag
            // becomes 0x100000. 0x186 sets fixed flags for the two lambdas at arguments 0 and 2.
            // 178 = 0b10110010 sets bits 1, 4, 5 and 7, the positions given null or 0.0F.
            e1.u_2.q(titleContent, null,
                    m_2.e(-893324362, true,
                    (ll.p_2) (innerComposer, innerChanged) -> TopAppBarActions(showIconFinal, onClickFinal, (r_2) innerComposer, (Integer) innerChanged), restartComposer, 54), navigationIconValue,
                    0.0F, null, colorsValue, null, restartComposer, dirty & 0x1c00 | 0x186 | dirty << 12 & 0x380000, 178);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When F returns false nothing is drawn. The title keeps the caller's value, and the
            // restart lambda below is still registered.
            restartComposer.D();
            titleResult = titleValue;
        }
        // The restart lambda captures the resolved values together with the original changed and
        // defaults, not dirty. A rerun therefore starts again from dirty = changed.
        g4_2 scope = restartComposer.A();
        if (scope != null) {
            Integer titleResId = titleResValue;
            String titleText = titleResult;
            va_2 colorsFinal = colorsValue;
            q_2 navigationIconFinal = navigationIconValue;
            a_2 onClickFinal = onClickValue;
            boolean showIconFinal = showIcon;
            scope.a((innerComposer, innerChanged) -> restartCenterTopAppBar(titleResId, titleText, colorsFinal, navigationIconFinal, onClickFinal, showIconFinal, changed, defaults, (r_2) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * This method does nothing; it is the body of the default onClick built in CenterTopAppBar.
     */
    public static final h0_2 emptyAction() {
        return h0_2.a;
    }

    public static final h0_2 TopAppBarTitle(String title, Integer titleRes, r_2 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // changed = 2.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1180908792, changed, -1,
                        "com.velvania.virtue.core.ui.component.appbar.CenterTopAppBar.<anonymous> (CenterTopAppBar.kt:50)");
            }
            String text;
            // A non-null title wins. Otherwise a non-null titleRes is resolved through e3.f_2.a,
            // and with neither the text is null and becomes "" below.
            if (title == null) {
                // Every X call is matched by exactly one M on each path: there are two nested
                // pairs when title is null and one pair otherwise. Keep that pairing when adding
                // branches.
                composer.X(376752336);
                if (titleRes == null) {
                    composer.X(376752335);
                    composer.M();
                    text = null;
                } else {
                    composer.X(376752336);
                    text = e3.f_2.a(titleRes.intValue(), composer, 0);
                    composer.M();
                }
                composer.M();
            } else {
                composer.X(981984006);
                composer.M();
                text = title;
            }
            if (text == null) {
                text = "";
            }
            // The text is passed to aa_2.j only when ul.c0_2.j0(text) is false. Either branch
            // calls X with its own key, and both are closed by the single M after the if.
            if (!ul.c0_2.j0(text)) {
                composer.X(376847413);
                aa_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, v_2.a.b(), false, 1, 0, null, null,
                        composer, 0, 24960, 241662);
            } else {
                composer.X(375053226);
            }
            composer.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 TopAppBarActions(boolean showIcon, a_2 onClick, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-893324362, changed, -1,
                        "com.velvania.virtue.core.ui.component.appbar.CenterTopAppBar.<anonymous> (CenterTopAppBar.kt:43)");
            }
            // With showIcon false, only the key -1410158580 is opened and closed, and no button is
            // drawn.
            if (showIcon) {
                composer.X(-1408666457);
                // 62 = 0b111110 marks arguments 1-5, the null and false placeholders. 1572864 =
                // 0x180000 sets the two low bits of the field at bits 19-21, which belongs to
                // argument 6, the icon slot.
                r2_2.c(onClick, null, false, null, null, null, CenterTopAppBarSingletons.INSTANCE.getIconSlot(), composer, 1572864, 62);
            } else {
                composer.X(-1410158580);
            }
            composer.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    // Re-runs CenterTopAppBar when its recompose scope is invalidated.
    public static final h0_2 restartCenterTopAppBar(Integer titleRes, String title, va_2 colors, q_2 navigationIcon, a_2 onClick, boolean showIcon, int changed, int defaults, r_2 composer,
            int force) {
        // Bit 0 is or-ed into changed before k3_2.a, while defaults is passed through unchanged.
        CenterTopAppBar(titleRes, title, colors, navigationIcon, onClick, showIcon, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }
}
