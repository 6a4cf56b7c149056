/*
 * Builds a screen scaffold. Scaffold resolves omitted arguments through the defaults mask, folds
 * each argument's change bits into two dirty masks, and then either skips or passes a top bar, a
 * snackbar host, a bottom bar, a floating action button and a content slot to s6_2.f. The top bar,
 * snackbar and content slots are lambdas that reach ScaffoldTopBar, ScaffoldSnackbarHost and
 * ScaffoldContent through the small *Lambda forwarders. On both paths, a scope from composerR.A()
 * is given a lambda that re-enters Scaffold through scaffoldRecomposed with the resolved values
 * and bit 0 of changed set. AppScaffold converts library-typed arguments through adapters and
 * calls Scaffold.
 */
package app.ui.scaffold;

import e1.bb_2;
import e1.g3_2;
import e1.s6_2;
import e1.u_2;
import e1.va_2;
import e1.x7_2;
import e1.y7_2;
import e1.ya_2;

import app.ui.appbar.CenterTopAppBarKt;
import app.ui.appbar.LargeTopAppBarKt;

import g0.b3_2;
import g0.q4_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import ll.a_2;
import ll.p_2;
import ll.q_2;

import ml.t_2;

import r2.d_2;

import w2.v0_2;

import wk.h0_2;

import x1.k_2;
import x1.m_2;

import y2.g_2;

public abstract class AppScaffoldKt {
    /**
     * Called by the snackbar slot lambda built in Scaffold and passes its arguments straight to
     * ScaffoldSnackbarHost.
     */
    public static h0_2 scaffoldSnackbarHostLambda(y7_2 snackbarHostState, r_2 composer, int changed) {
        return ScaffoldSnackbarHost(snackbarHostState, composer, changed);
    }

    /**
     * Target of the lambda registered with scope.a at the end of Scaffold, so it receives the
     * values resolved on that pass together with the first call's changed, changed1 and defaults
     * masks.
     */
    public static h0_2 scaffoldRecomposedLambda(m_2 modifier, Integer titleRes, String title, va_2 colors, q_2 actions,
            boolean showNavigationIcon, a_2 onNavigationClick, y7_2 snackbarHostState, long backgroundColor,
            p_2 bottomBar, p_2 floatingActionButton, p_2 topBar, boolean largeTopBar, long titleContentColor,
            long actionIconContentColor, boolean fullScreen, q_2 content, int changed, int changed1, int defaults,
            r_2 composer, int force) {
        return scaffoldRecomposed(modifier, titleRes, title, colors, actions, showNavigationIcon, onNavigationClick,
                snackbarHostState, backgroundColor, bottomBar, floatingActionButton, topBar, largeTopBar,
                titleContentColor, actionIconContentColor, fullScreen, content, changed, changed1, defaults, composer,
                force);
    }

    /**
     * Called by the content slot lambda. paddingValues is the first argument that slot receives,
     * and fullScreen, backgroundColor and content are the values captured in Scaffold.
     */
    public static h0_2 scaffoldContentLambda(boolean fullScreen, long backgroundColor, q_2 content,
            b3_2 paddingValues, r_2 composer, int changed) {
        return ScaffoldContent(fullScreen, backgroundColor, content, paddingValues, composer, changed);
    }

    /**
     * Called by the top bar slot lambda with values captured after defaults were resolved,
     * including a scrollBehavior that is null unless largeTopBar was true.
     */
    public static h0_2 scaffoldTopBarLambda(p_2 topBar, boolean largeTopBar, Integer titleRes, String title,
            q_2 actions, a_2 onNavigationClick, boolean showNavigationIcon, bb_2 scrollBehavior,
            long titleContentColor, long actionIconContentColor, va_2 colors, r_2 composer, int changed) {
        return ScaffoldTopBar(topBar, largeTopBar, titleRes, title, actions, onNavigationClick, showNavigationIcon,
                scrollBehavior, titleContentColor, actionIconContentColor, colors, composer, changed);
    }

    /**
     * titleRes, title and topBar fall back to null when omitted, and a null topBar is what lets
     * ScaffoldTopBar choose a built-in bar. content has no defaults bit and is the only argument
     * handed to t_2.f on entry.
     */
    public static final void Scaffold(m_2 modifier, Integer titleRes, String title, va_2 colors, q_2 actions,
            boolean showNavigationIcon, a_2 onNavigationClick, y7_2 snackbarHostState, long backgroundColor,
            p_2 bottomBar, p_2 floatingActionButton, p_2 topBar, boolean largeTopBar, long titleContentColor,
            long actionIconContentColor, boolean fullScreen, q_2 content, r_2 composer, int changed, int changed1,
            int defaults) {
        // Each parameter owns a bit field of the changed masks; the defaults mask flags omitted arguments.
        int dirty = changed;
        int dirty1 = changed1;
        t_2.f(content, "content");
        r_2 composerR = composer.r(-1000804224);
        // The same three-way rule runs for each argument. A defaulted argument sets both bits of
        // its field (6 here). An argument whose field in changed is 0 gets 4 when
        // composerR.W(modifier) is true, else 2. Any other field keeps the caller's bits. Example:
        // an explicit modifier with changed = 0 and W true gives dirty = 4.
        int modifierDefault = defaults & 1;
        m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerR.W(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int titleResDefault = defaults & 2;
        Integer titleResValue;
        if (titleResDefault != 0) {
            dirty |= 0x30;
            titleResValue = titleRes;
        } else if ((changed & 0x30) == 0) {
            titleResValue = titleRes;
            dirty |= composerR.W(titleRes) ? 32 : 16;
        } else {
            titleResValue = titleRes;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerR.W(title) ? 256 : 128;
        }
        // Preset to the lower bit of a 0xc00 field and reused later for titleContentColor in
        // dirty1. There it becomes 2048 only when that color is not defaulted and composerR.k
        // returns true.
        int titleContentColorBits = 1024;
        va_2 colorsValue;
        // colors has no 6 shortcut. When defaulted it is marked 1024 here, and its field is
        // cleared later once the default is computed; backgroundColor and both content colors
        // follow the same rule.
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                colorsValue = colors;
                if (composerR.W(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                colorsValue = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        int actionsDefault = defaults & 0x10;
        // Preset value for the actionIconContentColor field in dirty1. 16384 replaces it only for
        // a passed color for which composerR.k is true.
        int actionIconContentColorBits = 8192;
        q_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composerR.m(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        int showNavigationIconDefault = defaults & 0x20;
        if (showNavigationIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerR.e(showNavigationIcon) ? 131072 : 65536;
        }
        int onNavigationClickDefault = defaults & 0x40;
        a_2 onNavigationClickValue;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x180000;
            onNavigationClickValue = onNavigationClick;
        } else {
            onNavigationClickValue = onNavigationClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composerR.m(onNavigationClick) ? 1048576 : 524288;
            }
        }
        int snackbarHostStateDefault = defaults & 0x80;
        if (snackbarHostStateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerR.W(snackbarHostState) ? 8388608 : 4194304;
        }
        // backgroundColor sits in bits 25-26. It gets 67108864 (bit 26) only when it is passed and
        // composerR.k is true, otherwise 33554432 (bit 25), including when it is defaulted.
        if ((changed & 0x6000000) == 0) {
            int backgroundColorBits;
            if ((defaults & 0x100) == 0 && composerR.k(backgroundColor)) {
                backgroundColorBits = 67108864;
            } else {
                backgroundColorBits = 33554432;
            }
            dirty |= backgroundColorBits;
        }
        int bottomBarDefault = defaults & 0x200;
        if (bottomBarDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerR.m(bottomBar) ? 536870912 : 268435456;
        }
        // From floatingActionButton onward, fields live in dirty1, restarting at bits 1-2 with the
        // same 2/4/6 coding.
        int floatingActionButtonDefault = defaults & 0x400;
        if (floatingActionButtonDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerR.m(floatingActionButton) ? 4 : 2);
        }
        int topBarDefault = defaults & 0x800;
        if (topBarDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerR.m(topBar) ? 32 : 16;
        }
        int largeTopBarDefault = defaults & 0x1000;
        if (largeTopBarDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerR.e(largeTopBar) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            if ((defaults & 0x2000) == 0 && composerR.k(titleContentColor)) {
                titleContentColorBits = 2048;
            }
            dirty1 |= titleContentColorBits;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerR.k(actionIconContentColor) ? 16384
                    : actionIconContentColorBits;
        }
        int fullScreenDefault = defaults & 0x8000;
        if (fullScreenDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerR.e(fullScreen) ? 131072 : 65536;
        }
        // content's field (bits 19-20) is added into a new variable, fullDirty1, which replaces
        // dirty1 for the rest of the method.
        int fullDirty1 = (changed1 & 0x180000) == 0 ? dirty1 | (composerR.m(content) ? 1048576 : 524288) : dirty1;
        String titleValue;
        p_2 topBarValue;
        p_2 bottomBarValue;
        y7_2 snackbarHostStateValue;
        p_2 floatingActionButtonValue;
        // Runs the body unless nothing changed and skipping is allowed.
        if (composerR.F((dirty & 0x12492493) != 306783378 || (0x92493 & fullDirty1) != 599186, dirty & 1)) {
            composerR.q();
            String resolvedTitle;
            // Taken when bit 0 of changed is set, as it is on the restart path, and composerR.K()
            // is false. The passed values are kept because a restart passes in values already
            // resolved by an earlier pass. Only the dirty fields of computed defaults are cleared,
            // as on the other branch.
            if ((changed & 1) != 0 && !composerR.K()) {
                composerR.D();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10-12, the colors field. 0xf1ffffff below clears bits
                    // 25-27 for backgroundColor in the same way.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x2000) != 0) {
                    fullDirty1 &= ~0x1c00;
                }
                floatingActionButtonValue = floatingActionButton;
                topBarValue = topBar;
                fullDirty1 = (defaults & 0x4000) != 0 ? fullDirty1 & ~0xe000 : fullDirty1;
                resolvedTitle = title;
                snackbarHostStateValue = snackbarHostState;
                bottomBarValue = bottomBar;
            } else {
                // Taken when bit 0 of changed is clear or composerR.K() is true. Fallbacks are
                // m_2.a_5 for modifier; null for titleRes, title and topBar; true for
                // showNavigationIcon; false for largeTopBar and fullScreen; and shared empty slots
                // from ComposableSingletons for actions, bottomBar and floatingActionButton.
                if (modifierDefault != 0) {
                    modifierValue = m_2.a_5;
                }
                if (titleResDefault != 0) {
                    titleResValue = null;
                }
                if (titleDefault != 0) {
                    resolvedTitle = null;
                } else {
                    resolvedTitle = title;
                }
                if ((defaults & 8) != 0) {
                    // Computed theme colors from ya_2.a.l replace the argument, and the colors
                    // dirty field is cleared so it no longer holds the 1024 set earlier.
                    colorsValue = ya_2.a.l(composerR, ya_2.k);
                    dirty &= ~0x1c00;
                }
                if (actionsDefault != 0) {
                    actionsValue = ComposableSingletons.INSTANCE.getReceiverSlot();
                }
                if (showNavigationIconDefault != 0) {
                    showNavigationIcon = true;
                }
                if (onNavigationClickDefault != 0) {
                    // A new no-op handler is built only when composerR.h() returns the r_2.a.a()
                    // sentinel, and it is then passed to N. Otherwise, whatever h() returns is
                    // cast to a_2 and used.
                    Object remembered = composerR.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (a_2) () -> noop();
                        composerR.N(remembered);
                    }
                    onNavigationClickValue = (a_2) remembered;
                }
                if (snackbarHostStateDefault != 0) {
                    // Same pattern for the default snackbar host state: a new y7_2 is created only
                    // on the sentinel. A caller-supplied state bypasses this block entirely.
                    Object remembered = composerR.h();
                    if (remembered == r_2.a.a()) {
                        remembered = new y7_2();
                        composerR.N(remembered);
                    }
                    snackbarHostStateValue = (y7_2) remembered;
                } else {
                    snackbarHostStateValue = snackbarHostState;
                }
                if ((defaults & 0x100) != 0) {
                    // The default background, title and action colors all come from the same
                    // g3_2.a.a(composerR, g3_2.b).c() call, so all three start out equal unless
                    // passed.
                    backgroundColor = g3_2.a.a(composerR, g3_2.b).c();
                    dirty = 0xf1ffffff & dirty;
                }
                bottomBarValue = bottomBarDefault != 0 ? ComposableSingletons.INSTANCE.getEmptySlot() : bottomBar;
                if (floatingActionButtonDefault != 0) {
                    floatingActionButtonValue = ComposableSingletons.INSTANCE.getEmptySlotAlt();
                } else {
                    floatingActionButtonValue = floatingActionButton;
                }
                if (topBarDefault != 0) {
                    topBarValue = null;
                } else {
                    topBarValue = topBar;
                }
                if (largeTopBarDefault != 0) {
                    largeTopBar = false;
                }
                if ((defaults & 0x2000) != 0) {
                    titleContentColor = g3_2.a.a(composerR, g3_2.b).c();
                    fullDirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    actionIconContentColor = g3_2.a.a(composerR, g3_2.b).c();
                    fullDirty1 = ~0xe000 & fullDirty1;
                }
                if (fullScreenDefault != 0) {
                    fullScreen = false;
                }
            }
            composerR.V();
            // c0_2.n and c0_2.m bracket the body only when c0_2.j() is true, with this method's
            // key -1000804224 and both masks.
            if (c0_2.j()) {
                c0_2.n(-1000804224, dirty, fullDirty1,
                        "com.example.app.core.ui.component.scaffold.AppScaffold (AppScaffold.kt:72)");
            }
            // A scroll behavior is created only for the large top bar and is null exactly when
            // largeTopBar is false. ScaffoldTopBar passes it only to LargeTopAppBar.
            bb_2 scrollBehavior;
            if (largeTopBar) {
                composerR.X(705297734);
                scrollBehavior = ya_2.a.c(u_2.P(0.0F, 0.0F, 0.0F, composerR, 0, 7), null, null, null, composerR,
                        ya_2.k << 12, 14);
                composerR.M();
            } else {
                composerR.X(705392221);
                composerR.M();
                scrollBehavior = null;
            }
            m_2 scaffoldModifier;
            // The caller's modifier is wrapped by d_2.b with scrollBehavior.a() whenever
            // largeTopBar is true, even if a custom topBar later replaces the built-in bar.
            if (scrollBehavior != null) {
                scaffoldModifier = d_2.b(modifierValue, scrollBehavior.a(), null, 2, null);
            } else {
                scaffoldModifier = modifierValue;
            }
            // Java lambdas may capture only effectively final locals, and several parameters were
            // reassigned above, so each value is copied into a fresh local before the slot lambdas
            // capture it.
            String capturedTitle = resolvedTitle;
            a_2 capturedOnNavigationClick = onNavigationClickValue;
            p_2 capturedTopBar = topBarValue;
            boolean capturedLargeTopBar = largeTopBar;
            Integer capturedTitleRes = titleResValue;
            q_2 capturedActions = actionsValue;
            boolean capturedShowNavigationIcon = showNavigationIcon;
            bb_2 capturedScrollBehavior = scrollBehavior;
            long capturedTitleContentColor = titleContentColor;
            long capturedActionIconContentColor = actionIconContentColor;
            va_2 capturedColors = colorsValue;
            p_2 topBarBody = (given0, given1) -> scaffoldTopBarLambda(capturedTopBar, capturedLargeTopBar,
                    capturedTitleRes, capturedTitle, capturedActions, capturedOnNavigationClick,
                    capturedShowNavigationIcon, capturedScrollBehavior, capturedTitleContentColor,
                    capturedActionIconContentColor, capturedColors, (r_2) given0, (Integer) given1);
            // Reassigned here so the restart lambda at the end sees the resolved title and click
            // handler rather than the raw arguments.
            titleValue = capturedTitle;
            onNavigationClickValue = capturedOnNavigationClick;
            // Each slot lambda is wrapped by q1.m_2.e with a fixed key that matches the key its
            // target passes to c0_2.n, for example -864619708 for ScaffoldTopBar and -980937146
            // for ScaffoldSnackbarHost.
            q1.f_2 topBarContent = q1.m_2.e(-864619708, true, topBarBody, composerR, 54);
            y7_2 capturedSnackbarHostState = snackbarHostStateValue;
            q1.f_2 snackbarHostContent = q1.m_2.e(-980937146, true,
                    (p_2) (given0, given1) -> scaffoldSnackbarHostLambda(capturedSnackbarHostState, (r_2) given0,
                    (Integer) given1), composerR, 54);
            boolean capturedFullScreen = fullScreen;
            long capturedBackgroundColor = backgroundColor;
            // The flags built for s6_2.f work as follows. dirty >> 21 & 0x380 moves bottomBar's
            // field from bits 28-30 to bits 7-9. fullDirty1 << 12 & 0xe000 moves
            // floatingActionButton's field from bits 1-3 to bits 13-15. 0x30000c30 is added as
            // fixed bits. Example: bottomBar marked 536870912 (bit 29) becomes 0x100.
            s6_2.f(scaffoldModifier, topBarContent, bottomBarValue, snackbarHostContent, floatingActionButtonValue, 0,
                    0L, 0L, null,
                    q1.m_2.e(1310709903, true,
                    (q_2) (given0, given1, given2) -> scaffoldContentLambda(capturedFullScreen,
                    capturedBackgroundColor, content, (b3_2) given0, (r_2) given1, (Integer) given2), composerR, 54),
                    composerR, dirty >> 21 & 0x380 | 0x30000c30 | fullDirty1 << 12 & 0xe000, 480);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Skip path. No slot is built, and the restart lambda receives the arguments exactly
            // as passed, with no defaults applied.
            composerR.D();
            titleValue = title;
            snackbarHostStateValue = snackbarHostState;
            bottomBarValue = bottomBar;
            floatingActionButtonValue = floatingActionButton;
            topBarValue = topBar;
        }
        // When composerR.A() returns a scope, it receives a lambda that calls scaffoldRecomposed
        // with the resolved values and the original changed, changed1 and defaults masks. When it
        // returns null, nothing is registered.
        g4_2 scope = composerR.A();
        if (scope != null) {
            m_2 finalModifier = modifierValue;
            Integer finalTitleRes = titleResValue;
            String finalTitle = titleValue;
            va_2 finalColors = colorsValue;
            q_2 finalActions = actionsValue;
            boolean finalShowNavigationIcon = showNavigationIcon;
            a_2 finalOnNavigationClick = onNavigationClickValue;
            y7_2 finalSnackbarHostState = snackbarHostStateValue;
            long finalBackgroundColor = backgroundColor;
            p_2 finalBottomBar = bottomBarValue;
            p_2 finalFloatingActionButton = floatingActionButtonValue;
            p_2 finalTopBar = topBarValue;
            boolean finalLargeTopBar = largeTopBar;
            long finalTitleContentColor = titleContentColor;
            long finalActionIconContentColor = actionIconContentColor;
            boolean finalFullScreen = fullScreen;
            scope.a((given0, given1) -> scaffoldRecomposedLambda(finalModifier, finalTitleRes, finalTitle,
                    finalColors, finalActions, finalShowNavigationIcon, finalOnNavigationClick,
                    finalSnackbarHostState, finalBackgroundColor, finalBottomBar, finalFloatingActionButton,
                    finalTopBar, finalLargeTopBar, finalTitleContentColor, finalActionIconContentColor,
                    finalFullScreen, content, changed, changed1, defaults, (r_2) given0, (Integer) given1));
        }
    }

    /**
     * Body of the default onNavigationClick handler: it does nothing and returns h0_2.a.
     */
    public static final h0_2 noop() {
        return h0_2.a;
    }

    public static final h0_2 ScaffoldTopBar(p_2 topBar, boolean largeTopBar, Integer titleRes, String title,
            q_2 actions, a_2 onNavigationClick, boolean showNavigationIcon, bb_2 scrollBehavior,
            long titleContentColor, long actionIconContentColor, va_2 colors, r_2 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, which sends the
        // call to composer.D() instead of the body.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-864619708, changed, -1,
                        "com.example.app.core.ui.component.scaffold.AppScaffold.<anonymous> (AppScaffold.kt:83)");
            }
            // A caller-supplied topBar replaces both built-in bars. Otherwise largeTopBar picks
            // LargeTopAppBar, which gets the scroll behavior and both content colors but not
            // colors. CenterTopAppBar gets colors but neither content color.
            if (topBar != null) {
                composer.X(-966811946);
                topBar.s(composer, 0);
                composer.M();
            } else if (largeTopBar) {
                composer.X(-966732152);
                LargeTopAppBarKt.LargeTopAppBar(titleRes, title, actions, onNavigationClick, showNavigationIcon,
                        scrollBehavior, titleContentColor, actionIconContentColor, composer, 0, 0);
                composer.M();
            } else {
                composer.X(-966233641);
                CenterTopAppBarKt.CenterTopAppBar(titleRes, title, colors, actions, onNavigationClick,
                        showNavigationIcon, composer, 0, 0);
                composer.M();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 ScaffoldSnackbarHost(y7_2 snackbarHostState, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-980937146, changed, -1,
                        "com.example.app.core.ui.component.scaffold.AppScaffold.<anonymous> (AppScaffold.kt:107)");
            }
            // The host state is the only value passed through. The two nulls, 0 and 6 are fixed
            // arguments to x7_2.f.
            x7_2.f(snackbarHostState, null, null, composer, 0, 6);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 ScaffoldContent(boolean fullScreen, long backgroundColor, q_2 content,
            b3_2 paddingValues, r_2 composer, int changed) {
        // paddingValues goes through composer.W only when its field (bits 1-2) is 0, giving 4 or 2
        // as in Scaffold.
        t_2.f(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set and bit 0
        // is clear (18). Example: a changed padding sets 4 in its field, clearing bit 1, so the
        // body runs.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1310709903, changed, -1,
                        "com.example.app.core.ui.component.scaffold.AppScaffold.<anonymous> (AppScaffold.kt:112)");
            }
            // Full screen content ignores the scaffold's padding.
            m_2 boxModifier = q4_2.d(fullScreen ? a0.j_2.d(r3_2.f(m_2.a_5, 0.0F, 1, null), backgroundColor, null, 2, null)
                    : y2_2.l(a0.j_2.d(r3_2.f(m_2.a_5, 0.0F, 1, null), backgroundColor, null, 2, null), paddingValues));
            // The measure policy, local map, key hash and materialized modifier are all computed
            // before the node starts, then written into it through p5_2 using the accessors of
            // g_2.i0.
            v0_2 measurePolicy = g0.q_2.i(x1.e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            m_2 materializedModifier = k_2.e(composer, boxModifier);
            g_2.a_2 uiNode = g_2.i0;
            a_2 nodeFactory = uiNode.b();
            // i1.m_2.d() is called only when composer.y() returns null, before the node is begun.
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            // composer.o() chooses between creating the node with x and nodeFactory, or calling L.
            // The p5_2 writes that follow run in either case.
            if (composer.o()) {
                composer.x(nodeFactory);
            } else {
                composer.L();
            }
            r_2 nodeComposer = p5_2.c(composer);
            p5_2.i(nodeComposer, measurePolicy, uiNode.d());
            p5_2.i(nodeComposer, localMap, uiNode.f());
            p5_2.d(nodeComposer, compositeKeyHash, uiNode.c());
            p5_2.g(nodeComposer, uiNode.a());
            p5_2.i(nodeComposer, materializedModifier, uiNode.e());
            w_2 boxScope = w_2.a;
            // content receives only bits 1-3 of changed, the paddingValues field, so its own mask
            // reflects whether the padding changed.
            content.i(paddingValues, composer, changed & 0xe);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Calls Scaffold with k3_2.a(changed | 1), so bit 0 of changed is set, along with
     * k3_2.a(changed1) and the same defaults, then returns h0_2.a.
     */
    public static final h0_2 scaffoldRecomposed(m_2 modifier, Integer titleRes, String title, va_2 colors,
            q_2 actions, boolean showNavigationIcon, a_2 onNavigationClick, y7_2 snackbarHostState,
            long backgroundColor, p_2 bottomBar, p_2 floatingActionButton, p_2 topBar, boolean largeTopBar,
            long titleContentColor, long actionIconContentColor, boolean fullScreen, q_2 content, int changed,
            int changed1, int defaults, r_2 composer, int force) {
        Scaffold(modifier, titleRes, title, colors, actions, showNavigationIcon, onNavigationClick, snackbarHostState,
                backgroundColor, bottomBar, floatingActionButton, topBar, largeTopBar, titleContentColor,
                actionIconContentColor, fullScreen, content, composer, k3_2.a(changed | 1), k3_2.a(changed1),
                defaults);
        return h0_2.a;
    }

    /**
     * AppScaffold as FootprintScreen calls it: this file's Scaffold under that name, the lambdas, modifier and
     * composer taken under their real names and adapted.
     */
    public static final void AppScaffold(androidx.compose.ui.Modifier modifier, Integer titleRes, String title, va_2 colors,
            kotlin.jvm.functions.Function3 actions, boolean showNavigationIcon, kotlin.jvm.functions.Function0 onNavigationClick,
            y7_2 snackbarHostState, long backgroundColor, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function2 topBar, boolean largeTopBar,
            long titleContentColor, long actionIconContentColor, boolean fullScreen, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass through unchanged. Only the modifier, the
        // composer and the five function arguments are converted by the facades adapters; every
        // other argument goes as given.
        Scaffold(facades.ModifierAdapter.of(modifier), titleRes, title, colors, facades.Functions.of(actions),
                showNavigationIcon, facades.Functions.of(onNavigationClick), snackbarHostState, backgroundColor,
                facades.Functions.of(bottomBar), facades.Functions.of(floatingActionButton), facades.Functions.of(topBar),
                largeTopBar, titleContentColor, actionIconContentColor, fullScreen, facades.Functions.of(content),
                facades.ComposerAdapter.of(composer), changed, changed1, defaults);
    }
}
