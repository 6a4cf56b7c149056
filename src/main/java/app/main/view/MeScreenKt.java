/*
 * Builds a user profile page out of a MineViewModel. MeRoute gets or receives the view model and
 * registers it with the lifecycle owner. It turns the view model's five state sources into plain
 * values, wraps each view-model action as a callback, and hands everything to MeScreen. MeScreen
 * fills fallbacks for omitted arguments and puts MeContentView inside CommonScaffold;
 * MeContentView wraps meContentViewBody in RefreshColumn, which stacks the user, statistics,
 * order, banner, entry and authenticate sections in that order. Each function taking a
 * parentComposer packs per-argument bit slots into changed words, guards its layout with
 * composer.F, caches lambdas through composer.h/composer.N, and registers a restart lambda on
 * composer.A().
 */
package app.main.view;

import a0.f0_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.q0_2;

import badge.BadgeKt;

import app.listener.BasePayViewModel;

import commonres.CommonDrawables;

import app.designsystem.theme.AppShapes;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.ThemeColors;
import app.designsystem.theme.TypeKt;

import e1.aa_2;
import e1.g3_2;
import e1.n0_2;
import e1.o0_2;
import e1.p0_2;
import e1.s0_2;

import e2.m1_2;
import e2.u1_2;
import e2.w1_2;

import app.entity.OpsInfo;
import app.entity.User;
import app.entity.UserStatistic;

import g0.b3_2;
import g0.d0_2;
import g0.g0_2;
import g0.i4_2;
import g0.l4_2;
import g0.m2_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.s4_2;
import g0.u3_2;
import g0.v_2;
import g0.w_2;
import g0.y2_2;

import i1.b1_2;
import i1.c0_2;
import i1.c1_2;
import i1.f1_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.p5_2;
import i1.r_2;

import app.ui.image.NetWorkImageKt;

import java.util.ArrayList;
import java.util.List;

import ll.l_2;
import ll.p_2;
import ll.s_2;

import m0.i1_2;

import app.page.viewmodel.MineViewModel;

import ml.k_2;
import ml.t_2;

import p0.g_2;

import ui.component.refresh.RefreshColumnKt;

import app.resource.Drawables;
import app.resources.Strings;

import app.feature.operation.CommonScaffoldKt;

import swiper.SwiperKt;

import v3.i_2;
import v3.x_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.m_2;

import xk.u_2;

public abstract class MeScreenKt {
    /**
     * Re-entry target for the lambda MeRoute registers on its update scope. It calls MeRoute again
     * with the stored changed word after setting bit 0 and passing it through k3_2.a, plus the
     * same defaults word. Because bit 0 is set, MeRoute skips its view-model lookup whenever
     * composer.K() returns false and uses the captured view model as passed. The force argument is
     * accepted but not read. The method returns h0_2.a so it matches the return type of the other
     * restart targets.
     */
    public static final h0_2 restartMeRoute(MineViewModel viewModel, int changed, int defaults, r_2 composer, int force) {
        MeRoute(viewModel, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Forwarding target for the card lambda built in OrderSection. The lambda hands over its
     * scope, composer and changed word as untyped values, and this method passes them on to
     * orderSectionCardContent in the order that method declares.
     */
    public static h0_2 orderSectionCardContentBridge(ll.a_2 onOrderListClick, UserStatistic statistic,
            l_2 onOrderStatusClick, g0_2 cardScope, r_2 composer, int changed) {
        return orderSectionCardContent(onOrderListClick, statistic, onOrderStatusClick, cardScope, composer, changed);
    }

    /**
     * Casts the current value of the state MeRoute built from getUserStatistic(). A null value
     * passes through the cast unchanged, and StatisticsSection and OrderSection read counts from
     * the result with no null check.
     */
    public static final UserStatistic readUserStatistic(j5_2 state) {
        return (UserStatistic) state.getValue();
    }

    /**
     * Forwarding target for the restart lambda in OrderStatusItem. It receives the resolved badge
     * count and click callback, so a defaulted count of 0 or the no-op click survives re-entry.
     */
    public static h0_2 restartOrderStatusItemBridge(int iconRes, String title, int badgeCount, ll.a_2 onClick,
            m_2 modifier, int changed, int defaults, r_2 composer, int force) {
        return restartOrderStatusItem(iconRes, title, badgeCount, onClick, modifier, changed, defaults, composer,
                force);
    }

    /**
     * Reads the state built from getIsRefreshing() and unboxes it to a primitive. MeRoute calls
     * this once per pass and passes the plain boolean down, so later sections see a snapshot
     * rather than the state object.
     */
    public static final boolean readIsRefreshing(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state built from getBannerList(). The list is later mapped to image URLs in
     * MeBannerSection, and bannerItemClick indexes into it.
     */
    public static final List readBannerList(j5_2 state) {
        return (List) state.getValue();
    }

    /**
     * Handles banner taps wired in MeRoute: bannerItemClick passes a non-null link string here,
     * and it goes unchanged to BasePayViewModel.navigate$default on the view model together with
     * the fixed extra arguments shown.
     */
    public static final h0_2 navigateToPath(MineViewModel viewModel, String path) {
        t_2.f(path, "path");
        BasePayViewModel.navigate$default(viewModel, path, null, 2, null);
        return h0_2.a;
    }

    /**
     * Argument-state layout: changed holds 3-bit slots for the first ten arguments. isLoggedIn
     * uses bits 1-3, userInfo bits 4-6, and so on up to onOrderListClick at bits 28-30. changed1
     * holds the last ten arguments with the same layout. defaults has one bit per argument in
     * declaration order, from bit 0 for isLoggedIn to bit 19 (0x80000) for
     * onAccountAuthenticateClick. In a slot the code writes 4 when composer.e/composer.m returns
     * true, 2 when it returns false, and both bits for a defaulted argument.
     */
    public static final void MeScreen(boolean isLoggedIn, User userInfo, UserStatistic userStatistic, List bannerList,
            boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick, ll.a_2 onAddressClick,
            ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick, l_2 onGoodsClick,
            ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick,
            r_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1Partial = changed1;
        r_2 composer = parentComposer.r(2041096529);
        // isLoggedIn is omitted when defaults bit 0 is set. Its slot is then forced to 6 without
        // calling composer.e, and false is substituted later in the fallback branch.
        int defaultIsLoggedIn = defaults & 1;
        if (defaultIsLoggedIn != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(isLoggedIn) ? 4 : 2) | changed;
        }
        int defaultUserInfo = defaults & 2;
        User userInfoValue;
        if (defaultUserInfo != 0) {
            dirty |= 0x30;
            userInfoValue = userInfo;
        } else if ((changed & 0x30) == 0) {
            userInfoValue = userInfo;
            dirty |= composer.m(userInfo) ? 32 : 16;
        } else {
            userInfoValue = userInfo;
        }
        // userStatistic follows a different rule: a defaulted statistic gets 128, the plain "no
        // difference" value, instead of the full 0x180. Both default-handling branches then clear
        // the slot to 0 with dirty &= ~0x380 once the fallback object exists.
        UserStatistic statisticValue;
        if ((changed & 0x180) == 0) {
            int statisticFlag;
            if ((defaults & 4) == 0) {
                statisticValue = userStatistic;
                if (composer.m(userStatistic)) {
                    statisticFlag = 256;
                } else {
                    statisticFlag = 128;
                }
            } else {
                statisticValue = userStatistic;
                statisticFlag = 128;
            }
            dirty |= statisticFlag;
        } else {
            statisticValue = userStatistic;
        }
        int defaultBannerList = defaults & 8;
        // These constants are kept in locals because the same values are used again for the
        // onEntryClick and onCouponClick slots in changed1, which share bit positions with
        // bannerList and isRefreshing in changed.
        int unchangedFlag1024 = 1024;
        List bannerListValue;
        if (defaultBannerList != 0) {
            dirty |= 0xc00;
            bannerListValue = bannerList;
        } else if ((changed & 0xc00) == 0) {
            bannerListValue = bannerList;
            dirty |= composer.m(bannerList) ? 2048 : 1024;
        } else {
            bannerListValue = bannerList;
        }
        int defaultIsRefreshing = defaults & 0x10;
        int unchangedFlag8192 = 8192;
        if (defaultIsRefreshing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(isRefreshing) ? 16384 : 8192;
        }
        // From here each callback's default check comes first. When its defaults bit is clear and
        // its slot in changed is zero, composer.m decides between the two patterns. For example,
        // onRefresh with composer.m true gives 131072 (0x20000), and with false gives 65536
        // (0x10000).
        int defaultOnRefresh = defaults & 0x20;
        ll.a_2 onRefreshValue;
        if (defaultOnRefresh != 0) {
            dirty |= 0x30000;
            onRefreshValue = onRefresh;
        } else {
            onRefreshValue = onRefresh;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.m(onRefresh) ? 131072 : 65536;
            }
        }
        int defaultOnHeadClick = defaults & 0x40;
        ll.a_2 onHeadClickValue;
        if (defaultOnHeadClick != 0) {
            dirty |= 0x180000;
            onHeadClickValue = onHeadClick;
        } else {
            onHeadClickValue = onHeadClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.m(onHeadClick) ? 1048576 : 524288;
            }
        }
        int defaultOnBannerClick = defaults & 0x80;
        l_2 onBannerClickValue;
        if (defaultOnBannerClick != 0) {
            dirty |= 0xc00000;
            onBannerClickValue = onBannerClick;
        } else {
            onBannerClickValue = onBannerClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.m(onBannerClick) ? 8388608 : 4194304;
            }
        }
        int defaultOnAddressClick = defaults & 0x100;
        if (defaultOnAddressClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.m(onAddressClick) ? 67108864 : 33554432;
        }
        int defaultOnOrderListClick = defaults & 0x200;
        if (defaultOnOrderListClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.m(onOrderListClick) ? 536870912 : 268435456;
        }
        // From onOrderStatusClick on, the slots move into changed1 and start again at bits 1-3,
        // while the defaults bits continue upward from 0x400. dirty1Partial collects the first
        // three of these; dirty1 takes over from onGoodsClick.
        int defaultOnOrderStatusClick = defaults & 0x400;
        if (defaultOnOrderStatusClick != 0) {
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.m(onOrderStatusClick) ? 4 : 2);
        }
        int defaultOnFootprintClick = defaults & 0x800;
        if (defaultOnFootprintClick != 0) {
            dirty1Partial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.m(onFootprintClick) ? 32 : 16;
        }
        int defaultOnGoodsClick = defaults & 0x1000;
        int dirty1;
        if (defaultOnGoodsClick != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            // The ternary does what the if/else chains above do. It keeps a caller-supplied slot,
            // queries composer.m for a zero slot, and always ORs onto the partial word so the
            // onOrderStatusClick and onFootprintClick bits are carried forward.
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Partial | (composer.m(onGoodsClick) ? 256 : 128) : dirty1Partial;
        }
        int defaultOnEntryClick = defaults & 0x2000;
        if (defaultOnEntryClick != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.m(onEntryClick) ? 2048 : unchangedFlag1024;
        }
        int defaultOnCouponClick = defaults & 0x4000;
        if (defaultOnCouponClick != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.m(onCouponClick) ? 16384 : unchangedFlag8192;
        }
        int defaultOnFeedbackClick = defaults & 0x8000;
        if (defaultOnFeedbackClick != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.m(onFeedbackClick) ? 131072 : 65536;
        }
        int defaultOnAboutClick = defaults & 0x10000;
        if (defaultOnAboutClick != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.m(onAboutClick) ? 1048576 : 524288;
        }
        int defaultOnSettingsClick = defaults & 0x20000;
        if (defaultOnSettingsClick != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.m(onSettingsClick) ? 8388608 : 4194304;
        }
        int defaultOnFavoritesClick = defaults & 0x40000;
        if (defaultOnFavoritesClick != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.m(onFavoritesClick) ? 67108864 : 33554432;
        }
        int defaultOnAccountAuthenticateClick = defaults & 0x80000;
        if (defaultOnAccountAuthenticateClick != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.m(onAccountAuthenticateClick) ? 536870912 : 268435456;
        }
        // These callback locals are assigned on every path below (argument as passed, cached
        // fallback, or skipped path), because the restart lambda at the end reads all of them.
        ll.a_2 onAddressClickValue;
        ll.a_2 onOrderListClickValue;
        l_2 onOrderStatusClickValue;
        ll.a_2 onFootprintClickValue;
        l_2 onGoodsClickValue;
        ll.a_2 onEntryClickValue;
        ll.a_2 onCouponClickValue;
        ll.a_2 onFeedbackClickValue;
        ll.a_2 onAboutClickValue;
        ll.a_2 onSettingsClickValue;
        ll.a_2 onFavoritesClickValue;
        ll.a_2 onAccountAuthenticateClickValue;
        // The layout runs when composer.F returns true. Its first argument checks bits
        // 0,1,4,...,28 in each word against 0x12492492, the value with every slot at 2 and bit 0
        // clear. Example: if only isLoggedIn changed, slot 0 holds 4, bit 1 is clear, the masked
        // value differs and the first argument is true. A defaulted slot of 6 still has bit 1 set,
        // so it counts like 2. The second argument passes bit 0 of changed only.
        if (composer.F((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378, dirty & 1)) {
            composer.q();
            // When bit 0 of changed is set and composer.K() returns false, the fallbacks are not
            // computed and every argument is used as passed. Only the statistic slot is still
            // cleared when defaults bit 2 is set, which keeps dirty the same as in the other
            // branch.
            if ((changed & 1) != 0 && !composer.K()) {
                composer.D();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                onAddressClickValue = onAddressClick;
                onOrderListClickValue = onOrderListClick;
                onOrderStatusClickValue = onOrderStatusClick;
                onFootprintClickValue = onFootprintClick;
                onGoodsClickValue = onGoodsClick;
                onEntryClickValue = onEntryClick;
                onCouponClickValue = onCouponClick;
                onFeedbackClickValue = onFeedbackClick;
                onAboutClickValue = onAboutClick;
                onSettingsClickValue = onSettingsClick;
                onFavoritesClickValue = onFavoritesClick;
                onAccountAuthenticateClickValue = onAccountAuthenticateClick;
            } else {
                // Fallback path: each argument whose defaults bit is set is replaced. isLoggedIn
                // becomes false, userInfo becomes null, and userStatistic becomes a fresh
                // zero-filled UserStatistic. bannerList becomes the list from u_2.n(),
                // isRefreshing becomes false, and each callback becomes a no-op from the
                // default... methods below.
                if (defaultIsLoggedIn != 0) {
                    isLoggedIn = false;
                }
                if (defaultUserInfo != 0) {
                    userInfoValue = null;
                }
                if ((defaults & 4) != 0) {
                    // Because a new UserStatistic is built on each run of this branch, its slot is
                    // reset to 0 instead of the "no difference" pattern set earlier.
                    statisticValue = new UserStatistic(0, 0, 0, 0, 0, 0, 0, 0, 255, (k_2) null);
                    dirty &= ~0x380;
                }
                bannerListValue = defaultBannerList != 0 ? u_2.n() : bannerListValue;
                isRefreshing = defaultIsRefreshing != 0 ? false : isRefreshing;
                // Each fallback callback is read with composer.h(). A new lambda is built and
                // stored with composer.N only when that result equals the r_2.a.a() marker, so
                // later passes reuse the stored no-op instead of making a new one.
                if (defaultOnRefresh != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultRefresh();
                        composer.N(cached);
                    }
                    onRefreshValue = (ll.a_2) cached;
                }
                if (defaultOnHeadClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultHeadClick();
                        composer.N(cached);
                    }
                    onHeadClickValue = (ll.a_2) cached;
                }
                if (defaultOnBannerClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        // Callbacks with one argument receive it untyped, so the fallback casts to
                        // String before forwarding. The order-status and goods fallbacks below
                        // cast to Integer and Long the same way, and a mismatched type would fail
                        // at that cast.
                        cached = (l_2) value -> defaultBannerClickBridge((String) value);
                        composer.N(cached);
                    }
                    onBannerClickValue = (l_2) cached;
                }
                if (defaultOnAddressClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultAddressClick();
                        composer.N(cached);
                    }
                    onAddressClickValue = (ll.a_2) cached;
                } else {
                    onAddressClickValue = onAddressClick;
                }
                if (defaultOnOrderListClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOrderListClick();
                        composer.N(cached);
                    }
                    onOrderListClickValue = (ll.a_2) cached;
                } else {
                    onOrderListClickValue = onOrderListClick;
                }
                if (defaultOnOrderStatusClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) value -> defaultOrderStatusClickBridge((Integer) value);
                        composer.N(cached);
                    }
                    onOrderStatusClickValue = (l_2) cached;
                } else {
                    onOrderStatusClickValue = onOrderStatusClick;
                }
                if (defaultOnFootprintClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultFootprintClick();
                        composer.N(cached);
                    }
                    onFootprintClickValue = (ll.a_2) cached;
                } else {
                    onFootprintClickValue = onFootprintClick;
                }
                if (defaultOnGoodsClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) value -> defaultGoodsClickBridge((Long) value);
                        composer.N(cached);
                    }
                    onGoodsClickValue = (l_2) cached;
                } else {
                    onGoodsClickValue = onGoodsClick;
                }
                if (defaultOnEntryClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultEntryClick();
                        composer.N(cached);
                    }
                    onEntryClickValue = (ll.a_2) cached;
                } else {
                    onEntryClickValue = onEntryClick;
                }
                if (defaultOnCouponClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultCouponClick();
                        composer.N(cached);
                    }
                    onCouponClickValue = (ll.a_2) cached;
                } else {
                    onCouponClickValue = onCouponClick;
                }
                if (defaultOnFeedbackClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultFeedbackClick();
                        composer.N(cached);
                    }
                    onFeedbackClickValue = (ll.a_2) cached;
                } else {
                    onFeedbackClickValue = onFeedbackClick;
                }
                if (defaultOnAboutClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultAboutClick();
                        composer.N(cached);
                    }
                    onAboutClickValue = (ll.a_2) cached;
                } else {
                    onAboutClickValue = onAboutClick;
                }
                if (defaultOnSettingsClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultSettingsClick();
                        composer.N(cached);
                    }
                    onSettingsClickValue = (ll.a_2) cached;
                } else {
                    onSettingsClickValue = onSettingsClick;
                }
                if (defaultOnFavoritesClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultFavoritesClick();
                        composer.N(cached);
                    }
                    onFavoritesClickValue = (ll.a_2) cached;
                } else {
                    onFavoritesClickValue = onFavoritesClick;
                }
                if (defaultOnAccountAuthenticateClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultAccountAuthenticateClick();
                        composer.N(cached);
                    }
                    onAccountAuthenticateClickValue = (ll.a_2) cached;
                } else {
                    onAccountAuthenticateClickValue = onAccountAuthenticateClick;
                }
            }
            // The resolved values are copied into effectively final locals because the content
            // lambda passed to CommonScaffold captures them, and Java allows only effectively
            // final captures.
            ll.a_2 finalOnRefresh = onRefreshValue;
            ll.a_2 finalOnHeadClick = onHeadClickValue;
            User finalUserInfo = userInfoValue;
            UserStatistic finalStatistic = statisticValue;
            l_2 finalOnBannerClick = onBannerClickValue;
            composer.V();
            // c0_2.n and c0_2.m are called only when c0_2.j() returns true, and they are always
            // paired within the same guarded block. Adding an early return between them must close
            // the pair first, as MeBannerSection does.
            if (c0_2.j()) {
                c0_2.n(2041096529, dirty, dirty1, "com.example.shop.feature.main.view.MeScreen (MeScreen.kt:165)");
            }
            // The top bar lambda comes from the shared MeScreenSingletons instance rather than
            // being built here, so it is the same object on every pass.
            p_2 topBar = MeScreenSingletons.INSTANCE.getTopBar();
            boolean finalIsLoggedIn = isLoggedIn;
            List finalBannerList = bannerListValue;
            boolean finalIsRefreshing = isRefreshing;
            ll.a_2 finalOnAddressClick = onAddressClickValue;
            ll.a_2 finalOnOrderListClick = onOrderListClickValue;
            l_2 finalOnOrderStatusClick = onOrderStatusClickValue;
            ll.a_2 finalOnFootprintClick = onFootprintClickValue;
            l_2 finalOnGoodsClick = onGoodsClickValue;
            ll.a_2 finalOnEntryClick = onEntryClickValue;
            ll.a_2 finalOnCouponClick = onCouponClickValue;
            ll.a_2 finalOnFeedbackClick = onFeedbackClickValue;
            ll.a_2 finalOnAboutClick = onAboutClickValue;
            ll.a_2 finalOnSettingsClick = onSettingsClickValue;
            ll.a_2 finalOnFavoritesClick = onFavoritesClickValue;
            ll.a_2 finalOnAccountAuthenticateClick = onAccountAuthenticateClickValue;
            // The content lambda is wrapped by q1.m_2.e under key -1909767299, the same number
            // meScreenContent passes to c0_2.n. Only the padding value, a composer and a changed
            // word reach it from CommonScaffold; everything else is captured.
            CommonScaffoldKt.CommonScaffold(topBar, null, null,
                    q1.m_2.e(-1909767299, true,
                    (ll.q_2) (paddingValues, contentComposer, contentChanged) -> meScreenContentBridge(finalIsLoggedIn,
                    finalUserInfo, finalStatistic, finalBannerList, finalIsRefreshing, finalOnRefresh, finalOnHeadClick,
                    finalOnBannerClick, finalOnAddressClick, finalOnOrderListClick, finalOnOrderStatusClick,
                    finalOnFootprintClick, finalOnGoodsClick, finalOnEntryClick, finalOnCouponClick,
                    finalOnFeedbackClick, finalOnAboutClick, finalOnSettingsClick, finalOnFavoritesClick,
                    finalOnAccountAuthenticateClick, (b3_2) paddingValues, (r_2) contentComposer,
                    (Integer) contentChanged), composer, 54), composer, 3078, 6);
            if (c0_2.j()) {
                c0_2.m();
            }
            // The resolved fallbacks are written back so the restart lambda captures them rather
            // than the raw arguments. On re-entry with bit 0 set, when the fallback branch is
            // bypassed, the body therefore still receives the fallback values instead of null.
            userInfoValue = finalUserInfo;
            statisticValue = finalStatistic;
            onRefreshValue = finalOnRefresh;
            onHeadClickValue = finalOnHeadClick;
            onBannerClickValue = finalOnBannerClick;
        } else {
            // When composer.F returns false, the composer.D() path takes every callback as passed.
            // userInfoValue, statisticValue, bannerListValue and the first three callbacks keep
            // what the slot checks assigned.
            composer.D();
            onAddressClickValue = onAddressClick;
            onEntryClickValue = onEntryClick;
            onFeedbackClickValue = onFeedbackClick;
            onAboutClickValue = onAboutClick;
            onSettingsClickValue = onSettingsClick;
            onFavoritesClickValue = onFavoritesClick;
            onAccountAuthenticateClickValue = onAccountAuthenticateClick;
            onOrderListClickValue = onOrderListClick;
            onOrderStatusClickValue = onOrderStatusClick;
            onFootprintClickValue = onFootprintClick;
            onGoodsClickValue = onGoodsClick;
            onCouponClickValue = onCouponClick;
        }
        // composer.A() may return null; only a non-null scope gets the restart lambda. That lambda
        // replays all twenty values together with the original changed, changed1 and defaults
        // words, so restartMeScreen can set bit 0 again.
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            boolean finalIsLoggedIn = isLoggedIn;
            User finalUserInfo = userInfoValue;
            UserStatistic finalStatistic = statisticValue;
            List finalBannerList = bannerListValue;
            boolean finalIsRefreshing = isRefreshing;
            ll.a_2 finalOnRefresh = onRefreshValue;
            ll.a_2 finalOnHeadClick = onHeadClickValue;
            l_2 finalOnBannerClick = onBannerClickValue;
            ll.a_2 finalOnAddressClick = onAddressClickValue;
            ll.a_2 finalOnOrderListClick = onOrderListClickValue;
            l_2 finalOnOrderStatusClick = onOrderStatusClickValue;
            ll.a_2 finalOnFootprintClick = onFootprintClickValue;
            l_2 finalOnGoodsClick = onGoodsClickValue;
            ll.a_2 finalOnEntryClick = onEntryClickValue;
            ll.a_2 finalOnCouponClick = onCouponClickValue;
            ll.a_2 finalOnFeedbackClick = onFeedbackClickValue;
            ll.a_2 finalOnAboutClick = onAboutClickValue;
            ll.a_2 finalOnSettingsClick = onSettingsClickValue;
            ll.a_2 finalOnFavoritesClick = onFavoritesClickValue;
            ll.a_2 finalOnAccountAuthenticateClick = onAccountAuthenticateClickValue;
            updateScope.a((restartComposer, force) -> restartMeScreenBridge(finalIsLoggedIn, finalUserInfo,
                    finalStatistic, finalBannerList, finalIsRefreshing, finalOnRefresh, finalOnHeadClick,
                    finalOnBannerClick, finalOnAddressClick, finalOnOrderListClick, finalOnOrderStatusClick,
                    finalOnFootprintClick, finalOnGoodsClick, finalOnEntryClick, finalOnCouponClick,
                    finalOnFeedbackClick, finalOnAboutClick, finalOnSettingsClick, finalOnFavoritesClick,
                    finalOnAccountAuthenticateClick, changed, changed1, defaults, (r_2) restartComposer,
                    (Integer) force));
        }
    }

    /**
     * No-op used as the onRefresh fallback in MeScreen when defaults bit 0x20 is set; refreshing
     * then starts nothing.
     */
    public static final h0_2 defaultRefresh() {
        return h0_2.a;
    }

    public static final h0_2 defaultHeadClick() {
        return h0_2.a;
    }

    public static final h0_2 defaultFeedbackClick() {
        return h0_2.a;
    }

    /**
     * Typed target for the Long-cast goods fallback lambda. It unboxes the id and passes it to
     * defaultGoodsClick, which ignores it.
     */
    public static h0_2 defaultGoodsClickBridge(long goodsId) {
        return defaultGoodsClick(goodsId);
    }

    public static final h0_2 defaultAboutClick() {
        return h0_2.a;
    }

    /**
     * Forwarding target for UserInfoSection's restart lambda. It receives the resolved
     * onSettingsClick, so a defaulted no-op keeps being used when the section re-enters.
     */
    public static h0_2 restartUserInfoSectionBridge(boolean isLoggedIn, User userInfo, ll.a_2 onHeadClick,
            ll.a_2 onSettingsClick, int changed, int defaults, r_2 composer, int force) {
        return restartUserInfoSection(isLoggedIn, userInfo, onHeadClick, onSettingsClick, changed, defaults, composer,
                force);
    }

    public static final h0_2 defaultSettingsClick() {
        return h0_2.a;
    }

    public static final h0_2 defaultFavoritesClick() {
        return h0_2.a;
    }

    public static final h0_2 defaultAccountAuthenticateClick() {
        return h0_2.a;
    }

    /**
     * Typed target for the banner lambda cached in MeRoute, which casts its untyped argument to
     * String before calling this.
     */
    public static h0_2 navigateToPathBridge(MineViewModel viewModel, String path) {
        return navigateToPath(viewModel, path);
    }

    /**
     * Body of the CommonScaffold content. It replaces a null userInfo, applies one padding value,
     * and delegates everything else to MeContentView with changed and defaults all zero, so
     * MeContentView runs its own comparisons.
     */
    public static final h0_2 meScreenContent(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick,
            b3_2 paddingValues, r_2 composer, int changed) {
        t_2.f(paddingValues, "paddingValues");
        // paddingValues is the only argument this body compares itself: composer.W fills slot bits
        // 1-2 when the caller left them at zero.
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        // Layout runs unless bit 0 is clear and, of bits 1 and 4, only bit 4 is set (0x13 masked
        // equals 18). Example: a padding slot of 4 leaves bit 1 clear, so the body runs.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1909767299, changed, -1,
                        "com.example.shop.feature.main.view.MeScreen.<anonymous> (MeScreen.kt:167)");
            }
            // A null userInfo, the MeScreen fallback, is swapped for a placeholder User built from
            // the zero and null arguments shown. UserInfoSection therefore never receives null on
            // this path and can call getAvatar() and getNickname() directly.
            MeContentView(isLoggedIn, userInfo == null
                    ? new User(0L, 0L, null, 0L, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null,
                    null, 0, null, null, 0L, null, 0, null, null, null, null, null, null, 0, null, 0L, -1, 3, null)
                    : userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick, onBannerClick,
                    onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick,
                    onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                    onAccountAuthenticateClick,
                    y2_2.l(m_2.a_5, y2_2.i(0.0F, 0.0F, 0.0F, paddingValues.a(), 7, null)), composer, 0, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Target of the restart lambda registered on MeBannerSection's early return for an empty list.
     * It forwards to restartMeBannerSectionOnEmpty, which re-enters MeBannerSection in the same
     * way the non-empty restart does.
     */
    public static h0_2 restartMeBannerSectionOnEmptyBridge(List bannerList, l_2 onBannerClick, int changed,
            int defaults, r_2 composer, int force) {
        return restartMeBannerSectionOnEmpty(bannerList, onBannerClick, changed, defaults, composer, force);
    }

    /**
     * Re-enters MeScreen with bit 0 set on changed but changed1 passed through k3_2.a unchanged.
     * composer.F reads bit 0 from the first word only, so one forced bit is enough.
     */
    public static final h0_2 restartMeScreen(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, int changed,
            int changed1, int defaults, r_2 composer, int force) {
        MeScreen(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick, onBannerClick,
                onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick, onEntryClick,
                onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                onAccountAuthenticateClick, composer, k3_2.a(changed | 1), k3_2.a(changed1), defaults);
        return h0_2.a;
    }

    /**
     * Fallback for banner taps when MeScreen's defaults bit 0x80 is set: the link string is
     * accepted and dropped.
     */
    public static final h0_2 defaultBannerClick(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultAddressClick() {
        return h0_2.a;
    }

    /**
     * Typed target of the effect lambda cached in MeRoute, which casts its scope argument to c1_2
     * before this call.
     */
    public static b1_2 meRouteLifecycleEffectBridge(androidx.lifecycle.o_2 lifecycleOwner, MineViewModel viewModel,
            c1_2 effectScope) {
        return meRouteLifecycleEffect(lifecycleOwner, viewModel, effectScope);
    }

    public static final h0_2 defaultOrderListClick() {
        return h0_2.a;
    }

    /**
     * Forwarding target for MeContentView's restart lambda, which carries the three changed words
     * and the defaults word unchanged.
     */
    public static h0_2 restartMeContentViewBridge(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, m_2 modifier,
            int changed, int changed1, int changed2, int defaults, r_2 composer, int force) {
        return restartMeContentView(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh,
                onHeadClick, onBannerClick, onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick,
                onGoodsClick, onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick,
                onFavoritesClick, onAccountAuthenticateClick, modifier, changed, changed1, changed2, defaults, composer,
                force);
    }

    /**
     * Order-status fallback: the status code, 1 to 5 from OrderSection, is ignored.
     */
    public static final h0_2 defaultOrderStatusClick(int status) {
        return h0_2.a;
    }

    public static final h0_2 defaultFootprintClick() {
        return h0_2.a;
    }

    public static final h0_2 defaultGoodsClick(long goodsId) {
        return h0_2.a;
    }

    public static final h0_2 defaultEntryClick() {
        return h0_2.a;
    }

    /**
     * Forwarding target for MeScreen's restart lambda; it casts nothing itself because the lambda
     * already cast the composer and force values.
     */
    public static h0_2 restartMeScreenBridge(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, int changed,
            int changed1, int defaults, r_2 composer, int force) {
        return restartMeScreen(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick,
                onBannerClick, onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick,
                onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                onAccountAuthenticateClick, changed, changed1, defaults, composer, force);
    }

    public static final h0_2 defaultCouponClick() {
        return h0_2.a;
    }

    /**
     * Renders the orders card. changed slots are userStatistic at bits 1-3, onOrderListClick at
     * 4-6, and onOrderStatusClick at 7-9. defaults bits 0, 1 and 2 mark the same three arguments
     * as omitted.
     */
    public static final void OrderSection(UserStatistic userStatistic, ll.a_2 onOrderListClick,
            l_2 onOrderStatusClick, r_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(-1172850899);
        UserStatistic statisticValue;
        if ((changed & 6) == 0) {
            int statisticFlag;
            if ((defaults & 1) == 0) {
                statisticValue = userStatistic;
                if (composer.m(userStatistic)) {
                    statisticFlag = 4;
                } else {
                    statisticFlag = 2;
                }
            } else {
                statisticValue = userStatistic;
                statisticFlag = 2;
            }
            dirty = statisticFlag | changed;
        } else {
            statisticValue = userStatistic;
        }
        int defaultOnOrderListClick = defaults & 2;
        ll.a_2 onOrderListClickValue;
        if (defaultOnOrderListClick != 0) {
            dirty |= 0x30;
            onOrderListClickValue = onOrderListClick;
        } else if ((changed & 0x30) == 0) {
            onOrderListClickValue = onOrderListClick;
            dirty |= composer.m(onOrderListClick) ? 32 : 16;
        } else {
            onOrderListClickValue = onOrderListClick;
        }
        int defaultOnOrderStatusClick = defaults & 4;
        l_2 onOrderStatusClickValue;
        if (defaultOnOrderStatusClick != 0) {
            dirty |= 0x180;
            onOrderStatusClickValue = onOrderStatusClick;
        } else if ((changed & 0x180) == 0) {
            onOrderStatusClickValue = onOrderStatusClick;
            dirty |= composer.m(onOrderStatusClick) ? 256 : 128;
        } else {
            onOrderStatusClickValue = onOrderStatusClick;
        }
        // 0x93 checks bit 0 and bits 1, 4 and 7; the layout is skipped only when all three slots
        // report 2 (or a default pattern containing 2) and bit 0 is clear, giving 146 (0x92).
        if (composer.F((dirty & 0x93) != 146, dirty & 1)) {
            composer.q();
            // As in MeScreen, bit 0 set with composer.K() false bypasses fallbacks but still
            // clears the statistic slot when defaults bit 0 is set, so dirty matches the fallback
            // branch.
            if ((changed & 1) != 0 && !composer.K()) {
                composer.D();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted statistic becomes a fresh zero-filled UserStatistic, and its
                    // slot (bits 1-3, mask 0xe) is cleared because the object is new on every run
                    // of this branch.
                    statisticValue = new UserStatistic(0, 0, 0, 0, 0, 0, 0, 0, 255, (k_2) null);
                    dirty &= ~0xe;
                }
                if (defaultOnOrderListClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultSectionOrderListClick();
                        composer.N(cached);
                    }
                    onOrderListClickValue = (ll.a_2) cached;
                }
                if (defaultOnOrderStatusClick != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) value -> defaultSectionOrderStatusClickBridge((Integer) value);
                        composer.N(cached);
                    }
                    onOrderStatusClickValue = (l_2) cached;
                }
            }
            composer.V();
            if (c0_2.j()) {
                c0_2.n(-1172850899, dirty, -1, "com.example.shop.feature.main.view.OrderSection (MeScreen.kt:525)");
            }
            // Card settings: the container colour is read each pass from g3_2.a.a(...).v(), the
            // elevation argument is zero, and the shape uses a fixed radius of 10. The flag values
            // shifted by o0_2.b are what the two cardDefaults calls expect.
            m_2 cardModifier = r3_2.h(m_2.a_5, 0.0F, 1, null);
            p0.f_2 cardShape = g_2.c(i_2.g(10));
            o0_2 cardDefaults = o0_2.a;
            long containerColor = g3_2.a.a(composer, g3_2.b).v();
            int cardDefaultsFlags = o0_2.b;
            n0_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, cardDefaultsFlags << 12, 14);
            p0_2 cardElevation = cardDefaults.c(i_2.g(0), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    cardDefaultsFlags << 18 | 6, 62);
            ll.a_2 finalOnOrderListClick = onOrderListClickValue;
            UserStatistic finalStatistic = statisticValue;
            l_2 finalOnOrderStatusClick = onOrderStatusClickValue;
            // The card content lambda is keyed -256745733, matching orderSectionCardContent's
            // c0_2.n call. It captures the resolved statistic and callbacks, so the no-op
            // fallbacks reach the status items when defaults are set.
            s0_2.d(cardModifier, cardShape, cardColors, cardElevation, null,
                    q1.m_2.e(-256745733, true,
                    (ll.q_2) (cardScope, cardComposer, cardChanged) -> orderSectionCardContentBridge(
                    finalOnOrderListClick, finalStatistic, finalOnOrderStatusClick, (g0_2) cardScope,
                    (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196614, 16);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        // The restart lambda captures the resolved statistic and callbacks but passes the original
        // changed and defaults words, so re-entry with bit 0 set can bypass the fallback branch
        // safely.
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            UserStatistic finalStatistic = statisticValue;
            ll.a_2 finalOnOrderListClick = onOrderListClickValue;
            l_2 finalOnOrderStatusClick = onOrderStatusClickValue;
            updateScope.a((restartComposer, force) -> restartOrderSectionBridge(finalStatistic, finalOnOrderListClick,
                    finalOnOrderStatusClick, changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Forwarding target for MeContentView's content lambda. Its argument order differs from
     * MeContentView's own signature, so the lambda and this method must be changed together.
     */
    public static h0_2 meContentViewBodyBridge(UserStatistic userStatistic, ll.a_2 onOrderListClick,
            l_2 onOrderStatusClick, List bannerList, l_2 onBannerClick, ll.a_2 onFeedbackClick, ll.a_2 onEntryClick,
            ll.a_2 onAccountAuthenticateClick, boolean isLoggedIn, User userInfo, ll.a_2 onHeadClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onFootprintClick, r_2 composer, int changed) {
        return meContentViewBody(userStatistic, onOrderListClick, onOrderStatusClick, bannerList, onBannerClick,
                onFeedbackClick, onEntryClick, onAccountAuthenticateClick, isLoggedIn, userInfo, onHeadClick,
                onSettingsClick, onFavoritesClick, onFootprintClick, composer, changed);
    }

    public static final h0_2 defaultSectionOrderListClick() {
        return h0_2.a;
    }

    /**
     * Typed target of OrderSection's Integer-cast fallback lambda.
     */
    public static h0_2 defaultSectionOrderStatusClickBridge(int status) {
        return defaultSectionOrderStatusClick(status);
    }

    public static final h0_2 defaultSectionOrderStatusClick(int status) {
        return h0_2.a;
    }

    /**
     * Draws the inside of the orders card as a column with three children. The first is a header
     * row holding the title and a tappable group of "all orders" text plus an arrow; then a
     * spacer; then a row of five OrderStatusItem entries. Each tap on the group calls
     * onOrderListClick, and each item passes its own status code to onOrderStatusClick.
     */
    public static final h0_2 orderSectionCardContent(ll.a_2 onOrderListClick, UserStatistic userStatistic,
            l_2 onOrderStatusClick, g0_2 cardScope, r_2 composer, int changed) {
        t_2.f(cardScope, "$this$Card");
        // Runs unless bit 0 is clear and, of bits 0 and 4, only bit 4 is set (0x11 masked equals
        // 16).
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-256745733, changed, -1,
                        "com.example.shop.feature.main.view.OrderSection.<anonymous> (MeScreen.kt:533)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            float spacing = 16;
            m_2 columnModifier = y2_2.r(modifierCompanion, 0.0F, i_2.g(spacing), 0.0F, i_2.g(22), 5, null);
            g0.h_2 arrangement = g0.h_2.a;
            g0.h_2.m_2 topArrangement = arrangement.i();
            e_2.a_2 alignment = e_2.a;
            v0_2 columnPolicy = d0_2.a(topArrangement, alignment.k(), composer, 0);
            // Every container in this file is emitted with the same steps. First come a measure
            // policy, a key hash from i1.m_2.b, composer.J() and the modifier from x1.k_2.e. Next
            // the node is opened with composer.u() and either composer.x(constructor) or
            // composer.L(). The updater then gets the policy, locals, hash and modifier, the
            // children follow, and one composer.T() closes the node.
            int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 columnLocals = composer.J();
            m_2 columnMaterialized = x1.k_2.e(composer, columnModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 columnConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnConstructor);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            m_2 headerModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(spacing), 0.0F, 2, null);
            v0_2 headerPolicy = g0.k3_2.b(arrangement.f(), alignment.i(), composer, 54);
            int headerKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 headerLocals = composer.J();
            m_2 headerMaterialized = x1.k_2.e(composer, headerModifier);
            ll.a_2 headerConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(headerConstructor);
            } else {
                composer.L();
            }
            r_2 headerUpdater = p5_2.c(composer);
            p5_2.i(headerUpdater, headerPolicy, nodeCompanion.d());
            p5_2.i(headerUpdater, headerLocals, nodeCompanion.f());
            p5_2.d(headerUpdater, headerKeyHash, nodeCompanion.c());
            p5_2.g(headerUpdater, nodeCompanion.a());
            p5_2.i(headerUpdater, headerMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            String title = e3.f_2.a(Strings.myOrders, composer, 0);
            long titleColor = ThemeColors.getTextGray();
            long titleSize = x_2.f(16);
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            aa_2.j(title, null, titleColor, null, titleSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            e_2.c_2 centerVertically = alignment.i();
            // The interaction source is built once, when composer.h() returns the r_2.a.a()
            // marker, and is not rebuilt when onOrderListClick changes; only the click lambda
            // below depends on the callback.
            Object cachedSource = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (cachedSource == composerCompanion.a()) {
                cachedSource = e0.k_2.a();
                composer.N(cachedSource);
            }
            e0.l_2 interactionSource = (e0.l_2) cachedSource;
            // composer.W(onOrderListClick) decides whether the cached click lambda is replaced.
            // When W returns false the old lambda stays, and it still calls the callback captured
            // when it was built.
            boolean allClickChanged = composer.W(onOrderListClick);
            Object cachedAllClick = composer.h();
            if (allClickChanged || cachedAllClick == composerCompanion.a()) {
                cachedAllClick = (ll.a_2) () -> orderSectionAllClick(onOrderListClick);
                composer.N(cachedAllClick);
            }
            m_2 allModifier = f0_2.l(modifierCompanion, interactionSource, null, false, null, null,
                    (ll.a_2) cachedAllClick, 28, null);
            v0_2 allPolicy = g0.k3_2.b(arrangement.h(), centerVertically, composer, 48);
            int allKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 allLocals = composer.J();
            m_2 allMaterialized = x1.k_2.e(composer, allModifier);
            ll.a_2 allConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(allConstructor);
            } else {
                composer.L();
            }
            r_2 allUpdater = p5_2.c(composer);
            p5_2.i(allUpdater, allPolicy, nodeCompanion.d());
            p5_2.i(allUpdater, allLocals, nodeCompanion.f());
            p5_2.d(allUpdater, allKeyHash, nodeCompanion.c());
            p5_2.g(allUpdater, nodeCompanion.a());
            p5_2.i(allUpdater, allMaterialized, nodeCompanion.e());
            aa_2.j(e3.f_2.a(Strings.allOrders, composer, 0), null, TypeKt.extendedColors(composer, 0).getHighlight(),
                    null, x_2.f(13), null, fontWeights.c(), null, 0L, null, null, x_2.f(20), 0, false, 0, 0, null,
                    null, composer, 1597440, 48, 260010);
            u3_2.a(r3_2.v(modifierCompanion, i_2.g(4)), composer, 6);
            IconsKt.ArrowRightIcon(r3_2.q(modifierCompanion, i_2.g(12)), null, 0L, composer, 6, 6);
            // These two composer.T() calls close the "all orders" row and then the header row, in
            // reverse order of opening. The column and the status row are closed by the pair at
            // the end.
            composer.T();
            composer.T();
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(spacing)), composer, 6);
            m_2 statusRowModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(18), 0.0F, 2, null);
            v0_2 statusRowPolicy = g0.k3_2.b(arrangement.g(), alignment.l(), composer, 6);
            int statusRowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 statusRowLocals = composer.J();
            m_2 statusRowMaterialized = x1.k_2.e(composer, statusRowModifier);
            ll.a_2 statusRowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(statusRowConstructor);
            } else {
                composer.L();
            }
            r_2 statusRowUpdater = p5_2.c(composer);
            p5_2.i(statusRowUpdater, statusRowPolicy, nodeCompanion.d());
            p5_2.i(statusRowUpdater, statusRowLocals, nodeCompanion.f());
            p5_2.d(statusRowUpdater, statusRowKeyHash, nodeCompanion.c());
            p5_2.g(statusRowUpdater, nodeCompanion.a());
            p5_2.i(statusRowUpdater, statusRowMaterialized, nodeCompanion.e());
            // Each of the five items takes an icon, a title string, a count from userStatistic and
            // a click lambda. The lambda is rebuilt only when composer.W(onOrderStatusClick)
            // returns true. Each item's modifier comes from n3_2.b with factor 1.0F, and the items
            // are otherwise configured alike.
            int pendingPaymentIcon = Drawables.icPendingPayment;
            String pendingPaymentTitle = e3.f_2.a(Strings.pendingPayment, composer, 0);
            int pendingPaymentCount = userStatistic.getPendingPaymentCount();
            boolean pendingPaymentChanged = composer.W(onOrderStatusClick);
            Object cachedPendingPayment = composer.h();
            if (pendingPaymentChanged || cachedPendingPayment == composerCompanion.a()) {
                // The payment item's click passes code 1 through pendingPaymentClick. The codes
                // run 1 to 5 across the five items, in the order they are laid out.
                cachedPendingPayment = (ll.a_2) () -> pendingPaymentClick(onOrderStatusClick);
                composer.N(cachedPendingPayment);
            }
            OrderStatusItem(pendingPaymentIcon, pendingPaymentTitle, pendingPaymentCount,
                    (ll.a_2) cachedPendingPayment, n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer,
                    0, 0);
            int pendingShipmentIcon = Drawables.icPendingShipment;
            String pendingShipmentTitle = e3.f_2.a(Strings.pendingShipment, composer, 0);
            int pendingShipmentCount = userStatistic.getPendingShipmentCount();
            boolean pendingShipmentChanged = composer.W(onOrderStatusClick);
            Object cachedPendingShipment = composer.h();
            if (pendingShipmentChanged || cachedPendingShipment == composerCompanion.a()) {
                cachedPendingShipment = (ll.a_2) () -> pendingShipmentClick(onOrderStatusClick);
                composer.N(cachedPendingShipment);
            }
            OrderStatusItem(pendingShipmentIcon, pendingShipmentTitle, pendingShipmentCount,
                    (ll.a_2) cachedPendingShipment, n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer,
                    0, 0);
            int pendingReceiptIcon = Drawables.icPendingReceipt;
            String pendingReceiptTitle = e3.f_2.a(Strings.pendingReceipt, composer, 0);
            int pendingReceiptCount = userStatistic.getPendingReceiptCount();
            boolean pendingReceiptChanged = composer.W(onOrderStatusClick);
            Object cachedPendingReceipt = composer.h();
            if (pendingReceiptChanged || cachedPendingReceipt == composerCompanion.a()) {
                cachedPendingReceipt = (ll.a_2) () -> pendingReceiptClick(onOrderStatusClick);
                composer.N(cachedPendingReceipt);
            }
            OrderStatusItem(pendingReceiptIcon, pendingReceiptTitle, pendingReceiptCount,
                    (ll.a_2) cachedPendingReceipt, n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer,
                    0, 0);
            int pendingReviewIcon = Drawables.icPendingReview;
            String pendingReviewTitle = e3.f_2.a(Strings.pendingReview, composer, 0);
            int pendingReviewCount = userStatistic.getPendingReviewCount();
            boolean pendingReviewChanged = composer.W(onOrderStatusClick);
            Object cachedPendingReview = composer.h();
            if (pendingReviewChanged || cachedPendingReview == composerCompanion.a()) {
                cachedPendingReview = (ll.a_2) () -> pendingReviewClick(onOrderStatusClick);
                composer.N(cachedPendingReview);
            }
            OrderStatusItem(pendingReviewIcon, pendingReviewTitle, pendingReviewCount, (ll.a_2) cachedPendingReview,
                    n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0, 0);
            int afterSalesIcon = Drawables.icAfterSales;
            String afterSalesTitle = e3.f_2.a(Strings.afterSales, composer, 0);
            int afterSalesCount = userStatistic.getAfterSalesCount();
            boolean afterSalesChanged = composer.W(onOrderStatusClick);
            Object cachedAfterSales = composer.h();
            if (afterSalesChanged || cachedAfterSales == composerCompanion.a()) {
                cachedAfterSales = (ll.a_2) () -> afterSalesClick(onOrderStatusClick);
                composer.N(cachedAfterSales);
            }
            OrderStatusItem(afterSalesIcon, afterSalesTitle, afterSalesCount, (ll.a_2) cachedAfterSales,
                    n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0, 0);
            // Closes the status row and then the outer column. Together with the two calls above,
            // this balances the four containers opened in this body.
            composer.T();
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
     * Called from the cached click lambda in orderSectionCardContent; it runs the callback with
     * a() and ignores its result.
     */
    public static final h0_2 orderSectionAllClick(ll.a_2 onOrderListClick) {
        onOrderListClick.a();
        return h0_2.a;
    }

    public static h0_2 defaultOrderStatusClickBridge(int status) {
        return defaultOrderStatusClick(status);
    }

    public static h0_2 defaultBannerClickBridge(String link) {
        return defaultBannerClick(link);
    }

    /**
     * Sends status code 1 to onOrderStatusClick. In MeRoute that callback is
     * ToOrderListPageByStatusReference, which unboxes the code and calls
     * MineViewModel.toOrderListPage(1).
     */
    public static final h0_2 pendingPaymentClick(l_2 onOrderStatusClick) {
        onOrderStatusClick.c(1);
        return h0_2.a;
    }

    public static h0_2 entryCardContentBridge(ll.a_2 onEntryClick, g0_2 cardScope, r_2 composer, int changed) {
        return entryCardContent(onEntryClick, cardScope, composer, changed);
    }

    /**
     * A single tappable box holding a row of icon, title, spacer and arrow. changed slots are
     * modifier at bits 1-3 and onClick at bits 4-6. Only modifier has a default, at defaults bit
     * 0.
     */
    public static final void AccountAuthenticateEntry(m_2 modifier, ll.a_2 onClick, r_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(1345614719);
        int defaultModifier = defaults & 1;
        m_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.W(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // onClick has no default, so its slot is filled from composer.m whenever the caller left
        // it at zero. meContentViewBody passes 6 for changed, so only modifier's slot is
        // pre-filled there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        // Layout runs unless bit 0 is clear and bits 1 and 4 are both set with nothing else in
        // mask 0x13 (value 18).
        if (composer.F((dirty & 0x13) != 18, dirty & 1)) {
            // The modifier fallback m_2.a_5 is applied only inside the guarded branch, and the
            // restart lambda captures modifierValue after this assignment.
            if (defaultModifier != 0) {
                modifierValue = m_2.a_5;
            }
            if (c0_2.j()) {
                c0_2.n(1345614719, dirty, -1,
                        "com.example.shop.feature.main.view.AccountAuthenticateEntry (MeScreen.kt:842)");
            }
            // The chain starts from modifierValue, so caller constraints come first. onClick is
            // the only other value supplied from outside; the radius of 5, the two fixed colour
            // constants and the trailing 12 and 10 are all fixed.
            m_2 boxModifier = y2_2.o(f0_2.p(a0.j_2.b(b2.h_2.a(r3_2.h(modifierValue, 0.0F, 1, null),
                    g_2.c(i_2.g(5))),
                    m1_2.a_2.c(m1_2.b, u_2.q(new u1_2[]{u1_2.h(w1_2.d(4294306005L)), u1_2.h(w1_2.d(4294505188L))}),
                    0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), false, null, null, null, onClick, 15, null),
                    i_2.g(12), i_2.g(10));
            e_2.a_2 alignment = e_2.a;
            v0_2 boxPolicy = g0.q_2.i(alignment.h(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 boxLocals = composer.J();
            m_2 boxMaterialized = x1.k_2.e(composer, boxModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 boxConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(boxConstructor);
            } else {
                composer.L();
            }
            r_2 boxUpdater = p5_2.c(composer);
            p5_2.i(boxUpdater, boxPolicy, nodeCompanion.d());
            p5_2.i(boxUpdater, boxLocals, nodeCompanion.f());
            p5_2.d(boxUpdater, boxKeyHash, nodeCompanion.c());
            p5_2.g(boxUpdater, nodeCompanion.a());
            p5_2.i(boxUpdater, boxMaterialized, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 rowModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            e_2.c_2 centerVertically = alignment.i();
            v0_2 rowPolicy = g0.k3_2.b(g0.h_2.a.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            IconsKt.ResourceIcon(Drawables.icAccountAuthenticate, null, r3_2.q(modifierCompanion, i_2.g(27)), null,
                    composer, 384, 10);
            u3_2.a(r3_2.v(modifierCompanion, i_2.g(8)), composer, 6);
            // The title is a fixed literal passed straight to aa_2.j, unlike the other labels in
            // this file, which are read from Strings through e3.f_2.a.
            aa_2.j("\u8d26\u53f7\u9274\u771f", null, g3_2.a.a(composer, g3_2.b).L(), null, x_2.f(15), null,
                    n3.r_2.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            u3_2.a(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            IconsKt.ResourceIcon(Drawables.icArrowRight, null, r3_2.q(modifierCompanion, i_2.g(18)), null, composer,
                    384, 10);
            // Closes the row and then the box. The same two-level nesting must stay balanced if
            // children are added.
            composer.T();
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            m_2 finalModifier = modifierValue;
            updateScope.a((restartComposer, force) -> restartAccountAuthenticateEntryBridge(finalModifier, onClick,
                    changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Sends status code 2 to onOrderStatusClick, the second item in the status row.
     */
    public static final h0_2 pendingShipmentClick(l_2 onOrderStatusClick) {
        onOrderStatusClick.c(2);
        return h0_2.a;
    }

    /**
     * Re-enters AccountAuthenticateEntry with bit 0 set, using the modifier the restart lambda
     * captured after the fallback was applied.
     */
    public static final h0_2 restartAccountAuthenticateEntry(m_2 modifier, ll.a_2 onClick, int changed, int defaults,
            r_2 composer, int force) {
        AccountAuthenticateEntry(modifier, onClick, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Sends status code 3 to onOrderStatusClick, the third item.
     */
    public static final h0_2 pendingReceiptClick(l_2 onOrderStatusClick) {
        onOrderStatusClick.c(3);
        return h0_2.a;
    }

    public static h0_2 restartFunctionEntrySectionBridge(ll.a_2 onFeedbackClick, ll.a_2 onEntryClick, int changed,
            r_2 composer, int force) {
        return restartFunctionEntrySection(onFeedbackClick, onEntryClick, changed, composer, force);
    }

    /**
     * Lays out two cards side by side in one row, with identical size, shape, colour and elevation
     * arguments. changed slots are onFeedbackClick at bits 1-3 and onEntryClick at bits 4-6. There
     * is no defaults word, so both callbacks are required.
     */
    public static final void FunctionEntrySection(ll.a_2 onFeedbackClick, ll.a_2 onEntryClick, r_2 parentComposer,
            int changed) {
        r_2 composer = parentComposer.r(-1812037689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.m(onFeedbackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(onEntryClick) ? 32 : 16;
        }
        // Layout runs unless bit 0 is clear and only bits 1 and 4 are set within 0x13.
        if (composer.F((dirty & 0x13) != 18, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1812037689, dirty, -1,
                        "com.example.shop.feature.main.view.FunctionEntrySection (MeScreen.kt:736)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 rowModifier = y2_2.r(r3_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, i_2.g(10), 0.0F, 0.0F, 13,
                    null);
            v0_2 rowPolicy = g0.k3_2.b(g0.h_2.a.p(i_2.g(8)), e_2.a.l(), composer, 6);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            m_2 weightedModifier = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // cardHeight, cornerRadius, theme, themeFlags and elevation are shared by both cards,
            // so changing one value here changes both.
            float cardHeight = 70;
            m_2 entryCardModifier = r3_2.i(weightedModifier, i_2.g(cardHeight));
            float cornerRadius = 12;
            p0.f_2 entryCardShape = g_2.c(i_2.g(cornerRadius));
            o0_2 cardDefaults = o0_2.a;
            g3_2 theme = g3_2.a;
            int themeFlags = g3_2.b;
            long containerColor = theme.a(composer, themeFlags).v();
            int cardDefaultsFlags = o0_2.b;
            n0_2 entryCardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, cardDefaultsFlags << 12, 14);
            float elevation = 0;
            // The entry card comes first in the row even though onFeedbackClick comes first in the
            // signature. Its lambda, keyed -1697094479, passes only onEntryClick to
            // entryCardContent.
            s0_2.d(entryCardModifier, entryCardShape, entryCardColors,
                    cardDefaults.c(i_2.g(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    cardDefaultsFlags << 18 | 6, 62), null,
                    q1.m_2.e(-1697094479, true,
                    (ll.q_2) (cardScope, cardComposer, cardChanged) -> entryCardContentBridge(onEntryClick,
                    (g0_2) cardScope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 16);
            // The feedback card repeats the entry card's arguments inline and uses lambda key
            // 1295410138, which matches feedbackCardContent's c0_2.n call.
            s0_2.d(r3_2.i(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), i_2.g(cardHeight)),
                    g_2.c(i_2.g(cornerRadius)),
                    cardDefaults.b(theme.a(composer, themeFlags).v(), 0L, 0L, 0L, composer, cardDefaultsFlags << 12,
                    14),
                    cardDefaults.c(i_2.g(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    cardDefaultsFlags << 18 | 6, 62), null,
                    q1.m_2.e(1295410138, true,
                    (ll.q_2) (cardScope, cardComposer, cardChanged) -> feedbackCardContentBridge(onFeedbackClick,
                    (g0_2) cardScope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 16);
            // The one composer.T() here closes the row; each card closes its own content nodes
            // inside its lambda.
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            updateScope.a((restartComposer, force) -> restartFunctionEntrySectionBridge(onFeedbackClick, onEntryClick,
                    changed, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Sends status code 4 to onOrderStatusClick, the fourth item.
     */
    public static final h0_2 pendingReviewClick(l_2 onOrderStatusClick) {
        onOrderStatusClick.c(4);
        return h0_2.a;
    }

    /**
     * Forwarding target for StatisticsSection's restart lambda, which captures the two counts and
     * both callbacks as passed.
     */
    public static h0_2 restartStatisticsSectionBridge(int favoriteCount, int footprintCount, ll.a_2 onFavoritesClick,
            ll.a_2 onFootprintClick, int changed, r_2 composer, int force) {
        return restartStatisticsSection(favoriteCount, footprintCount, onFavoritesClick, onFootprintClick, changed,
                composer, force);
    }

    /**
     * Inside of the entry card: a row that fills the card and responds to taps, holding a column
     * with a label and a title, followed by an icon of size 40. A tap reaches onEntryClick through
     * entryCardClick.
     */
    public static final h0_2 entryCardContent(ll.a_2 onEntryClick, g0_2 cardScope, r_2 composer, int changed) {
        t_2.f(cardScope, "$this$Card");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1697094479, changed, -1,
                        "com.example.shop.feature.main.view.FunctionEntrySection.<anonymous>.<anonymous> (MeScreen.kt:752)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 fillModifier = r3_2.f(modifierCompanion, 0.0F, 1, null);
            // The click lambda is replaced only when composer.W(onEntryClick) returns true;
            // otherwise the cached one, holding the earlier callback, is used.
            boolean clickChanged = composer.W(onEntryClick);
            Object cachedClick = composer.h();
            if (clickChanged || cachedClick == r_2.a.a()) {
                cachedClick = (ll.a_2) () -> entryCardClick(onEntryClick);
                composer.N(cachedClick);
            }
            m_2 rowModifier = y2_2.p(f0_2.p(fillModifier, false, null, null, null, (ll.a_2) cachedClick, 15, null),
                    i_2.g(16), 0.0F, 2, null);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 centerVertically = alignment.i();
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 rowPolicy = g0.k3_2.b(arrangement.f(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            v0_2 columnPolicy = d0_2.a(arrangement.i(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 columnLocals = composer.J();
            m_2 columnMaterialized = x1.k_2.e(composer, modifierCompanion);
            ll.a_2 columnConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnConstructor);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            String label = e3.f_2.a(Strings.entryLabel, composer, 0);
            long labelColor = ThemeColors.getTextGray();
            long labelSize = x_2.f(12);
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            aa_2.j(label, null, labelColor, null, labelSize, null, fontWeights.c(), null, 0L, null, null, x_2.f(18), 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010);
            aa_2.j(e3.f_2.a(Strings.entryTitle, composer, 0), null, ThemeColors.getTextGray(), null, x_2.f(16), null,
                    fontWeights.b(), null, 0L, null, null, x_2.f(22), 0, false, 0, 0, null, null, composer, 1597440,
                    48, 260010);
            // The first composer.T() closes the text column so that the icon becomes the row's
            // second child. The second closes the row.
            composer.T();
            IconsKt.ResourceIcon(Drawables.icEntry, null, r3_2.q(modifierCompanion, i_2.g(40)), null, composer, 384,
                    10);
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
     * Sends status code 5 to onOrderStatusClick, the last item in the row.
     */
    public static final h0_2 afterSalesClick(l_2 onOrderStatusClick) {
        onOrderStatusClick.c(5);
        return h0_2.a;
    }

    /**
     * Runs onEntryClick. In MeRoute that is the lambda calling entryClick, which does nothing when
     * the context is not an Activity.
     */
    public static final h0_2 entryCardClick(ll.a_2 onEntryClick) {
        onEntryClick.a();
        return h0_2.a;
    }

    public static final h0_2 restartOrderSection(UserStatistic userStatistic, ll.a_2 onOrderListClick,
            l_2 onOrderStatusClick, int changed, int defaults, r_2 composer, int force) {
        OrderSection(userStatistic, onOrderListClick, onOrderStatusClick, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Same layout as entryCardContent, using feedback strings and icon. A tap reaches
     * onFeedbackClick through feedbackCardClick.
     */
    public static final h0_2 feedbackCardContent(ll.a_2 onFeedbackClick, g0_2 cardScope, r_2 composer, int changed) {
        t_2.f(cardScope, "$this$Card");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1295410138, changed, -1,
                        "com.example.shop.feature.main.view.FunctionEntrySection.<anonymous>.<anonymous> (MeScreen.kt:795)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 fillModifier = r3_2.f(modifierCompanion, 0.0F, 1, null);
            boolean clickChanged = composer.W(onFeedbackClick);
            Object cachedClick = composer.h();
            if (clickChanged || cachedClick == r_2.a.a()) {
                cachedClick = (ll.a_2) () -> feedbackCardClick(onFeedbackClick);
                composer.N(cachedClick);
            }
            m_2 rowModifier = y2_2.p(f0_2.p(fillModifier, false, null, null, null, (ll.a_2) cachedClick, 15, null),
                    i_2.g(16), 0.0F, 2, null);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 centerVertically = alignment.i();
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 rowPolicy = g0.k3_2.b(arrangement.f(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            v0_2 columnPolicy = d0_2.a(arrangement.i(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 columnLocals = composer.J();
            m_2 columnMaterialized = x1.k_2.e(composer, modifierCompanion);
            ll.a_2 columnConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnConstructor);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            String label = e3.f_2.a(Strings.feedbackLabel, composer, 0);
            long labelColor = ThemeColors.getTextGray();
            long labelSize = x_2.f(12);
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            aa_2.j(label, null, labelColor, null, labelSize, null, fontWeights.c(), null, 0L, null, null, x_2.f(18), 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010);
            aa_2.j(e3.f_2.a(Strings.feedbackTitle, composer, 0), null, ThemeColors.getTextGray(), null, x_2.f(16),
                    null, fontWeights.b(), null, 0L, null, null, x_2.f(22), 0, false, 0, 0, null, null, composer,
                    1597440, 48, 260010);
            composer.T();
            IconsKt.ResourceIcon(Drawables.icFeedback, null, r3_2.q(modifierCompanion, i_2.g(40)), null, composer,
                    384, 10);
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
     * One column per order state: an icon, an optional count badge over the icon, and a title
     * below. changed slots are iconRes, title, badgeCount, onClick and modifier, at bits 1-3
     * through 13-15. defaults bit 2 covers badgeCount and bit 3 covers onClick.
     */
    public static final void OrderStatusItem(int iconRes, String title, int badgeCount, ll.a_2 onClick, m_2 modifier,
            r_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(-1104958251);
        // iconRes and badgeCount are ints, so composer.j is used for them; title and modifier go
        // through composer.W and the callback through composer.m.
        if ((changed & 6) == 0) {
            dirty = (composer.j(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.W(title) ? 32 : 16;
        }
        int defaultBadgeCount = defaults & 4;
        if (defaultBadgeCount != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(badgeCount) ? 256 : 128;
        }
        int defaultOnClick = defaults & 8;
        ll.a_2 onClickValue;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= composer.m(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.W(modifier) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and one bit per slot (1, 4, 7, 10, 13); the layout is skipped only
        // at 9362 (0x2492), where every slot holds its 2-bit and bit 0 is clear.
        if (composer.F((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaulted badgeCount becomes 0, so no badge is shown; a defaulted onClick becomes a
            // cached no-op built once.
            if (defaultBadgeCount != 0) {
                badgeCount = 0;
            }
            if (defaultOnClick != 0) {
                Object cached = composer.h();
                if (cached == r_2.a.a()) {
                    cached = (ll.a_2) () -> defaultOrderStatusItemClick();
                    composer.N(cached);
                }
                onClickValue = (ll.a_2) cached;
            }
            if (c0_2.j()) {
                c0_2.n(-1104958251, dirty, -1, "com.example.shop.feature.main.view.OrderStatusItem (MeScreen.kt:689)");
            }
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 centerHorizontally = alignment.g();
            m_2 fillModifier = r3_2.h(modifier, 0.0F, 1, null);
            // The interaction source is created once and reused. The onClickValue given to f0_2.l
            // is the resolved callback, so taps on the whole column reach it.
            Object cachedSource = composer.h();
            if (cachedSource == r_2.a.a()) {
                cachedSource = e0.k_2.a();
                composer.N(cachedSource);
            }
            m_2 columnModifier = f0_2.l(fillModifier, (e0.l_2) cachedSource, null, false, null, null, onClickValue, 28,
                    null);
            v0_2 columnPolicy = d0_2.a(g0.h_2.a.i(), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 columnLocals = composer.J();
            m_2 columnMaterialized = x1.k_2.e(composer, columnModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 columnConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnConstructor);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            m_2.a_2 modifierCompanion = m_2.a_5;
            v0_2 boxPolicy = g0.q_2.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 boxLocals = composer.J();
            m_2 boxMaterialized = x1.k_2.e(composer, modifierCompanion);
            ll.a_2 boxConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(boxConstructor);
            } else {
                composer.L();
            }
            r_2 boxUpdater = p5_2.c(composer);
            p5_2.i(boxUpdater, boxPolicy, nodeCompanion.d());
            p5_2.i(boxUpdater, boxLocals, nodeCompanion.f());
            p5_2.d(boxUpdater, boxKeyHash, nodeCompanion.c());
            p5_2.g(boxUpdater, nodeCompanion.a());
            p5_2.i(boxUpdater, boxMaterialized, nodeCompanion.e());
            v_2 boxScope = w_2.a;
            // dirty & 0xe passes iconRes's slot through unchanged as the icon's first slot,
            // because both sit at bits 1-3; 0x180 fills the slot at bits 7-9.
            IconsKt.ResourceIcon(iconRes, null, r3_2.q(modifierCompanion, i_2.g(28)), null, composer,
                    dirty & 0xe | 0x180, 10);
            // Badge rules: a count of 0 or less shows nothing, 1 to 99 shows the number as text,
            // and above 99 shows the overflow string. For example, 7 gives "7" and 150 gives
            // Strings.badgeOverflow. The inner branches each pair their own composer.X key with a
            // composer.M.
            if (badgeCount > 0) {
                composer.X(-970774005);
                String badgeText;
                // Counts above 99 show the overflow text instead of the number
                if (badgeCount > 99) {
                    composer.X(1631254872);
                    badgeText = e3.f_2.a(Strings.badgeOverflow, composer, 0);
                    composer.M();
                } else {
                    composer.X(1631256635);
                    composer.M();
                    badgeText = String.valueOf(badgeCount);
                }
                float badgeSize = 16;
                // The badge uses badgeText and size 16 and is placed through boxScope.f with
                // alignment.o(), moved by badgeSize and -6 in m2_2.e.
                BadgeKt.Badge(badgeText, i_2.g(badgeSize), 0L, 0L,
                        m2_2.e(boxScope.f(modifierCompanion, alignment.o()), i_2.g(badgeSize), i_2.g(-6)), composer,
                        48, 12);
            } else {
                // The no-badge branch opens its own composer.X key but has no composer.M inside;
                // the single composer.M after the if/else closes whichever outer key was opened,
                // so both branches stay balanced.
                composer.X(-993813391);
            }
            composer.M();
            composer.T();
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(6)), composer, 6);
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 down to bits 1-3, where the text
            // call expects its first argument. For example, a title slot of 32 becomes 4.
            aa_2.j(title, null, ThemeColors.getTextGray(), null, x_2.f(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        // The restart lambda captures finalBadgeCount and finalOnClick after defaults were
        // applied, together with the original changed and defaults words.
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            int finalBadgeCount = badgeCount;
            ll.a_2 finalOnClick = onClickValue;
            updateScope.a((restartComposer, force) -> restartOrderStatusItemBridge(iconRes, title, finalBadgeCount,
                    finalOnClick, modifier, changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    public static final h0_2 feedbackCardClick(ll.a_2 onFeedbackClick) {
        onFeedbackClick.a();
        return h0_2.a;
    }

    /**
     * No-op fallback for OrderStatusItem's onClick when defaults bit 3 is set.
     */
    public static final h0_2 defaultOrderStatusItemClick() {
        return h0_2.a;
    }

    /**
     * Re-enters FunctionEntrySection with bit 0 set; there is no defaults word to carry.
     */
    public static final h0_2 restartFunctionEntrySection(ll.a_2 onFeedbackClick, ll.a_2 onEntryClick, int changed,
            r_2 composer, int force) {
        FunctionEntrySection(onFeedbackClick, onEntryClick, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    public static final h0_2 restartOrderStatusItem(int iconRes, String title, int badgeCount, ll.a_2 onClick,
            m_2 modifier, int changed, int defaults, r_2 composer, int force) {
        OrderStatusItem(iconRes, title, badgeCount, onClick, modifier, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Forwarding target for the per-page lambda passed to WeSwiper. The page index arrives as an
     * Integer and is unboxed here.
     */
    public static h0_2 bannerItemBridge(List bannerList, l_2 onBannerClick, m0.v0_2 pagerScope, int index,
            String imageUrl, r_2 composer, int changed) {
        return bannerItem(bannerList, onBannerClick, pagerScope, index, imageUrl, composer, changed);
    }

    /**
     * Shows the banner pager, or nothing for an empty list. changed slots are bannerList at bits
     * 1-3 and onBannerClick at bits 4-6; defaults bit 0 marks bannerList as omitted, and it is
     * then replaced by the list from u_2.n().
     */
    public static final void MeBannerSection(List bannerList, l_2 onBannerClick, r_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(-1885143022);
        int defaultBannerList = defaults & 1;
        List bannerListValue;
        if (defaultBannerList != 0) {
            dirty = changed | 6;
            bannerListValue = bannerList;
        } else if ((changed & 6) == 0) {
            bannerListValue = bannerList;
            dirty = (composer.m(bannerList) ? 4 : 2) | changed;
        } else {
            bannerListValue = bannerList;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(onBannerClick) ? 32 : 16;
        }
        // Layout runs unless bit 0 is clear and only bits 1 and 4 are set within mask 0x13.
        if (composer.F((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultBannerList != 0) {
                bannerListValue = u_2.n();
            }
            if (c0_2.j()) {
                c0_2.n(-1885143022, dirty, -1, "com.example.shop.feature.main.view.MeBannerSection (MeScreen.kt:640)");
            }
            // An empty list ends the call early. The trace pair is closed first, a restart lambda
            // is registered through the OnEmpty bridge, and the method returns before any
            // container is opened. Returning in both arms keeps the restart registration at the
            // end of the method from running a second time.
            if (bannerListValue.isEmpty()) {
                if (c0_2.j()) {
                    c0_2.m();
                }
                g4_2 emptyUpdateScope = composer.A();
                if (emptyUpdateScope != null) {
                    List finalBannerList = bannerListValue;
                    emptyUpdateScope.a((restartComposer, force) -> restartMeBannerSectionOnEmptyBridge(finalBannerList,
                            onBannerClick, changed, defaults, (r_2) restartComposer, (Integer) force));
                    return;
                }
                return;
            }
            // The URL list is rebuilt only when composer.W(bannerListValue) returns true. It holds
            // one getImageUrl() per OpsInfo in list order, so URL index i always belongs to banner
            // i, which bannerItemClick relies on.
            boolean listChanged = composer.W(bannerListValue);
            Object cachedUrls = composer.h();
            if (listChanged || cachedUrls == r_2.a.a()) {
                Iterable banners = (Iterable) bannerListValue;
                ArrayList urls = new ArrayList<>(xk.v_2.x(banners, 10));
                cachedUrls = urls;
                for (OpsInfo banner : (Iterable<OpsInfo>) banners) {
                    urls.add(banner.getImageUrl());
                }
                composer.N(cachedUrls);
            }
            List imageUrls = (List) cachedUrls;
            // The page-count lambda is recreated when composer.m reports a different URL list. It
            // reads imageUrls.size() at call time through bannerPageCount; for 3 banners the count
            // is 3.
            boolean urlsChanged = composer.m(imageUrls);
            Object cachedPageCount = composer.h();
            if (urlsChanged || cachedPageCount == r_2.a.a()) {
                cachedPageCount = (ll.a_2) () -> bannerPageCount(imageUrls);
                composer.N(cachedPageCount);
            }
            // The pager state starts at page 0 with offset 0.0F and takes the cached page-count
            // lambda.
            i1_2 pagerState = m0.m1_2.n(0, 0.0F, (ll.a_2) cachedPageCount, composer, 0, 3);
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 boxModifier = r3_2.i(r3_2.h(y2_2.r(modifierCompanion, 0.0F, i_2.g(10), 0.0F, 0.0F, 13, null), 0.0F,
                    1, null), i_2.g(90));
            v0_2 boxPolicy = g0.q_2.i(e_2.a.o(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 boxLocals = composer.J();
            m_2 boxMaterialized = x1.k_2.e(composer, boxModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 boxConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(boxConstructor);
            } else {
                composer.L();
            }
            r_2 boxUpdater = p5_2.c(composer);
            p5_2.i(boxUpdater, boxPolicy, nodeCompanion.d());
            p5_2.i(boxUpdater, boxLocals, nodeCompanion.f());
            p5_2.d(boxUpdater, boxKeyHash, nodeCompanion.c());
            p5_2.g(boxUpdater, nodeCompanion.a());
            p5_2.i(boxUpdater, boxMaterialized, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            m_2 swiperModifier = r3_2.f(b2.h_2.a(modifierCompanion, AppShapes.getBannerShape()), 0.0F, 1, null);
            List finalBannerList = bannerListValue;
            // WeSwiper receives the URL list and pagerState, plus a per-page lambda keyed
            // 1208884512 that matches bannerItem's c0_2.n call. That lambda captures the full
            // banner list so a tap can look up the link for its page index.
            SwiperKt.WeSwiper(imageUrls, swiperModifier, pagerState, null, 0.0F, false, 0L, null,
                    q1.m_2.e(1208884512, true,
                    (s_2) (pagerScope, page, imageUrl, itemComposer, itemChanged) -> bannerItemBridge(finalBannerList,
                    onBannerClick, (m0.v0_2) pagerScope, (Integer) page, (String) imageUrl, (r_2) itemComposer,
                    (Integer) itemChanged), composer, 54), composer, 100663296, 248);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            List finalBannerList = bannerListValue;
            updateScope.a((restartComposer, force) -> restartMeBannerSectionBridge(finalBannerList, onBannerClick,
                    changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * A row with two tappable columns (favourite count, footprint count) and a thin box between
     * them. changed slots are favoriteCount, footprintCount, onFavoritesClick and onFootprintClick
     * at bits 1-3 to 10-12; there is no defaults word.
     */
    public static final void StatisticsSection(int favoriteCount, int footprintCount, ll.a_2 onFavoritesClick,
            ll.a_2 onFootprintClick, r_2 parentComposer, int changed) {
        int dirty = changed;
        r_2 composer = parentComposer.r(-776006104);
        if ((changed & 6) == 0) {
            dirty = (composer.j(favoriteCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(footprintCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(onFavoritesClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(onFootprintClick) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and bits 1, 4, 7 and 10; the layout is skipped at 1170 (0x492) only.
        if (composer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-776006104, dirty, -1, "com.example.shop.feature.main.view.StatisticsSection (MeScreen.kt:443)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 rowModifier = r3_2.h(y2_2.p(modifierCompanion, i_2.g(50), 0.0F, 2, null), 0.0F, 1, null);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 centerVertically = alignment.i();
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 rowPolicy = g0.k3_2.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            e_2.b_2 favoritesAlignment = alignment.g();
            m_2 favoritesWeighted = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object cachedFavoritesSource = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (cachedFavoritesSource == composerCompanion.a()) {
                cachedFavoritesSource = e0.k_2.a();
                composer.N(cachedFavoritesSource);
            }
            e0.l_2 favoritesSource = (e0.l_2) cachedFavoritesSource;
            // The click lambda is rebuilt from the slot bits instead of a second composer query.
            // For example, a slot of 256 (value 4 in bits 7-9) rebuilds it, while 128 or a
            // caller-supplied 0x180 keeps the cached one unless none is stored yet.
            int favoritesClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedFavoritesClick = composer.h();
            if (favoritesClickChanged != 0 || cachedFavoritesClick == composerCompanion.a()) {
                cachedFavoritesClick = (ll.a_2) () -> favoritesClick(onFavoritesClick);
                composer.N(cachedFavoritesClick);
            }
            m_2 favoritesModifier = f0_2.l(favoritesWeighted, favoritesSource, null, false, null, null,
                    (ll.a_2) cachedFavoritesClick, 28, null);
            v0_2 favoritesPolicy = d0_2.a(arrangement.i(), favoritesAlignment, composer, 48);
            int favoritesKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 favoritesLocals = composer.J();
            m_2 favoritesMaterialized = x1.k_2.e(composer, favoritesModifier);
            ll.a_2 favoritesConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(favoritesConstructor);
            } else {
                composer.L();
            }
            r_2 favoritesUpdater = p5_2.c(composer);
            p5_2.i(favoritesUpdater, favoritesPolicy, nodeCompanion.d());
            p5_2.i(favoritesUpdater, favoritesLocals, nodeCompanion.f());
            p5_2.d(favoritesUpdater, favoritesKeyHash, nodeCompanion.c());
            p5_2.g(favoritesUpdater, nodeCompanion.a());
            p5_2.i(favoritesUpdater, favoritesMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Counts are shown through String.valueOf with no formatting or cap. For example, 0
            // shows "0" and 12345 shows "12345", unlike the order badges, which cap at 99.
            String favoriteCountText = String.valueOf(favoriteCount);
            g3_2 theme = g3_2.a;
            int themeFlags = g3_2.b;
            long countColor = theme.a(composer, themeFlags).v();
            long countSize = x_2.f(20);
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            aa_2.j(favoriteCountText, null, countColor, null, countSize, null, fontWeights.b(), null, 0L, null, null,
                    x_2.f(30), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            aa_2.j(e3.f_2.a(Strings.favorites, composer, 0), null, theme.a(composer, themeFlags).v(), null, x_2.f(13),
                    null, fontWeights.c(), null, 0L, null, null, x_2.f(18), 0, false, 0, 0, null, null, composer,
                    1597440, 48, 260010);
            composer.T();
            // The box between the two columns is 1 by 20 in size and takes the theme colour passed
            // through u1_2.l with 0.49F.
            g0.q_2.b(a0.j_2.d(r3_2.i(r3_2.v(modifierCompanion, i_2.g(1)), i_2.g(20)),
                    u1_2.l(theme.a(composer, themeFlags).v(), 0.49F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    composer, 0);
            e_2.b_2 footprintAlignment = alignment.g();
            m_2 footprintWeighted = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object cachedFootprintSource = composer.h();
            if (cachedFootprintSource == composerCompanion.a()) {
                cachedFootprintSource = e0.k_2.a();
                composer.N(cachedFootprintSource);
            }
            e0.l_2 footprintSource = (e0.l_2) cachedFootprintSource;
            // Same rule as the favourites lambda, using bits 10-12: the lambda is rebuilt only
            // when the slot reads 2048.
            int footprintClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedFootprintClick = composer.h();
            if (footprintClickChanged != 0 || cachedFootprintClick == composerCompanion.a()) {
                cachedFootprintClick = (ll.a_2) () -> footprintClick(onFootprintClick);
                composer.N(cachedFootprintClick);
            }
            m_2 footprintModifier = f0_2.l(footprintWeighted, footprintSource, null, false, null, null,
                    (ll.a_2) cachedFootprintClick, 28, null);
            v0_2 footprintPolicy = d0_2.a(arrangement.i(), footprintAlignment, composer, 48);
            int footprintKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 footprintLocals = composer.J();
            m_2 footprintMaterialized = x1.k_2.e(composer, footprintModifier);
            ll.a_2 footprintConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(footprintConstructor);
            } else {
                composer.L();
            }
            r_2 footprintUpdater = p5_2.c(composer);
            p5_2.i(footprintUpdater, footprintPolicy, nodeCompanion.d());
            p5_2.i(footprintUpdater, footprintLocals, nodeCompanion.f());
            p5_2.d(footprintUpdater, footprintKeyHash, nodeCompanion.c());
            p5_2.g(footprintUpdater, nodeCompanion.a());
            p5_2.i(footprintUpdater, footprintMaterialized, nodeCompanion.e());
            aa_2.j(String.valueOf(footprintCount), null, theme.a(composer, themeFlags).v(), null, x_2.f(20), null,
                    fontWeights.b(), null, 0L, null, null, x_2.f(30), 0, false, 0, 0, null, null, composer, 1597440,
                    48, 260010);
            aa_2.j(e3.f_2.a(Strings.footprint, composer, 0), null, theme.a(composer, themeFlags).v(), null, x_2.f(13),
                    null, fontWeights.c(), null, 0L, null, null, x_2.f(18), 0, false, 0, 0, null, null, composer,
                    1597440, 48, 260010);
            // Closes the footprint column and then the row. The favourites column was closed
            // before the box between them.
            composer.T();
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            updateScope.a((restartComposer, force) -> restartStatisticsSectionBridge(favoriteCount, footprintCount,
                    onFavoritesClick, onFootprintClick, changed, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters MeBannerSection with bit 0 set. It matches restartMeBannerSection and is reached
     * only from the restart lambda registered on the empty-list return.
     */
    public static final h0_2 restartMeBannerSectionOnEmpty(List bannerList, l_2 onBannerClick, int changed,
            int defaults, r_2 composer, int force) {
        MeBannerSection(bannerList, onBannerClick, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Runs the favourites callback; in MeRoute that is MineViewModel.toMyFavoritesPage().
     */
    public static final h0_2 favoritesClick(ll.a_2 onFavoritesClick) {
        onFavoritesClick.a();
        return h0_2.a;
    }

    public static h0_2 restartMeRouteBridge(MineViewModel viewModel, int changed, int defaults, r_2 composer,
            int force) {
        return restartMeRoute(viewModel, changed, defaults, composer, force);
    }

    /**
     * Reads the size when the pager calls the lambda, not when the lambda is built, so it reflects
     * the captured list at that moment.
     */
    public static final int bannerPageCount(List imageUrls) {
        return imageUrls.size();
    }

    /**
     * Runs the footprint callback; in MeRoute that is MineViewModel.toUserFootprintPage().
     */
    public static final h0_2 footprintClick(ll.a_2 onFootprintClick) {
        onFootprintClick.a();
        return h0_2.a;
    }

    public static h0_2 restartAccountAuthenticateEntryBridge(m_2 modifier, ll.a_2 onClick, int changed, int defaults,
            r_2 composer, int force) {
        return restartAccountAuthenticateEntry(modifier, onClick, changed, defaults, composer, force);
    }

    /**
     * Draws one page: a NetWorkImage of imageUrl that calls bannerItemClick when tapped. Unlike
     * the other content bodies, it has no composer.F guard and runs its layout on every call.
     */
    public static final h0_2 bannerItem(List bannerList, l_2 onBannerClick, m0.v0_2 swiperScope, int index,
            String imageUrl, r_2 composer, int changed) {
        t_2.f(swiperScope, "$this$WeSwiper");
        if (c0_2.j()) {
            c0_2.n(1208884512, changed, -1,
                    "com.example.shop.feature.main.view.MeBannerSection.<anonymous>.<anonymous> (MeScreen.kt:661)");
        }
        m_2 imageModifier = b2.h_2.a(r3_2.f(m_2.a_5, 0.0F, 1, null), AppShapes.getBannerShape());
        // The click lambda is rebuilt if the list or callback changed or the index slot (bits 4-6)
        // says so. For an index slot of 0x20 it is rebuilt, for 0x10 it is not, and for 0
        // composer.j(index) decides. The single | operators make all three checks run.
        boolean clickChanged = composer.m(bannerList)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.j(index) || (changed & 0x30) == 32)
                | composer.W(onBannerClick);
        Object cachedClick = composer.h();
        if (clickChanged || cachedClick == r_2.a.a()) {
            cachedClick = (ll.a_2) () -> bannerItemClick(bannerList, index, onBannerClick);
            composer.N(cachedClick);
        }
        // changed >> 6 & 0xe moves imageUrl's slot from bits 7-9 to bits 1-3, the first slot of
        // NetWorkImage.
        NetWorkImageKt.NetWorkImage(imageUrl, f0_2.p(imageModifier, false, null, null, null, (ll.a_2) cachedClick, 15,
                null), null, null, 0L, 0L, null, false, 0L, null, null, null, composer, changed >> 6 & 0xe, 0, 4092);
        if (c0_2.j()) {
            c0_2.m();
        }
        return h0_2.a;
    }

    public static final h0_2 restartStatisticsSection(int favoriteCount, int footprintCount, ll.a_2 onFavoritesClick,
            ll.a_2 onFootprintClick, int changed, r_2 composer, int force) {
        StatisticsSection(favoriteCount, footprintCount, onFavoritesClick, onFootprintClick, composer,
                k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Looks up banner index in the captured list and passes its link to onBannerClick. A null link
     * does nothing; otherwise the link reaches navigateToPath in MeRoute. The index comes from the
     * pager over a URL list built from the same banner list, so the two lists have the same size.
     */
    public static final h0_2 bannerItemClick(List bannerList, int index, l_2 onBannerClick) {
        String link = ((OpsInfo) bannerList.get(index)).getLinkUrl();
        if (link != null) {
            onBannerClick.c(link);
        }
        return h0_2.a;
    }

    /**
     * A row holding a tappable avatar, a tappable column with name and subtitle, and a settings
     * button. changed slots are isLoggedIn, userInfo, onHeadClick and onSettingsClick; only
     * onSettingsClick has a default (defaults bit 3). userInfo is read without a null check.
     */
    public static final void UserInfoSection(boolean isLoggedIn, User userInfo, ll.a_2 onHeadClick,
            ll.a_2 onSettingsClick, r_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(1947819107);
        if ((changed & 6) == 0) {
            dirty = (composer.e(isLoggedIn) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(userInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(onHeadClick) ? 256 : 128;
        }
        int defaultOnSettingsClick = defaults & 8;
        ll.a_2 onSettingsClickValue;
        if (defaultOnSettingsClick != 0) {
            dirty |= 0xc00;
            onSettingsClickValue = onSettingsClick;
        } else if ((changed & 0xc00) == 0) {
            onSettingsClickValue = onSettingsClick;
            dirty |= composer.m(onSettingsClick) ? 2048 : 1024;
        } else {
            onSettingsClickValue = onSettingsClick;
        }
        // Same check as StatisticsSection: bit 0 and one bit from each of the four slots, compared
        // against 1170.
        if (composer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultOnSettingsClick != 0) {
                Object cached = composer.h();
                if (cached == r_2.a.a()) {
                    cached = (ll.a_2) () -> defaultUserInfoSettingsClick();
                    composer.N(cached);
                }
                onSettingsClickValue = (ll.a_2) cached;
            }
            if (c0_2.j()) {
                c0_2.n(1947819107, dirty, -1, "com.example.shop.feature.main.view.UserInfoSection (MeScreen.kt:339)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 rowModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(6), 0.0F, 2, null);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 centerVertically = alignment.i();
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 rowPolicy = g0.k3_2.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocals = composer.J();
            m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 rowConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocals, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            m_2 avatarClip = b2.h_2.a(r3_2.q(modifierCompanion, i_2.g(55)), g_2.f());
            // onHeadClick's slot bits are read once and used for both the avatar and nickname
            // lambdas, so the two are rebuilt together. For example, a slot of 256 rebuilds both.
            int headClickBits = dirty & 0x380;
            int avatarClickChanged = headClickBits == 256 ? 1 : 0;
            Object cachedAvatarClick = composer.h();
            if (avatarClickChanged != 0 || cachedAvatarClick == r_2.a.a()) {
                cachedAvatarClick = (ll.a_2) () -> avatarClick(onHeadClick);
                composer.N(cachedAvatarClick);
            }
            m_2 avatarModifier = f0_2.p(avatarClip, false, null, null, null, (ll.a_2) cachedAvatarClick, 15, null);
            v0_2 avatarPolicy = g0.q_2.i(alignment.e(), false);
            int avatarKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 avatarLocals = composer.J();
            m_2 avatarMaterialized = x1.k_2.e(composer, avatarModifier);
            ll.a_2 avatarConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(avatarConstructor);
            } else {
                composer.L();
            }
            r_2 avatarUpdater = p5_2.c(composer);
            p5_2.i(avatarUpdater, avatarPolicy, nodeCompanion.d());
            p5_2.i(avatarUpdater, avatarLocals, nodeCompanion.f());
            p5_2.d(avatarUpdater, avatarKeyHash, nodeCompanion.c());
            p5_2.g(avatarUpdater, nodeCompanion.a());
            p5_2.i(avatarUpdater, avatarMaterialized, nodeCompanion.e());
            w_2 avatarScope = w_2.a;
            // The network avatar is used only when logged in and getAvatar() is non-empty;
            // otherwise CommonDrawables.defaultAvatar is shown. For example, a logged-in user with
            // an empty avatar string still gets the default image. Each branch pairs its own
            // composer.X key with composer.M.
            if (isLoggedIn && userInfo.getAvatar().length() > 0) {
                composer.X(1086518127);
                String avatarUrl = userInfo.getAvatar();
                w2.l_2 contentScale = w2.l_2.a.a();
                NetWorkImageKt.NetWorkImage(avatarUrl, b2.h_2.a(r3_2.q(modifierCompanion, i_2.g(60)), g_2.f()), null,
                        contentScale, 0L, 0L, null, false, 0L, null, null, null, composer, 3072, 0, 4084);
                composer.M();
            } else {
                composer.X(1086784324);
                IconsKt.ResourceIcon(CommonDrawables.defaultAvatar, null, r3_2.f(modifierCompanion, 0.0F, 1, null),
                        null, composer, 384, 10);
                composer.M();
            }
            composer.T();
            float spacing = 12;
            u3_2.a(r3_2.v(modifierCompanion, i_2.g(spacing)), composer, 6);
            m_2 infoWeighted = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object cachedInfoSource = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (cachedInfoSource == composerCompanion.a()) {
                cachedInfoSource = e0.k_2.a();
                composer.N(cachedInfoSource);
            }
            e0.l_2 infoSource = (e0.l_2) cachedInfoSource;
            int nicknameClickChanged = headClickBits == 256 ? 1 : 0;
            Object cachedNicknameClick = composer.h();
            if (nicknameClickChanged != 0 || cachedNicknameClick == composerCompanion.a()) {
                cachedNicknameClick = (ll.a_2) () -> nicknameClick(onHeadClick);
                composer.N(cachedNicknameClick);
            }
            m_2 infoModifier = f0_2.l(infoWeighted, infoSource, null, false, null, null,
                    (ll.a_2) cachedNicknameClick, 28, null);
            v0_2 infoPolicy = d0_2.a(arrangement.i(), alignment.k(), composer, 0);
            int infoKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 infoLocals = composer.J();
            m_2 infoMaterialized = x1.k_2.e(composer, infoModifier);
            ll.a_2 infoConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(infoConstructor);
            } else {
                composer.L();
            }
            r_2 infoUpdater = p5_2.c(composer);
            p5_2.i(infoUpdater, infoPolicy, nodeCompanion.d());
            p5_2.i(infoUpdater, infoLocals, nodeCompanion.f());
            p5_2.d(infoUpdater, infoKeyHash, nodeCompanion.c());
            p5_2.g(infoUpdater, nodeCompanion.a());
            p5_2.i(infoUpdater, infoMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            String nickname;
            // The name falls back to Strings.defaultNickname when logged out or when getNickname()
            // is empty, so an empty string is never displayed.
            if (isLoggedIn && userInfo.getNickname().length() > 0) {
                composer.X(1650168704);
                composer.M();
                nickname = userInfo.getNickname();
            } else {
                composer.X(1650232006);
                nickname = e3.f_2.a(Strings.defaultNickname, composer, 0);
                composer.M();
            }
            g3_2 theme = g3_2.a;
            int themeFlags = g3_2.b;
            aa_2.j(nickname, null, theme.a(composer, themeFlags).v(), null, x_2.f(18), null, n3.r_2.b.b(), null, 0L,
                    null, null, x_2.f(22), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            // Logged-out users see Strings.loginHint; logged-in users see Strings.userIdFormat
            // filled with getUserId(). The id line uses a fixed colour constant rather than the
            // theme colour.
            if (!isLoggedIn) {
                composer.X(1650560265);
                aa_2.j(e3.f_2.a(Strings.loginHint, composer, 0), null,
                        u1_2.l(theme.a(composer, themeFlags).v(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, x_2.f(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.M();
            } else {
                composer.X(1650803708);
                aa_2.j(e3.f_2.b(Strings.userIdFormat, new Object[]{userInfo.getUserId()}, composer, 0), null,
                        w1_2.d(4292988337L), null, x_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24960, 0, 262122);
                composer.M();
            }
            composer.T();
            m_2 settingsBackground = a0.j_2.d(b2.h_2.a(r3_2.s(modifierCompanion, i_2.g(54), i_2.g(24)),
                    g_2.c(i_2.g(spacing))),
                    u1_2.l(theme.a(composer, themeFlags).v(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            // The settings lambda is rebuilt only when the slot reads 2048. A defaulted slot holds
            // 0xc00, which masks to 0xc00, so the stored lambda is kept after it is first built.
            int settingsClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSettingsClick = composer.h();
            if (settingsClickChanged != 0 || cachedSettingsClick == composerCompanion.a()) {
                // settingsAction copies onSettingsClickValue, which is either the caller's
                // callback or the cached default no-op, so the button calls whichever one was
                // resolved above.
                ll.a_2 settingsAction = onSettingsClickValue;
                cachedSettingsClick = (ll.a_2) () -> settingsButtonClick(settingsAction);
                composer.N(cachedSettingsClick);
            }
            m_2 settingsModifier = f0_2.p(settingsBackground, false, null, null, null, (ll.a_2) cachedSettingsClick,
                    15, null);
            v0_2 settingsPolicy = g0.q_2.i(alignment.e(), false);
            int settingsKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 settingsLocals = composer.J();
            m_2 settingsMaterialized = x1.k_2.e(composer, settingsModifier);
            ll.a_2 settingsConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(settingsConstructor);
            } else {
                composer.L();
            }
            r_2 settingsUpdater = p5_2.c(composer);
            p5_2.i(settingsUpdater, settingsPolicy, nodeCompanion.d());
            p5_2.i(settingsUpdater, settingsLocals, nodeCompanion.f());
            p5_2.d(settingsUpdater, settingsKeyHash, nodeCompanion.c());
            p5_2.g(settingsUpdater, nodeCompanion.a());
            p5_2.i(settingsUpdater, settingsMaterialized, nodeCompanion.e());
            aa_2.j(e3.f_2.a(Strings.settings, composer, 0), null, TypeKt.extendedColors(composer, 0).getHighlight(),
                    null, x_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            // Closes the settings box and then the outer row; the avatar box and text column were
            // each closed right after their children.
            composer.T();
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            ll.a_2 finalOnSettingsClick = onSettingsClickValue;
            updateScope.a((restartComposer, force) -> restartUserInfoSectionBridge(isLoggedIn, userInfo, onHeadClick,
                    finalOnSettingsClick, changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters MeBannerSection with bit 0 set from the restart lambda registered at the method's
     * normal end.
     */
    public static final h0_2 restartMeBannerSection(List bannerList, l_2 onBannerClick, int changed, int defaults,
            r_2 composer, int force) {
        MeBannerSection(bannerList, onBannerClick, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * No-op fallback for UserInfoSection's settings button when defaults bit 3 is set.
     */
    public static final h0_2 defaultUserInfoSettingsClick() {
        return h0_2.a;
    }

    /**
     * Forwarding target for OrderSection's restart lambda.
     */
    public static h0_2 restartOrderSectionBridge(UserStatistic userStatistic, ll.a_2 onOrderListClick,
            l_2 onOrderStatusClick, int changed, int defaults, r_2 composer, int force) {
        return restartOrderSection(userStatistic, onOrderListClick, onOrderStatusClick, changed, defaults, composer,
                force);
    }

    /**
     * Wraps meContentViewBody in RefreshColumn. changed and changed1 use the same slots as
     * MeScreen, and changed2 holds modifier at bits 1-3. Fallbacks exist only for userStatistic
     * (defaults bit 2), bannerList (bit 3), isRefreshing (bit 4) and onRefresh (bit 5); the other
     * callbacks are used exactly as passed.
     */
    public static final void MeContentView(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, m_2 modifier,
            r_2 parentComposer, int changed, int changed1, int changed2, int defaults) {
        int dirty = changed;
        int dirty1Partial = changed1;
        r_2 composer = parentComposer.r(-1279338992);
        if ((changed & 6) == 0) {
            dirty = (composer.e(isLoggedIn) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(userInfo) ? 32 : 16;
        }
        UserStatistic statisticValue;
        if ((changed & 0x180) == 0) {
            int statisticFlag;
            if ((defaults & 4) == 0) {
                statisticValue = userStatistic;
                if (composer.m(userStatistic)) {
                    statisticFlag = 256;
                } else {
                    statisticFlag = 128;
                }
            } else {
                statisticValue = userStatistic;
                statisticFlag = 128;
            }
            dirty |= statisticFlag;
        } else {
            statisticValue = userStatistic;
        }
        int defaultBannerList = defaults & 8;
        List bannerListValue;
        if (defaultBannerList != 0) {
            dirty |= 0xc00;
            bannerListValue = bannerList;
        } else if ((changed & 0xc00) == 0) {
            bannerListValue = bannerList;
            dirty |= composer.m(bannerList) ? 2048 : 1024;
        } else {
            bannerListValue = bannerList;
        }
        int defaultIsRefreshing = defaults & 0x10;
        if (defaultIsRefreshing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(isRefreshing) ? 16384 : 8192;
        }
        int defaultOnRefresh = defaults & 0x20;
        int unchangedFlag65536 = 65536;
        ll.a_2 onRefreshValue;
        if (defaultOnRefresh != 0) {
            dirty |= 0x30000;
            onRefreshValue = onRefresh;
        } else {
            onRefreshValue = onRefresh;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.m(onRefresh) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.m(onHeadClick) ? 1048576 : 524288;
        }
        int unchangedFlag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.m(onBannerClick) ? 8388608 : 4194304;
        }
        int unchangedFlag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.m(onOrderListClick) ? 536870912 : 268435456;
        }
        // Slots are filled only for callbacks that meContentViewBody uses. onGoodsClick,
        // onCouponClick and onAboutClick are passed through to the restart lambda but never
        // compared.
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.m(onOrderStatusClick) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.m(onFootprintClick) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.m(onEntryClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.m(onFeedbackClick) ? 131072 : unchangedFlag65536;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.m(onSettingsClick) ? 8388608 : unchangedFlag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.m(onFavoritesClick) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (composer.m(onAccountAuthenticateClick) ? 536870912 : unchangedFlag268435456)
                : dirty1Partial;
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.W(modifier) ? 4 : 2) : changed2;
        // The second word's mask, 0x12410413, covers only the slots of the seven callbacks the
        // body reads (order status, footprint, entry, feedback, settings, favourites, account).
        // (dirty2 & 3) != 2 adds modifier's slot, so a changed modifier alone also runs the
        // layout.
        if (composer.F((dirty & 0x10492493) != 273228946 || (0x12410413 & dirty1) != 306250770 || (dirty2 & 3) != 2,
                dirty & 1)) {
            composer.q();
            if ((changed & 1) != 0 && !composer.K()) {
                composer.D();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The fallbacks match MeScreen's: a fresh zero-filled UserStatistic with its slot
                // cleared, the list from u_2.n(), false for isRefreshing, and a cached no-op for
                // onRefresh.
                if ((defaults & 4) != 0) {
                    statisticValue = new UserStatistic(0, 0, 0, 0, 0, 0, 0, 0, 255, (k_2) null);
                    dirty &= ~0x380;
                }
                if (defaultBannerList != 0) {
                    bannerListValue = u_2.n();
                }
                if (defaultIsRefreshing != 0) {
                    isRefreshing = false;
                }
                if (defaultOnRefresh != 0) {
                    Object cached = composer.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultContentRefresh();
                        composer.N(cached);
                    }
                    onRefreshValue = (ll.a_2) cached;
                }
            }
            composer.V();
            if (c0_2.j()) {
                c0_2.n(-1279338992, dirty, dirty1, "com.example.shop.feature.main.view.MeContentView (MeScreen.kt:240)");
            }
            m_2 fillModifier = r3_2.f(modifier, 0.0F, 1, null);
            // topInset is recomputed on each pass from l4_2.d over s4_2.f(i4_2.a) and passed to
            // RefreshColumn with the theme background colour.
            float topInset = l4_2.d(s4_2.f(i4_2.a, composer, 6), composer, 0).c();
            u1_2 backgroundColor = u1_2.h(g3_2.a.a(composer, g3_2.b).v());
            ll.q_2 indicator = MeScreenSingletons.INSTANCE.getRefreshIndicator();
            UserStatistic finalStatistic = statisticValue;
            List finalBannerList = bannerListValue;
            // The content lambda is keyed 1341669360, matching meContentViewBody's c0_2.n call. It
            // captures the resolved statistic and banner list but the raw callbacks, none of which
            // has a fallback here.
            q1.f_2 content = q1.m_2.e(1341669360, true,
                    (p_2) (contentComposer, contentChanged) -> meContentViewBodyBridge(finalStatistic,
                    onOrderListClick, onOrderStatusClick, finalBannerList, onBannerClick, onFeedbackClick,
                    onEntryClick, onAccountAuthenticateClick, isLoggedIn, userInfo, onHeadClick, onSettingsClick,
                    onFavoritesClick, onFootprintClick, (r_2) contentComposer, (Integer) contentChanged), composer,
                    54);
            // dirty >> 9 moves isRefreshing's slot (bits 13-15) to bits 4-6 and onRefresh's slot
            // (bits 16-18) to bits 7-9, RefreshColumn's second and third slots. For example,
            // isRefreshing flagged 16384 becomes 32, and onRefresh flagged 131072 becomes 256.
            int shiftedDirty = dirty >> 9;
            RefreshColumnKt.RefreshColumn(fillModifier, isRefreshing, onRefreshValue, topInset, backgroundColor,
                    indicator, content, composer, shiftedDirty & 0x70 | 0x1b0000 | shiftedDirty & 0x380, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        // The restart lambda captures the resolved statistic, list, refreshing flag and refresh
        // callback, plus the three original changed words.
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            UserStatistic finalStatistic = statisticValue;
            List finalBannerList = bannerListValue;
            boolean finalIsRefreshing = isRefreshing;
            ll.a_2 finalOnRefresh = onRefreshValue;
            updateScope.a((restartComposer, force) -> restartMeContentViewBridge(isLoggedIn, userInfo, finalStatistic,
                    finalBannerList, finalIsRefreshing, finalOnRefresh, onHeadClick, onBannerClick, onAddressClick,
                    onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick, onEntryClick, onCouponClick,
                    onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick, onAccountAuthenticateClick,
                    modifier, changed, changed1, changed2, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Runs onHeadClick when the avatar is tapped; in MeRoute that is MineViewModel.onHeadClick().
     */
    public static final h0_2 avatarClick(ll.a_2 onHeadClick) {
        onHeadClick.a();
        return h0_2.a;
    }

    public static final h0_2 defaultContentRefresh() {
        return h0_2.a;
    }

    /**
     * Runs onHeadClick when the name column is tapped, the same callback as the avatar.
     */
    public static final h0_2 nicknameClick(ll.a_2 onHeadClick) {
        onHeadClick.a();
        return h0_2.a;
    }

    public static h0_2 restartMeBannerSectionBridge(List bannerList, l_2 onBannerClick, int changed, int defaults,
            r_2 composer, int force) {
        return restartMeBannerSection(bannerList, onBannerClick, changed, defaults, composer, force);
    }

    /**
     * The stacked page content: a header column with UserInfoSection, a spacer and
     * StatisticsSection. After it come a spacer, OrderSection, MeBannerSection,
     * FunctionEntrySection, AccountAuthenticateEntry and a trailing spacer of 80. Each child is
     * called with changed 0, so each one runs its own comparisons.
     */
    public static final h0_2 meContentViewBody(UserStatistic userStatistic, ll.a_2 onOrderListClick,
            l_2 onOrderStatusClick, List bannerList, l_2 onBannerClick, ll.a_2 onFeedbackClick, ll.a_2 onEntryClick,
            ll.a_2 onAccountAuthenticateClick, boolean isLoggedIn, User userInfo, ll.a_2 onHeadClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onFootprintClick, r_2 composer, int changed) {
        // This body has no compared arguments. It runs unless bit 0 is clear and bit 1 alone is
        // set among bits 0-1.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1341669360, changed, -1,
                        "com.example.shop.feature.main.view.MeContentView.<anonymous> (MeScreen.kt:267)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 columnModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(12), 0.0F, 2, null);
            g0.h_2 arrangement = g0.h_2.a;
            g0.h_2.m_2 topArrangement = arrangement.i();
            e_2.a_2 alignment = e_2.a;
            v0_2 columnPolicy = d0_2.a(topArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 columnLocals = composer.J();
            m_2 columnMaterialized = x1.k_2.e(composer, columnModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            ll.a_2 columnConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnConstructor);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            m_2 headerModifier = y2_2.r(modifierCompanion, 0.0F, i_2.g(72), 0.0F, 0.0F, 13, null);
            v0_2 headerPolicy = d0_2.a(arrangement.i(), alignment.k(), composer, 0);
            int headerKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 headerLocals = composer.J();
            m_2 headerMaterialized = x1.k_2.e(composer, headerModifier);
            ll.a_2 headerConstructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(headerConstructor);
            } else {
                composer.L();
            }
            r_2 headerUpdater = p5_2.c(composer);
            p5_2.i(headerUpdater, headerPolicy, nodeCompanion.d());
            p5_2.i(headerUpdater, headerLocals, nodeCompanion.f());
            p5_2.d(headerUpdater, headerKeyHash, nodeCompanion.c());
            p5_2.g(headerUpdater, nodeCompanion.a());
            p5_2.i(headerUpdater, headerMaterialized, nodeCompanion.e());
            // defaults 0 means UserInfoSection uses the onSettingsClick passed down from MeRoute
            // rather than its own fallback.
            UserInfoSection(isLoggedIn, userInfo, onHeadClick, onSettingsClick, composer, 0, 0);
            float sectionSpacing = 20;
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(sectionSpacing)), composer, 6);
            // The counts are read from userStatistic here, so StatisticsSection compares two ints
            // rather than the statistic object.
            StatisticsSection(userStatistic.getFavoriteCount(), userStatistic.getFootprintCount(), onFavoritesClick,
                    onFootprintClick, composer, 0);
            composer.T();
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(sectionSpacing)), composer, 6);
            OrderSection(userStatistic, onOrderListClick, onOrderStatusClick, composer, 0, 0);
            MeBannerSection(bannerList, onBannerClick, composer, 0, 0);
            FunctionEntrySection(onFeedbackClick, onEntryClick, composer, 0);
            // changed 6 marks the modifier slot as supplied by the caller, so
            // AccountAuthenticateEntry only queries composer.m for onClick.
            AccountAuthenticateEntry(y2_2.r(modifierCompanion, 0.0F, i_2.g(10), 0.0F, 0.0F, 13, null),
                    onAccountAuthenticateClick, composer, 6, 0);
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(80)), composer, 6);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 settingsButtonClick(ll.a_2 onSettingsClick) {
        onSettingsClick.a();
        return h0_2.a;
    }

    /**
     * Re-enters MeContentView with bit 0 set on changed only; changed1 and changed2 pass through
     * k3_2.a unchanged.
     */
    public static final h0_2 restartMeContentView(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, m_2 modifier,
            int changed, int changed1, int changed2, int defaults, r_2 composer, int force) {
        MeContentView(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick,
                onBannerClick, onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick,
                onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                onAccountAuthenticateClick, modifier, composer, k3_2.a(changed | 1), k3_2.a(changed1),
                k3_2.a(changed2), defaults);
        return h0_2.a;
    }

    /**
     * Re-enters UserInfoSection with bit 0 set, using the settings callback resolved before the
     * restart lambda was registered.
     */
    public static final h0_2 restartUserInfoSection(boolean isLoggedIn, User userInfo, ll.a_2 onHeadClick,
            ll.a_2 onSettingsClick, int changed, int defaults, r_2 composer, int force) {
        UserInfoSection(isLoggedIn, userInfo, onHeadClick, onSettingsClick, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Entry point of the page. It resolves the view model, registers it with the lifecycle owner
     * for as long as this call stays in the layout, and reads five state values. It builds one
     * cached callback per action and calls MeScreen with every argument supplied and all flag
     * words zero.
     */
    public static final void MeRoute(MineViewModel viewModel, r_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        r_2 composer = parentComposer.r(1241387289);
        MineViewModel viewModelValue;
        if ((changed & 6) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                viewModelValue = viewModel;
                if (composer.m(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                viewModelValue = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            viewModelValue = viewModel;
        }
        // One argument: the layout runs unless bit 0 is clear and the view-model slot holds 2.
        if (composer.F((dirty & 3) != 2, dirty & 1)) {
            composer.q();
            if ((changed & 1) != 0 && !composer.K()) {
                composer.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                androidx.lifecycle.s0_2 storeOwner = u5.b_2.a.c(composer, u5.b_2.c);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q0_2.c_2 factory = o5.a_2.a(storeOwner, composer, 0);
                // Extras come from getDefaultViewModelCreationExtras() only when the store owner
                // is an androidx.lifecycle.i_2; otherwise the fixed t5.a_2.b_2.c value is used.
                t5.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                        ? t5.a_2.of(((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras()) : t5.a_2.b_2.c;
                viewModelValue = (MineViewModel) u5.d_2.b(ml.n0_2.b(MineViewModel.class), storeOwner, null, factory,
                        extras, composer, 0, 0);
                dirty &= ~0xe;
            }
            MineViewModel currentViewModel = viewModelValue;
            composer.V();
            if (c0_2.j()) {
                c0_2.n(1241387289, dirty, -1, "com.example.shop.feature.main.view.MeRoute (MeScreen.kt:79)");
            }
            androidx.lifecycle.o_2 lifecycleOwner = androidx.lifecycle.o_2.of(composer.t(q5.j_2.c()));
            Context context = (Context) composer.t(z2.d0_2.d());
            // activity is null when the context is not an Activity; entryClick then does nothing
            // on tap instead of calling openEntry.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The effect lambda is rebuilt when composer.m reports a different lifecycle owner or
            // view model. It is then handed to f1_2.b with lifecycleOwner as the key.
            boolean effectChanged = composer.m(lifecycleOwner) | composer.m(currentViewModel);
            Object cachedEffect = composer.h();
            if (effectChanged || cachedEffect == r_2.a.a()) {
                cachedEffect = (l_2) effectScope -> meRouteLifecycleEffectBridge(lifecycleOwner, currentViewModel,
                        (c1_2) effectScope);
                composer.N(cachedEffect);
            }
            f1_2.b(lifecycleOwner, (l_2) cachedEffect, composer, 0);
            // Each view-model getter is turned into a j5_2 through q5.a_2.b. The readX helpers
            // cast getValue(), so these calls must stay ahead of the reads that follow.
            j5_2 isLoggedInState = q5.a_2.b(currentViewModel.getIsLoggedIn(), null, null, null, composer, 0, 7);
            j5_2 userInfoState = q5.a_2.b(currentViewModel.getUserInfo(), null, null, null, composer, 0, 7);
            j5_2 statisticState = q5.a_2.b(currentViewModel.getUserStatistic(), null, null, null, composer, 0, 7);
            j5_2 isRefreshingState = q5.a_2.b(currentViewModel.getIsRefreshing(), null, null, null, composer, 0, 7);
            j5_2 bannerListState = q5.a_2.b(currentViewModel.getBannerList(), null, null, null, composer, 0, 7);
            boolean isLoggedIn = readIsLoggedIn(isLoggedInState);
            User userInfo = readUserInfo(userInfoState);
            UserStatistic userStatistic = readUserStatistic(statisticState);
            List bannerList = readBannerList(bannerListState);
            boolean isRefreshing = readIsRefreshing(isRefreshingState);
            // Each action callback follows the same pattern: a reference object is built around
            // currentViewModel only when composer.m(currentViewModel) returns true or nothing is
            // stored yet, and it is stored with composer.N. Its a() method calls the matching
            // MineViewModel method.
            boolean refreshChanged = composer.m(currentViewModel);
            Object cachedRefresh = composer.h();
            if (refreshChanged || cachedRefresh == r_2.a.a()) {
                final class OnRefreshReference extends ml.q_2 implements ll.a_2 {
                    public OnRefreshReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "onRefresh", "onRefresh()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).onRefresh();
                    }
                }
                cachedRefresh = new OnRefreshReference(currentViewModel);
                composer.N(cachedRefresh);
            }
            ll.a_2 onRefresh = (ll.a_2) (sl.e_2) cachedRefresh;
            boolean headClickChanged = composer.m(currentViewModel);
            Object cachedHeadClick = composer.h();
            if (headClickChanged || cachedHeadClick == r_2.a.a()) {
                final class OnHeadClickReference extends ml.q_2 implements ll.a_2 {
                    public OnHeadClickReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "onHeadClick", "onHeadClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).onHeadClick();
                    }
                }
                cachedHeadClick = new OnHeadClickReference(currentViewModel);
                composer.N(cachedHeadClick);
            }
            ll.a_2 onHeadClick = (ll.a_2) (sl.e_2) cachedHeadClick;
            boolean bannerClickChanged = composer.m(currentViewModel);
            Object cachedBannerClick = composer.h();
            if (bannerClickChanged || cachedBannerClick == r_2.a.a()) {
                // Banner taps are wired through a lambda to navigateToPath rather than a reference
                // object, so the view model's navigate$default receives the link path.
                cachedBannerClick = (l_2) path -> navigateToPathBridge(currentViewModel, (String) path);
                composer.N(cachedBannerClick);
            }
            l_2 onBannerClick = (l_2) cachedBannerClick;
            boolean addressClickChanged = composer.m(currentViewModel);
            Object cachedAddressClick = composer.h();
            if (addressClickChanged || cachedAddressClick == r_2.a.a()) {
                final class ToAddressListPageReference extends ml.q_2 implements ll.a_2 {
                    public ToAddressListPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toAddressListPage", "toAddressListPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toAddressListPage();
                    }
                }
                cachedAddressClick = new ToAddressListPageReference(currentViewModel);
                composer.N(cachedAddressClick);
            }
            ll.a_2 onAddressClick = (ll.a_2) (sl.e_2) cachedAddressClick;
            boolean orderListClickChanged = composer.m(currentViewModel);
            Object cachedOrderListClick = composer.h();
            if (orderListClickChanged || cachedOrderListClick == r_2.a.a()) {
                final class ToOrderListPageReference extends ml.q_2 implements ll.a_2 {
                    public ToOrderListPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toOrderListPage", "toOrderListPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toOrderListPage();
                    }
                }
                cachedOrderListClick = new ToOrderListPageReference(currentViewModel);
                composer.N(cachedOrderListClick);
            }
            ll.a_2 onOrderListClick = (ll.a_2) (sl.e_2) cachedOrderListClick;
            boolean orderStatusClickChanged = composer.m(currentViewModel);
            Object cachedOrderStatusClick = composer.h();
            if (orderStatusClickChanged || cachedOrderStatusClick == r_2.a.a()) {
                // The order-status reference takes one argument. c unboxes it as a Number to an
                // int and calls toOrderListPage(int), so the codes 1 to 5 sent by OrderSection
                // reach the view model unchanged.
                final class ToOrderListPageByStatusReference extends ml.q_2 implements l_2 {
                    public ToOrderListPageByStatusReference(Object receiver) {
                        super(1, receiver, MineViewModel.class, "toOrderListPage", "toOrderListPage(I)V", 0);
                    }

                    @Override
                    public Object c(Object status) {
                        invokeTarget(((Number) status).intValue());
                        return h0_2.a;
                    }

                    public final void invokeTarget(int status) {
                        ((MineViewModel) b).toOrderListPage(status);
                    }
                }
                cachedOrderStatusClick = new ToOrderListPageByStatusReference(currentViewModel);
                composer.N(cachedOrderStatusClick);
            }
            l_2 onOrderStatusClick = (l_2) (sl.e_2) cachedOrderStatusClick;
            boolean footprintClickChanged = composer.m(currentViewModel);
            Object cachedFootprintClick = composer.h();
            if (footprintClickChanged || cachedFootprintClick == r_2.a.a()) {
                final class ToUserFootprintPageReference extends ml.q_2 implements ll.a_2 {
                    public ToUserFootprintPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toUserFootprintPage", "toUserFootprintPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toUserFootprintPage();
                    }
                }
                cachedFootprintClick = new ToUserFootprintPageReference(currentViewModel);
                composer.N(cachedFootprintClick);
            }
            ll.a_2 onFootprintClick = (ll.a_2) (sl.e_2) cachedFootprintClick;
            boolean goodsClickChanged = composer.m(currentViewModel);
            Object cachedGoodsClick = composer.h();
            if (goodsClickChanged || cachedGoodsClick == r_2.a.a()) {
                // The goods reference unboxes its argument to a long and calls
                // toGoodsDetailPage(long).
                final class ToGoodsDetailPageReference extends ml.q_2 implements l_2 {
                    public ToGoodsDetailPageReference(Object receiver) {
                        super(1, receiver, MineViewModel.class, "toGoodsDetailPage", "toGoodsDetailPage(J)V", 0);
                    }

                    @Override
                    public Object c(Object goodsId) {
                        invokeTarget(((Number) goodsId).longValue());
                        return h0_2.a;
                    }

                    public final void invokeTarget(long goodsId) {
                        ((MineViewModel) b).toGoodsDetailPage(goodsId);
                    }
                }
                cachedGoodsClick = new ToGoodsDetailPageReference(currentViewModel);
                composer.N(cachedGoodsClick);
            }
            l_2 onGoodsClick = (l_2) (sl.e_2) cachedGoodsClick;
            // The entry lambda depends on both the activity and the view model, so it is rebuilt
            // if either differs according to composer.m.
            boolean entryClickChanged = composer.m(activity) | composer.m(currentViewModel);
            Object cachedEntryClick = composer.h();
            if (entryClickChanged || cachedEntryClick == r_2.a.a()) {
                cachedEntryClick = (ll.a_2) () -> entryClick(activity, currentViewModel);
                composer.N(cachedEntryClick);
            }
            ll.a_2 onEntryClick = (ll.a_2) cachedEntryClick;
            boolean couponClickChanged = composer.m(currentViewModel);
            Object cachedCouponClick = composer.h();
            if (couponClickChanged || cachedCouponClick == r_2.a.a()) {
                final class ToCouponPageReference extends ml.q_2 implements ll.a_2 {
                    public ToCouponPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toCouponPage", "toCouponPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toCouponPage();
                    }
                }
                cachedCouponClick = new ToCouponPageReference(currentViewModel);
                composer.N(cachedCouponClick);
            }
            ll.a_2 onCouponClick = (ll.a_2) (sl.e_2) cachedCouponClick;
            boolean feedbackClickChanged = composer.m(currentViewModel);
            Object cachedFeedbackClick = composer.h();
            if (feedbackClickChanged || cachedFeedbackClick == r_2.a.a()) {
                final class ToFeedbackPageReference extends ml.q_2 implements ll.a_2 {
                    public ToFeedbackPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toFeedbackPage", "toFeedbackPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toFeedbackPage();
                    }
                }
                cachedFeedbackClick = new ToFeedbackPageReference(currentViewModel);
                composer.N(cachedFeedbackClick);
            }
            ll.a_2 onFeedbackClick = (ll.a_2) (sl.e_2) cachedFeedbackClick;
            boolean aboutClickChanged = composer.m(currentViewModel);
            Object cachedAboutClick = composer.h();
            if (aboutClickChanged || cachedAboutClick == r_2.a.a()) {
                final class ToAboutPageReference extends ml.q_2 implements ll.a_2 {
                    public ToAboutPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toAboutPage", "toAboutPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toAboutPage();
                    }
                }
                cachedAboutClick = new ToAboutPageReference(currentViewModel);
                composer.N(cachedAboutClick);
            }
            ll.a_2 onAboutClick = (ll.a_2) (sl.e_2) cachedAboutClick;
            boolean settingsClickChanged = composer.m(currentViewModel);
            Object cachedSettingsClick = composer.h();
            if (settingsClickChanged || cachedSettingsClick == r_2.a.a()) {
                final class ToSettingsPageReference extends ml.q_2 implements ll.a_2 {
                    public ToSettingsPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toSettingsPage", "toSettingsPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toSettingsPage();
                    }
                }
                cachedSettingsClick = new ToSettingsPageReference(currentViewModel);
                composer.N(cachedSettingsClick);
            }
            ll.a_2 onSettingsClick = (ll.a_2) (sl.e_2) cachedSettingsClick;
            boolean favoritesClickChanged = composer.m(currentViewModel);
            Object cachedFavoritesClick = composer.h();
            if (favoritesClickChanged || cachedFavoritesClick == r_2.a.a()) {
                final class ToMyFavoritesPageReference extends ml.q_2 implements ll.a_2 {
                    public ToMyFavoritesPageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toMyFavoritesPage", "toMyFavoritesPage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toMyFavoritesPage();
                    }
                }
                cachedFavoritesClick = new ToMyFavoritesPageReference(currentViewModel);
                composer.N(cachedFavoritesClick);
            }
            ll.a_2 onFavoritesClick = (ll.a_2) (sl.e_2) cachedFavoritesClick;
            boolean accountAuthenticateClickChanged = composer.m(currentViewModel);
            Object cachedAccountAuthenticateClick = composer.h();
            if (accountAuthenticateClickChanged || cachedAccountAuthenticateClick == r_2.a.a()) {
                final class ToAccountAuthenticatePageReference extends ml.q_2 implements ll.a_2 {
                    public ToAccountAuthenticatePageReference(Object receiver) {
                        super(0, receiver, MineViewModel.class, "toAccountAuthenticatePage",
                                "toAccountAuthenticatePage()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return h0_2.a;
                    }

                    public final void invokeTarget() {
                        ((MineViewModel) b).toAccountAuthenticatePage();
                    }
                }
                cachedAccountAuthenticateClick = new ToAccountAuthenticatePageReference(currentViewModel);
                composer.N(cachedAccountAuthenticateClick);
            }
            ll.a_2 onAccountAuthenticateClick = (ll.a_2) (sl.e_2) cachedAccountAuthenticateClick;
            // viewModelValue is updated so the restart lambda captures the resolved view model. On
            // re-entry with bit 0 set, that object is reused instead of being fetched again.
            viewModelValue = currentViewModel;
            // All three flag words are 0, so MeScreen compares every argument itself and applies
            // no fallbacks.
            MeScreen(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick,
                    onBannerClick, onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick,
                    onGoodsClick, onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick,
                    onFavoritesClick, onAccountAuthenticateClick, composer, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 updateScope = composer.A();
        if (updateScope != null) {
            MineViewModel finalViewModel = viewModelValue;
            updateScope.a((restartComposer, force) -> restartMeRouteBridge(finalViewModel, changed, defaults,
                    (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Effect body: it passes viewModel to getLifecycle().a on the owner and returns an
     * ObserverRemovalEffect built from the same owner and view model.
     */
    public static final b1_2 meRouteLifecycleEffect(androidx.lifecycle.o_2 lifecycleOwner, MineViewModel viewModel,
            c1_2 effectScope) {
        t_2.f(effectScope, "$this$DisposableEffect");
        lifecycleOwner.getLifecycle().a(viewModel);
        return new ObserverRemovalEffect(lifecycleOwner, viewModel);
    }

    /**
     * Forwarding target for the feedback card lambda in FunctionEntrySection.
     */
    public static h0_2 feedbackCardContentBridge(ll.a_2 onFeedbackClick, g0_2 cardScope, r_2 composer, int changed) {
        return feedbackCardContent(onFeedbackClick, cardScope, composer, changed);
    }

    /**
     * Unboxes the state built from getIsLoggedIn(); the result picks between network and default
     * avatar, name and hint text in UserInfoSection.
     */
    public static final boolean readIsLoggedIn(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Forwarding target for MeScreen's CommonScaffold content lambda, which casts padding,
     * composer and changed word before calling.
     */
    public static h0_2 meScreenContentBridge(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick,
            b3_2 paddingValues, r_2 composer, int changed) {
        return meScreenContent(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick,
                onBannerClick, onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick,
                onEntryClick, onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                onAccountAuthenticateClick, paddingValues, composer, changed);
    }

    /**
     * Calls openEntry with the activity when there is one; with a null activity the tap is
     * ignored.
     */
    public static final h0_2 entryClick(Activity activity, MineViewModel viewModel) {
        if (activity != null) {
            viewModel.openEntry(activity);
        }
        return h0_2.a;
    }

    /**
     * Casts the state built from getUserInfo(); a null result is replaced by a placeholder User in
     * meScreenContent before any section reads it.
     */
    public static final User readUserInfo(j5_2 state) {
        return (User) state.getValue();
    }

    /** MeScreen under the name the preview blocks of MeScreenSingletons call. */
    public static final void MeScreenContent(boolean isLoggedIn, User userInfo, UserStatistic userStatistic,
            List bannerList, boolean isRefreshing, ll.a_2 onRefresh, ll.a_2 onHeadClick, l_2 onBannerClick,
            ll.a_2 onAddressClick, ll.a_2 onOrderListClick, l_2 onOrderStatusClick, ll.a_2 onFootprintClick,
            l_2 onGoodsClick, ll.a_2 onEntryClick, ll.a_2 onCouponClick, ll.a_2 onFeedbackClick, ll.a_2 onAboutClick,
            ll.a_2 onSettingsClick, ll.a_2 onFavoritesClick, ll.a_2 onAccountAuthenticateClick, r_2 composer,
            int changed, int changed1, int defaults) {
        // Passes the flag words through unchanged, unlike the restart methods, which set bit 0 on
        // changed first.
        MeScreen(isLoggedIn, userInfo, userStatistic, bannerList, isRefreshing, onRefresh, onHeadClick, onBannerClick,
                onAddressClick, onOrderListClick, onOrderStatusClick, onFootprintClick, onGoodsClick, onEntryClick,
                onCouponClick, onFeedbackClick, onAboutClick, onSettingsClick, onFavoritesClick,
                onAccountAuthenticateClick, composer, changed, changed1, defaults);
    }
}
