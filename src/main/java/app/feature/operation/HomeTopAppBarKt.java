/*
 * Builds the home screen's top area as a column: a bar drawn by e1.u_2.y, followed by
 * SafeguardView. The bar gets three slot lambdas: a clickable search card (actionButton, which
 * holds titleRow), the app logo (appLogo), and a message button with an unread badge
 * (badgedNavIcon, which holds navIcon). HomeTopAppBar resolves defaults, derives every color from
 * darkTheme and scrollProgress, and passes those values into the lambdas. Each method first asks
 * the composer through F whether it may skip, and calls c0_2.n/c0_2.m under c0_2.j() with the same
 * key its lambda is wrapped with in q1.m_2.e. When the restart scope registered at the end fires,
 * recomposeHomeTopAppBar re-enters HomeTopAppBar.
 */
package app.feature.operation;

import a0.f0_2;
import a0.j_2;

import badge.BadgeKt;

import app.res.ids.DrawableIds;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.Dimens;
import app.designsystem.theme.IconsKt;

import e1.aa_2;
import e1.g3_2;
import e1.r2_2;
import e1.s0_2;
import e1.va_2;
import e1.ya_2;

import e2.u1_2;
import e2.w1_2;

import g0.d0_2;
import g0.g0_2;
import g0.k3_2;
import g0.m2_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import j3.t3_2;

import ll.a_2;
import ll.l_2;
import ll.p_2;
import ll.q_2;

import mainres.IconIds;
import mainres.StringIds;

import ml.t_2;

import app.ui.safeguard.SafeguardComposables;

import ui.search.ImageSearchKt;

import w2.v0_2;

import wk.h0_2;

import x.g_2;
import x.y0_2;

import x1.e_2;
import x1.k_2;
import x1.m_2;

/**
 * 首页顶部栏：app 标识、商品搜索、消息入口和未读徽标，下方为保障信息栏。
 */
public abstract class HomeTopAppBarKt {
    /**
     * Bits of $default mark parameters the caller left out: 1 painter, 2 resizeMode, 4
     * unreadMessageCount, 8 scrollProgress, 16 darkTheme, 128 onSearchQueryChange and 256
     * onOpenSafeguard. Bits 32 and 64 are never read, so toGoodsSearch and toMessagePage must
     * always be supplied. $changed carries three bits per parameter, and these are folded into
     * $dirty before the body decides whether to run.
     */
    public static final void HomeTopAppBar(y0_2 painter, g_2 resizeMode,
                                           int unreadMessageCount, float scrollProgress, boolean darkTheme, a_2 toGoodsSearch,
                                           a_2 toMessagePage, l_2 onSearchQueryChange,
                                           a_2 onOpenSafeguard, r_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        t_2.f(toGoodsSearch, "toGoodsSearch");
        t_2.f(toMessagePage, "toMessagePage");
        r_2 $composer = composer.r(-1878378350);
        int $default2 = $default & 1;
        // Each parameter owns a slot in $dirty. A set default bit writes 6. Otherwise, when the
        // caller sent no bits for the slot, the composer comparison writes 4 for a changed value
        // and 2 for an unchanged one. Later slots repeat this at three-bit steps (48/32/16,
        // 384/256/128, and so on).
        if ($default2 != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ($composer.W(painter) ? 4 : 2) | $changed;
        }
        int $default3 = $default & 2;
        if ($default3 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.m(resizeMode) ? 32 : 16;
        }
        int $default4 = $default & 4;
        if ($default4 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.j(unreadMessageCount) ? 256 : 128;
        }
        int $default5 = $default & 8;
        if ($default5 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.i(scrollProgress) ? 2048 : 1024;
        }
        int $default6 = $default & 16;
        if ($default6 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.e(darkTheme) ? 16384 : 8192;
        }
        // This slot has no default branch because toGoodsSearch has no default bit, so only the
        // comparison through m fills it; toMessagePage below works the same way.
        if (($changed & 196608) == 0) {
            $dirty |= $composer.m(toGoodsSearch) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.m(toMessagePage) ? 1048576 : 524288;
        }
        int $default7 = $default & 128;
        if ($default7 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.m(onSearchQueryChange) ? 8388608 : 4194304;
        }
        int $default8 = $default & 256;
        if ($default8 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.m(onOpenSafeguard) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the low "unchanged" bit of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. If any
        // argument compared as changed, or bit 0 is set, the masked value differs and F gets true
        // as its first argument. For example, a new unreadMessageCount gives 256 instead of 128.
        // When F returns false, only D runs.
        if ($composer.F(($dirty & 38347923) != 38347922, $dirty & 1)) {
            // Defaults overwrite the parameters themselves, so the restart lambda at the end
            // captures the defaulted values whenever this branch ran.
            if ($default2 != 0) {
                painter = null;
            }
            if ($default3 != 0) {
                resizeMode = null;
            }
            if ($default4 != 0) {
                unreadMessageCount = 0;
            }
            if ($default5 != 0) {
                scrollProgress = 0.0f;
            }
            if ($default6 != 0) {
                // A left-out darkTheme counts as true, so the dark branch of every color choice
                // below is the default.
                darkTheme = true;
            }
            if ($default7 != 0) {
                // This is the remember pattern. When the slot read by h() holds the r_2.a.a()
                // marker, a new lambda is built and stored with N, and later passes reuse that
                // stored instance instead of allocating a new default each time.
                Object $this$HomeTopAppBar_u24lambda_u240 = $composer.h();
                if ($this$HomeTopAppBar_u24lambda_u240 == r_2.a.a()) {
                    $this$HomeTopAppBar_u24lambda_u240 = (l_2) (query) -> {
                        return ignoreInput((String) query);
                    };
                    $composer.N($this$HomeTopAppBar_u24lambda_u240);
                }
                onSearchQueryChange = (l_2) $this$HomeTopAppBar_u24lambda_u240;
            }
            if ($default8 != 0) {
                // This is the same stored-once pattern, applied to the no-op default for
                // onOpenSafeguard.
                Object $this$HomeTopAppBar_u24lambda_u241 = $composer.h();
                if ($this$HomeTopAppBar_u24lambda_u241 == r_2.a.a()) {
                    $this$HomeTopAppBar_u24lambda_u241 = (a_2) () -> {
                        return doNothing();
                    };
                    $composer.N($this$HomeTopAppBar_u24lambda_u241);
                }
                onOpenSafeguard = (a_2) $this$HomeTopAppBar_u24lambda_u241;
            }
            // The c0_2.n call here pairs with c0_2.m after T, and both run only when c0_2.j() is
            // true.
            if (c0_2.j()) {
                c0_2.n(-1878378350, $dirty, -1, "com.example.app.feature.main.component.HomeTopAppBar (HomeTopAppBar.kt:70)");
            }
            long barColor = u1_2.l(u1_2.b.g(), scrollProgress, 0.0f, 0.0f, 0.0f, 14, null);
            // These names do not match their use. iconColor becomes the search card's container
            // color. logoColor becomes the tint for the search icon and the image-search button.
            // badgeColor becomes the hint text color, and iconColor2 is the logo tint passed to
            // appLogo. logoColor and badgeColor use the same expression, and the badge itself gets
            // no color from here.
            long iconColor = darkTheme ? w1_2.d(4294309365L) : u1_2.l(u1_2.b.g(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
            long logoColor = darkTheme ? w1_2.d(4290493371L) : u1_2.b.g();
            long badgeColor = darkTheme ? w1_2.d(4290493371L) : u1_2.b.g();
            // Only these three colors reach SafeguardView, and the border color is the same in
            // both themes.
            long safeguardContainerColor = darkTheme ? w1_2.d(4291339121L) : w1_2.d(2164260863L);
            long safeguardContentColor = darkTheme ? w1_2.d(4285090593L) : w1_2.d(4292730333L);
            long safeguardBorderColor = w1_2.d(4291477423L);
            long iconColor2 = darkTheme ? u1_2.b.f() : u1_2.b.g();
            // These copies exist because the parameters are reassigned above, and Java lambdas may
            // only capture effectively final locals. scrollProgress needs no copy since no lambda
            // uses it.
            y0_2 painter2 = painter;
            g_2 resizeMode2 = resizeMode;
            int unreadMessageCount2 = unreadMessageCount;
            boolean darkTheme2 = darkTheme;
            l_2 onSearchQueryChange2 = onSearchQueryChange;
            a_2 onOpenSafeguard2 = onOpenSafeguard;
            // scrollProgress fills the same u1_2.l slot that the search row fills with 1.0 or 0.6,
            // so the bar's background follows scrollProgress, which defaults to 0.
            m_2 backgroundColor = j_2.d(r3_2.h(m_2.a_5, 0.0f, 1, null), barColor, null, 2, null);
            // The column's arrangement is built from the negated Dimens.getPagePadding(), together
            // with e_2.a.k().
            v0_2 columnMeasurePolicy = d0_2.a(g0.h_2.a.p(v3.i_2.g(-Dimens.getPagePadding())), e_2.a.k(), $composer, 0);
            int compoundKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 currentCompositionLocalMap = $composer.J();
            m_2 materializedModifier = k_2.e($composer, backgroundColor);
            y2.g_2.a_2 companion = y2.g_2.i0;
            a_2 constructor = companion.b();
            // Node emission follows a fixed order. y() being null triggers i1.m_2.d(). After u(),
            // o() chooses between creating the node from companion.b() with x and calling L. The
            // p5_2 calls then write the measure policy, locals, key hash and modifier into the
            // node.
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(constructor);
            } else {
                $composer.L();
            }
            r_2 $this$HomeTopAppBar_u24lambda_u245_u24lambda_u244 = p5_2.c($composer);
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244, columnMeasurePolicy, companion.d());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244, currentCompositionLocalMap, companion.f());
            p5_2.d($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244, compoundKeyHash, companion.c());
            p5_2.g($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244, companion.a());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244, materializedModifier, companion.e());
            g0.h0_2 columnScopeInstance = g0.h0_2.a;
            m_2 fillParentMaxWidth = y2_2.r(m_2.a_5, 0.0f, 0.0f, 0.0f, v3.i_2.g(0), 7, null);
            va_2 topAppBarColors = ya_2.a.m(u1_2.b.e(), 0L, 0L, 0L, 0L, 0L, $composer, (ya_2.k << 18) | 6, 62);
            // Each slot lambda is wrapped by q1.m_2.e with the key its target method also passes
            // to c0_2.n: -755621088 for actionButton, -1544428766 for appLogo and -1379205429 for
            // badgedNavIcon. The lambdas capture only the copied locals and the two required
            // callbacks.
            e1.u_2.y(q1.m_2.e(-755621088, true, (p_2) (slotComposer, slotChanged) -> {
                return actionButton(toGoodsSearch, iconColor, logoColor, darkTheme2, badgeColor, onSearchQueryChange2, (r_2) slotComposer, ((Integer) slotChanged).intValue());
            }, $composer, 54), fillParentMaxWidth, q1.m_2.e(-1544428766, true, (p_2) (slotComposer, slotChanged) -> {
                return appLogo(iconColor2, painter2, resizeMode2, (r_2) slotComposer, ((Integer) slotChanged).intValue());
            }, $composer, 54), q1.m_2.e(-1379205429, true, (q_2) (rowScope, slotComposer, slotChanged) -> {
                return badgedNavIcon(toMessagePage, unreadMessageCount2, darkTheme2, (n3_2) rowScope, (r_2) slotComposer, ((Integer) slotChanged).intValue());
            }, $composer, 54), 0.0f, null, topAppBarColors, null, $composer, 3510, 176);
            // ($dirty >> 9) & 0x70000 moves onOpenSafeguard's slot from bits 25–27 to bits 16–18,
            // which is the slot of SafeguardView's sixth argument. For example, a changed
            // callback's 67108864 becomes 131072, so SafeguardView receives the comparison already
            // made here.
            SafeguardComposables.SafeguardView(y2_2.o(m_2.a_5, Dimens.getPagePadding(), v3.i_2.g(6)), safeguardContainerColor, safeguardContentColor, safeguardBorderColor, false, onOpenSafeguard2, (i1.Composer) $composer, ($dirty >> 9) & 0x70000, 16);
            // T ends the column node begun at u, which makes the bar and SafeguardView emitted in
            // between its children.
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On the skip path only D is called: no defaults are applied and no colors are
            // computed.
            $composer.D();
        }
        // A() may return null, in which case no restart is registered. Otherwise the lambda
        // replays the call with the current arguments and the original $changed and $default.
        g4_2 scopeUpdateScope = $composer.A();
        if (scopeUpdateScope != null) {
            y0_2 painterResources2 = painter;
            g_2 contentScale2 = resizeMode;
            int unreadMessageCount3 = unreadMessageCount;
            float scrollProgress2 = scrollProgress;
            boolean darkTheme3 = darkTheme;
            l_2 restoreFunction2 = onSearchQueryChange;
            a_2 action2 = onOpenSafeguard;
            scopeUpdateScope.a((restartComposer, restartChanged) -> {
                return recomposeHomeTopAppBar(painterResources2, contentScale2, unreadMessageCount3, scrollProgress2, darkTheme3, toGoodsSearch, toMessagePage, restoreFunction2, action2, $changed, $default, (r_2) restartComposer, ((Integer) restartChanged).intValue());
            });
        }
    }

    /**
     * This is the default for onSearchQueryChange. It passes the query to t_2.f like the other
     * checked parameters and returns h0_2.a without using it.
     */
    public static final h0_2 ignoreInput(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * This is the default for onOpenSafeguard; it returns h0_2.a and does nothing else.
     */
    public static final h0_2 doNothing() {
        return h0_2.a;
    }

    /**
     * Builds the search card in the first slot: a card shaped by DesignTokens.getCornerXl(), given
     * 30 through r3_2.i, that calls onClick (toGoodsSearch) when tapped and holds titleRow. The
     * skip check reads only bit 0 and the low two bits of changed: a value of 2 with bit 0 clear
     * lets F skip.
     */
    public static final h0_2 actionButton(a_2 onClick, long containerColor, long iconTint, boolean darkTheme, long textColor, l_2 onSearchQueryChange, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-755621088, changed, -1, "com.example.app.feature.main.component.HomeTopAppBar.<anonymous>.<anonymous> (HomeTopAppBar.kt:115)");
            }
            p0.f_2 shape = DesignTokens.getCornerXl();
            m_2 modifier = b2.h_2.a(r3_2.i(r3_2.h(m_2.a_5, 0.0f, 1, null), v3.i_2.g(30)), DesignTokens.getCornerXl());
            // The handler is stored, but it is rebuilt when W reports onClick changed, so a new
            // callback is never hidden behind a stale lambda.
            boolean changedInstance = composer.W(onClick);
            Object onClickHandler = composer.h();
            if (changedInstance || onClickHandler == r_2.a.a()) {
                onClickHandler = (a_2) () -> {
                    return invokeCallback(onClick);
                };
                composer.N(onClickHandler);
            }
            m_2 clickableModifier = f0_2.p(modifier, false, null, null, null, (a_2) onClickHandler, 15, null);
            // containerColor is passed twice to e1.o0_2.a.b, so the card's first two colors are
            // always equal.
            s0_2.d(clickableModifier, shape, e1.o0_2.a.b(containerColor, containerColor, 0L, 0L, composer, e1.o0_2.b << 12, 12), null, null, q1.m_2.e(466727442, true, (q_2) (cardScope, cardComposer, cardChanged) -> {
                return titleRow(iconTint, darkTheme, textColor, onSearchQueryChange, (g0_2) cardScope, (r_2) cardComposer, ((Integer) cardChanged).intValue());
            }, composer, 54), composer, 196608, 24);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Runs the captured callback and returns h0_2.a, which lets the stored click lambda forward to
     * whatever onClick it was built with.
     */
    public static final h0_2 invokeCallback(a_2 action) {
        action.a();
        return h0_2.a;
    }

    /**
     * Lays out the card content as a row: search icon, hint text, then ImageSearchButton. The hint
     * is plain text drawn by aa_2.j, so typed input is not handled here, and only
     * ImageSearchButton receives onSearchQueryChange. The skip check uses bits 16 and 1 of
     * changed, and 16 alone allows skipping.
     */
    public static final h0_2 titleRow(long iconTint, boolean darkTheme, long textColor, l_2 onSearchQueryChange, g0_2 cardScope, r_2 composer, int changed) {
        t_2.f(cardScope, "$this$Card");
        if (composer.F((changed & 17) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(466727442, changed, -1, "com.example.app.feature.main.component.HomeTopAppBar.<anonymous>.<anonymous>.<anonymous> (HomeTopAppBar.kt:127)");
            }
            m_2 modifier = y2_2.p(r3_2.f(m_2.a_5, 0.0f, 1, null), v3.i_2.g(10), 0.0f, 2, null);
            e_2.c_2 vertical = e_2.a.i();
            v0_2 rowMeasurePolicy = k3_2.b(g0.h_2.a.h(), vertical, composer, 48);
            int compoundKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 currentCompositionLocalMap = composer.J();
            m_2 materializedModifier = k_2.e(composer, modifier);
            y2.g_2.a_2 companion = y2.g_2.i0;
            a_2 constructor = companion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 $this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242 = p5_2.c(composer);
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, rowMeasurePolicy, companion.d());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, currentCompositionLocalMap, companion.f());
            p5_2.d($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, compoundKeyHash, companion.c());
            p5_2.g($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, companion.a());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, materializedModifier, companion.e());
            o3_2 rowScopeInstance = o3_2.a;
            j2.c_2 searchIcon = e3.c_2.c(DrawableIds.searchIcon, composer, 0);
            String searchIconDescription = e3.f_2.a(StringIds.searchIconDescription, composer, 0);
            // The tint goes through u1_2.l with 1.0 in dark theme and 0.6 in light theme. The hint
            // color and the image-search tint below follow the same rule.
            long searchIconTint = u1_2.l(iconTint, darkTheme ? 1.0f : 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            e1.y2_2.l(searchIcon, searchIconDescription, r3_2.q(m_2.a_5, v3.i_2.g(12)), searchIconTint, composer, j2.c_2.g | 384, 0);
            String searchHint = e3.f_2.a(StringIds.searchHint, composer, 0);
            t3_2 hintStyle = g3_2.a.e(composer, g3_2.b).e();
            long hintColor = u1_2.l(textColor, darkTheme ? 1.0f : 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            aa_2.j(searchHint, n3_2.b(rowScopeInstance, y2_2.r(m_2.a_5, v3.i_2.g(8), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
            ImageSearchKt.ImageSearchButton(null, v3.i_2.g(17), u1_2.l(iconTint, darkTheme ? 1.0f : 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null, onSearchQueryChange, composer, 48, 9);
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
     * Builds the logo in the second slot. When both painterResources and contentScale are present,
     * the modifier is extended through y0_2.b using painterResources.v with the key "app_logo". If
     * either is null, as with the defaults, AppLogo gets the plain padded modifier. Each branch
     * opens and closes its own keyed group with X/M, so both paths leave the group structure
     * balanced.
     */
    public static final h0_2 appLogo(long logoTint, y0_2 painterResources, g_2 contentScale, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1544428766, changed, -1, "com.example.app.feature.main.component.HomeTopAppBar.<anonymous>.<anonymous> (HomeTopAppBar.kt:95)");
            }
            composer.X(1862646974);
            m_2 logoModifier = y2_2.r(m_2.a_5, v3.i_2.g(8), 0.0f, v3.i_2.g(0), 0.0f, 10, null);
            if (painterResources != null && contentScale != null) {
                composer.X(-1622636281);
                logoModifier = y0_2.b(painterResources, logoModifier, painterResources.v("app_logo", composer, 6), contentScale, null, null, false, 0.0f, null, 124, null);
                composer.M();
            } else {
                composer.X(-1622225438);
                composer.M();
            }
            composer.M();
            IconsKt.AppLogo(logoModifier, logoTint, 0.0f, 0.0f, composer, 0, 12);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Builds the message button in the third slot: a box holding an icon button (padding 8, r3_2.q
     * with 24) that calls onClick (toMessagePage) and draws navIcon. When unreadCount is positive,
     * a badge is aligned to the same alignment.o() position. The rowScope is only null-checked.
     */
    public static final h0_2 badgedNavIcon(a_2 onClick, int unreadCount, boolean darkTheme, n3_2 rowScope, r_2 composer, int changed) {
        t_2.f(rowScope, "$this$TopAppBar");
        if (composer.F((changed & 17) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1379205429, changed, -1, "com.example.app.feature.main.component.HomeTopAppBar.<anonymous>.<anonymous> (HomeTopAppBar.kt:159)");
            }
            m_2.a_2 modifier = m_2.a_5;
            e_2.a_2 alignment = e_2.a;
            v0_2 boxMeasurePolicy = g0.q_2.i(alignment.o(), false);
            int compoundKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 currentCompositionLocalMap = composer.J();
            m_2 materializedModifier = k_2.e(composer, modifier);
            y2.g_2.a_2 companion = y2.g_2.i0;
            a_2 constructor = companion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 $this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241 = p5_2.c(composer);
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241, boxMeasurePolicy, companion.d());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241, currentCompositionLocalMap, companion.f());
            p5_2.d($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241, compoundKeyHash, companion.c());
            p5_2.g($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241, companion.a());
            p5_2.i($this$HomeTopAppBar_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242_u24lambda_u241, materializedModifier, companion.e());
            g0.v_2 boxScope = w_2.a;
            m_2 size = r3_2.q(y2_2.p(m_2.a_5, v3.i_2.g(8), 0.0f, 2, null), v3.i_2.g(24));
            r2_2.c(onClick, size, false, null, null, null, q1.m_2.e(-203053145, true, (p_2) (iconComposer, iconChanged) -> {
                return navIcon(darkTheme, (r_2) iconComposer, ((Integer) iconChanged).intValue());
            }, composer, 54), composer, 1572912, 60);
            // Zero and negative counts show no badge. The x offset is 18 for counts above 10 and
            // 22 otherwise, with y at -6, so 5 and 10 get 22 while 11 and 120 get 18. The badge
            // text is the full number from String.valueOf, with no cap.
            if (unreadCount > 0) {
                composer.X(-596615883);
                BadgeKt.Badge(String.valueOf(unreadCount), v3.i_2.g(14), 0L, 0L, m2_2.e(boxScope.f(m_2.a_5, alignment.o()), v3.i_2.g(unreadCount > 10 ? 18 : 22), v3.i_2.g(-6)), composer, 48, 12);
                composer.M();
            } else {
                composer.X(-603914275);
                composer.M();
            }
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
     * Draws the message icon with a null description, tinted u1_2.b.f() in dark theme and
     * u1_2.b.g() in light theme, the same choice used for iconColor2.
     */
    public static final h0_2 navIcon(boolean darkTheme, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-203053145, changed, -1, "com.example.app.feature.main.component.HomeTopAppBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTopAppBar.kt:166)");
            }
            e1.y2_2.l(e3.c_2.c(IconIds.messageIcon, composer, 0), null, null, darkTheme ? u1_2.b.f() : u1_2.b.g(), composer, j2.c_2.g | 48, 4);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * This is the restart entry. It re-calls HomeTopAppBar with the arguments captured at the end
     * of the last run, $changed with bit 0 set and passed through i1.k3_2.a, and the original
     * $default, so the same defaults are resolved again.
     */
    public static final h0_2 recomposeHomeTopAppBar(y0_2 painter, g_2 resizeMode, int unreadMessageCount, float scrollProgress, boolean darkTheme, a_2 toGoodsSearch, a_2 toMessagePage, l_2 onSearchQueryChange, a_2 onOpenSafeguard, int $changed, int $force, r_2 composer, int changed) {
        HomeTopAppBar(painter, resizeMode, unreadMessageCount, scrollProgress, darkTheme, toGoodsSearch, toMessagePage, onSearchQueryChange, onOpenSafeguard, composer, i1.k3_2.a($changed | 1), $force);
        return h0_2.a;
    }
}
