/*
 * Builds a goods-list screen from a GoodsTemplateViewModel and forwards everything to
 * BaseGoodsTemplateScreenKt.baseGoodsTemplateScreen. TemplateFourRoute resolves the view model,
 * reading it from the current ViewModelStoreOwner when none is passed. It reads six observable
 * values from that model through holders, wraps the model's methods as callbacks kept in the
 * composer's slots, and calls TemplateFourScreen. TemplateFourScreen fills in a default for each
 * argument flagged in its defaults mask and records per-argument change flags. It then passes
 * those flags on, moved to the bit positions the base screen's own parameter order needs. Both
 * functions register a restart lambda that calls them again with the same arguments and the
 * caller's flags with bit 0 set.
 */
package feature.goods.view;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entity.Goods;
import app.entity.GoodsAttributeInfo;

import app.goods.GoodsTemplateViewModel;

import filter.FilterParams;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.r_2;
import i1.x4_2;

import state.FilterState;
import app.ui.state.LoadMoreState;

import java.util.List;
import java.util.Map;

import app.listener.ListViewModel;

import ll.l_2;
import ll.p_2;

import ml.q_2;
import ml.t_2;

import u5.d_2;

import wk.h0_2;

import xk.u_2;

import z2.d0_2;

/**
 * Holds only static members: the two entry points, the default callbacks used when arguments are
 * omitted, readers for the state holders, and restart helpers.
 */
public abstract class TemplateFourScreenKt {
    /**
     * Each bit of defaults marks an omitted argument, in parameter order: bit 0 (1) is pageTitle,
     * bit 1 (2) is filterState, and so on up to bit 20 (1048576) for onShareToMoments. changed,
     * changed1 and changed2 carry the caller's flags in 3-bit groups, starting at bit 1. changed
     * holds the first ten arguments, changed1 the next ten and changed2 onShareToMoments. Bit 0 of
     * changed is kept apart from the argument groups.
     */
    public static final void TemplateFourScreen(String pageTitle, FilterState filterState, List goodsList, GoodsAttributeInfo goodsPageInfo, boolean isRefreshing, LoadMoreState loadMoreState, boolean hasMore, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, ll.a_2 onNavigateBack, ll.a_2 onRetry, l_2 onFilterSearch, l_2 onSortChange, l_2 onSearch, l_2 onGoodsDetail, l_2 onBuyNow, l_2 onShare, ll.a_2 onResetScrollToTop, l_2 onShareToFriend, l_2 onShareToMoments, r_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The key passed here is the same one given at 299. The returned composer is used for
        // every check below and for the restart scope at 317.
        r_2 startedComposer = composer.r(-978318312);
        // Change flags: each parameter owns a group of bits recording whether its argument changed
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (startedComposer.W(pageTitle) ? 4 : 2) : changed;
        // An omitted filterState only gets 16, not the full group 48, because its default is an
        // object assigned later. That group is cleared again with mask -113 (the complement of
        // 112, bits 4-6) at 155 or 166.
        if ((48 & changed) == 0) {
            dirty |= (defaults & 2) != 0 ? 16 : startedComposer.m(filterState) ? 32 : 16;
        }
        // The three groups for goodsList, goodsPageInfo and isRefreshing follow the same rule: the
        // full group (384, 3072, 24576) when omitted, otherwise the composer's verdict when the
        // caller left the group empty.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.m(goodsList) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.m(goodsPageInfo) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startedComposer.e(isRefreshing) ? 16384 : 8192;
        }
        // loadMoreState is handled like filterState. Omitted gives only 65536, and the group is
        // later cleared with -458753, the complement of 458752 (bits 16-18).
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) != 0 ? 65536 : startedComposer.m(loadMoreState) ? 131072 : 65536;
        }
        // hasMore and the first three callbacks fill groups at bits 19-21, 22-24, 25-27 and 28-30.
        // Together with bit 0, this fills dirty for ten arguments.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startedComposer.e(hasMore) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startedComposer.m(onRefresh) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startedComposer.m(onLoadMore) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startedComposer.m(shouldTriggerLoadMore) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1 so the caller's flags survive. Its ten 3-bit groups cover
        // onNavigateBack through onShareToFriend, in that order, from bit 1 upward.
        int dirty1 = changed1;
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= startedComposer.m(onNavigateBack) ? 4 : 2;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= startedComposer.m(onRetry) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= startedComposer.m(onFilterSearch) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= startedComposer.m(onSortChange) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= startedComposer.m(onSearch) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= startedComposer.m(onGoodsDetail) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= startedComposer.m(onBuyNow) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= startedComposer.m(onShare) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= startedComposer.m(onResetScrollToTop) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= startedComposer.m(onShareToFriend) ? 536870912 : 268435456;
        }
        // onShareToMoments is the only argument tracked in dirty2, using bits 1-2.
        int dirty2 = changed2;
        if ((defaults & 1048576) != 0) {
            dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 |= startedComposer.m(onShareToMoments) ? 4 : 2;
        }
        // 306783379 selects bit 0 plus the middle bit (value 2) of every 3-bit group. The masked
        // value equals 306783378 only when no group holds 4 (changed) and bit 0 is clear. So the
        // first argument is true when any argument was reported changed or the force bit is set,
        // and false when all are unchanged. When the call returns false, the else branch at 315
        // runs instead of the body.
        if (startedComposer.F((306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378 || (dirty2 & 3) != 2, dirty & 1)) {
            startedComposer.q();
            // When bit 0 of changed is set and K() is false, omitted arguments keep the values
            // passed in, which the restart lambda supplies. Only the two object-default groups are
            // cleared. Any other call takes the else branch and assigns defaults.
            if ((changed & 1) != 0 && !startedComposer.K()) {
                startedComposer.D();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Defaults apply only to arguments whose bit is set in defaults. goodsList
                    // takes the result of u_2.n(), goodsPageInfo becomes null, and both booleans
                    // become false.
                    pageTitle = "";
                }
                if ((defaults & 2) != 0) {
                    filterState = FilterState.Default.INSTANCE;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    goodsList = u_2.n();
                }
                if ((defaults & 8) != 0) {
                    goodsPageInfo = null;
                }
                if ((defaults & 16) != 0) {
                    isRefreshing = false;
                }
                if ((defaults & 32) != 0) {
                    loadMoreState = LoadMoreState.Hidden.INSTANCE;
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    hasMore = false;
                }
                if ((defaults & 128) != 0) {
                    // Each default callback follows one pattern. The slot value from h() is reused
                    // unless it equals the sentinel r_2.a.a(). Only then is a no-op lambda created
                    // and given to N, so later passes read back the same instance instead of a new
                    // one.
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> TemplateFourScreenKt.returnUnitSecondary();
                        startedComposer.N(remembered);
                    }
                    onRefresh = (ll.a_2) remembered;
                }
                if ((defaults & 256) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> TemplateFourScreenKt.onResetScroll$lambda$8$0();
                        startedComposer.N(remembered);
                    }
                    onLoadMore = (ll.a_2) remembered;
                }
                if ((defaults & 512) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        // The default prefetch test ignores both indices and returns false (see
                        // onShouldPrefetch$lambda$10$0).
                        remembered = (p_2) (first, second) -> TemplateFourScreenKt.onShouldPrefetch$lambda$10$0((Integer) first, (Integer) second);
                        startedComposer.N(remembered);
                    }
                    shouldTriggerLoadMore = (p_2) remembered;
                }
                if ((defaults & 1024) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> TemplateFourScreenKt.returnUnitPrimary();
                        startedComposer.N(remembered);
                    }
                    onNavigateBack = (ll.a_2) remembered;
                }
                if ((defaults & 2048) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> TemplateFourScreenKt.returnUnitFallback();
                        startedComposer.N(remembered);
                    }
                    onRetry = (ll.a_2) remembered;
                }
                if ((defaults & 4096) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreFilterParams((FilterParams) it);
                        startedComposer.N(remembered);
                    }
                    onFilterSearch = (l_2) remembered;
                }
                if ((defaults & 8192) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreSortMap((Map) it);
                        startedComposer.N(remembered);
                    }
                    onSortChange = (l_2) remembered;
                }
                if ((defaults & 16384) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreSearch((String) it);
                        startedComposer.N(remembered);
                    }
                    onSearch = (l_2) remembered;
                }
                if ((defaults & 32768) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        // The slot lambda casts its argument to Long and passes it to a long
                        // parameter, so a null argument would fail with a NullPointerException
                        // during unboxing.
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreGoodsId((Long) it);
                        startedComposer.N(remembered);
                    }
                    onGoodsDetail = (l_2) remembered;
                }
                if ((defaults & 65536) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreGoods((Goods) it);
                        startedComposer.N(remembered);
                    }
                    onBuyNow = (l_2) remembered;
                }
                if ((defaults & 131072) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        // onShare is filled from ignoreBuyNow, which, like ignoreGoods, takes a
                        // Goods and returns the unit value.
                        remembered = (l_2) it -> TemplateFourScreenKt.ignoreBuyNow((Goods) it);
                        startedComposer.N(remembered);
                    }
                    onShare = (l_2) remembered;
                }
                if ((defaults & 262144) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> TemplateFourScreenKt.onResetScroll$lambda$8$1();
                        startedComposer.N(remembered);
                    }
                    onResetScrollToTop = (ll.a_2) remembered;
                }
                if ((defaults & 524288) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.onShareToFriend$lambda$9$0((Activity) it);
                        startedComposer.N(remembered);
                    }
                    onShareToFriend = (l_2) remembered;
                }
                if ((defaults & 1048576) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (l_2) it -> TemplateFourScreenKt.onShareToMoments$lambda$9$1((Activity) it);
                        startedComposer.N(remembered);
                    }
                    onShareToMoments = (l_2) remembered;
                }
            }
            // Closes the section that began at 151. Both branches above must run before this call
            // so the parameters hold their final values.
            startedComposer.V();
            if (c0_2.j()) {
                c0_2.n(-978318312, dirty, dirty1, "com.velvania.virtue.feature.goods.view.TemplateFourScreen (TemplateFourScreen.kt:114)");
            }
            // Shift the change flags into the bit positions of the base screen's parameters
            int dirtyShl3 = dirty << 3;
            int dirty1Shl3 = dirty1 << 3;
            int dirty1Shr3 = dirty1 >> 3;
            int dirty1Shr15 = dirty1 >> 15;
            // The first flag int passes bits 1-18 (524286) unchanged for the first six arguments,
            // then moves hasMore, onRefresh and onLoadMore up one group. The second int takes
            // shouldTriggerLoadMore from dirty bits 28-30 (>>27 & 14), onNavigateBack through
            // onGoodsDetail shifted up 3, onResetScrollToTop and onShareToFriend shifted down 3,
            // and onShareToMoments from dirty2 shifted to bits 28-30. The third int maps onBuyNow
            // (dirty1 bits 19-21) and onShare (bits 22-24) down 15 bits to slots 22 and 23, with 6
            // for the literal false in slot 21. The last value, 8388672, sets bits 6 and 23: the
            // base's seventh and twenty-fourth arguments, the two nulls, count as omitted.
            BaseGoodsTemplateScreenKt.baseGoodsTemplateScreen(pageTitle, filterState, goodsList, goodsPageInfo, isRefreshing, loadMoreState, null, hasMore, onRefresh, onLoadMore, shouldTriggerLoadMore, onNavigateBack, onRetry, onFilterSearch, onSortChange, onSearch, onGoodsDetail, onResetScrollToTop, onShareToFriend, onShareToMoments, false, onBuyNow, onShare, null, startedComposer,
                    524286 & dirty | dirtyShl3 & 29360128 | dirtyShl3 & 234881024 | dirtyShl3 & 1879048192,
                    dirty >> 27 & 14 | dirty1Shl3 & 112 | dirty1Shl3 & 896 | dirty1Shl3 & 7168 | 57344 & dirty1Shl3 | 458752 & dirty1Shl3
                    | dirty1Shl3 & 3670016 | 29360128 & dirty1Shr3 | dirty1Shr3 & 234881024 | dirty2 << 27 & 1879048192,
                    dirty1Shr15 & 112 | 6 | dirty1Shr15 & 896, 8388672);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Reached when the check at 150 finds every argument unchanged and no force bit.
            // Nothing is forwarded to the base screen on this pass.
            startedComposer.D();
        }
        // A null scope means no restart lambda is registered for this call.
        g4_2 scope = startedComposer.A();
        if (scope != null) {
            // The parameters may have been reassigned with defaults above, so they are copied into
            // effectively final locals that the lambda can capture. The restart therefore reuses
            // the resolved defaults along with the caller's original defaults mask.
            String pageTitle1 = pageTitle;
            FilterState filterState1 = filterState;
            List goodsList1 = goodsList;
            GoodsAttributeInfo goodsPageInfo1 = goodsPageInfo;
            boolean isRefreshing1 = isRefreshing;
            LoadMoreState loadMoreState1 = loadMoreState;
            boolean hasMore1 = hasMore;
            ll.a_2 onRefresh1 = onRefresh;
            ll.a_2 onLoadMore1 = onLoadMore;
            p_2 shouldTriggerLoadMore1 = shouldTriggerLoadMore;
            ll.a_2 onNavigateBack1 = onNavigateBack;
            ll.a_2 onRetry1 = onRetry;
            l_2 onFilterSearch1 = onFilterSearch;
            l_2 onSortChange1 = onSortChange;
            l_2 onSearch1 = onSearch;
            l_2 onGoodsDetail1 = onGoodsDetail;
            l_2 onBuyNow1 = onBuyNow;
            l_2 onShare1 = onShare;
            ll.a_2 onResetScrollToTop1 = onResetScrollToTop;
            l_2 onShareToFriend1 = onShareToFriend;
            l_2 onShareToMoments1 = onShareToMoments;
            // The restart passes the original changed, changed1, changed2 and defaults.
            // TemplateFourScreen$lambda$13 sets bit 0 of changed, which selects the branch at 152
            // and makes the condition at 150 true.
            scope.a((restartComposer, force) -> TemplateFourScreenKt.TemplateFourScreen$lambda$13(pageTitle1, filterState1, goodsList1, goodsPageInfo1, isRefreshing1, loadMoreState1, hasMore1, onRefresh1, onLoadMore1, shouldTriggerLoadMore1, onNavigateBack1, onRetry1, onFilterSearch1, onSortChange1, onSearch1, onGoodsDetail1, onBuyNow1, onShare1, onResetScrollToTop1, onShareToFriend1, onShareToMoments1, changed, changed1, changed2, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * The next three return only the unit value and serve as defaults: returnUnitSecondary for
     * onRefresh, returnUnitPrimary for onNavigateBack and returnUnitFallback for onRetry.
     */
    public static final h0_2 returnUnitPrimary() {
        return h0_2.a;
    }

    public static final h0_2 returnUnitSecondary() {
        return h0_2.a;
    }

    public static final h0_2 returnUnitFallback() {
        return h0_2.a;
    }

    /**
     * Used as the onFilterSearch default. It passes its argument to t_2.f and then returns the
     * unit value without acting on the filter.
     */
    public static final h0_2 ignoreFilterParams(FilterParams it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onSortChange default. It passes the map to t_2.f and returns the unit value.
     */
    public static final h0_2 ignoreSortMap(Map it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onSearch default. It passes the query to t_2.f and returns the unit value.
     */
    public static final h0_2 ignoreSearch(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onGoodsDetail default. Its parameter is a primitive long, so the caller at 251
     * unboxes the Long first.
     */
    public static final h0_2 ignoreGoodsId(long goodsId) {
        return h0_2.a;
    }

    /**
     * Used as the onBuyNow default.
     */
    public static final h0_2 ignoreGoods(Goods it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onShare default, taking a Goods like ignoreGoods.
     */
    public static final h0_2 ignoreBuyNow(Goods it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onLoadMore default.
     */
    public static final h0_2 onResetScroll$lambda$8$0() {
        return h0_2.a;
    }

    /**
     * Used as the onResetScrollToTop default.
     */
    public static final h0_2 onResetScroll$lambda$8$1() {
        return h0_2.a;
    }

    /**
     * Used as the onShareToFriend default. It receives the Activity and returns the unit value.
     */
    public static final h0_2 onShareToFriend$lambda$9$0(Activity it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Used as the onShareToMoments default, matching onShareToFriend$lambda$9$0.
     */
    public static final h0_2 onShareToMoments$lambda$9$1(Activity it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Returns false for every pair of indices, so with the default, shouldTriggerLoadMore never
     * asks for another page.
     */
    public static final boolean onShouldPrefetch$lambda$10$0(int firstIndex, int secondIndex) {
        return false;
    }

    /**
     * Body of the restart lambda from 340. It calls TemplateFourScreen with the captured
     * arguments, bit 0 added to changed and defaults unchanged. The flag ints pass through k3_2.a
     * before the call.
     */
    public static final h0_2 TemplateFourScreen$lambda$13(String pageTitle, FilterState filterState, List goodsList, GoodsAttributeInfo goodsPageInfo, boolean isRefreshing, LoadMoreState loadMoreState, boolean hasMore, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, ll.a_2 onNavigateBack, ll.a_2 onRetry, l_2 onFilterSearch, l_2 onSortChange, l_2 onSearch, l_2 onGoodsDetail, l_2 onBuyNow, l_2 onShare, ll.a_2 onResetScrollToTop, l_2 onShareToFriend, l_2 onShareToMoments, int changed, int changed1, int changed2, int defaults, r_2 composer, int force) {
        TemplateFourScreen(pageTitle, filterState, goodsList, goodsPageInfo, isRefreshing, loadMoreState, hasMore, onRefresh, onLoadMore, shouldTriggerLoadMore, onNavigateBack, onRetry, onFilterSearch, onSortChange, onSearch, onGoodsDetail, onBuyNow, onShare, onResetScrollToTop, onShareToFriend, onShareToMoments, composer, k3_2.a(changed | 1), k3_2.a(changed1), k3_2.a(changed2), defaults);
        return h0_2.a;
    }

    /**
     * Bit 0 of defaults means no view model was passed and one must be resolved from the current
     * owner. changed uses bit 0 for the force flag and bits 1-2 for the view-model argument.
     */
    public static final void TemplateFourRoute(GoodsTemplateViewModel goodsTemplateViewModel, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 startedComposer = composer.r(936585498);
        GoodsTemplateViewModel goodsTemplateViewModel2 = goodsTemplateViewModel;
        if ((changed & 6) == 0) {
            // An omitted view model always records 2 (unchanged). A passed one records 4 or 2 from
            // the composer check. The result is ORed into the caller's flags.
            dirty = ((defaults & 1) == 0 && startedComposer.m(goodsTemplateViewModel) ? 4 : 2) | changed;
        }
        // The body runs when the view-model group is not exactly 2 or bit 0 is set. Otherwise only
        // the skip call at 764 runs.
        if (startedComposer.F((dirty & 3) != 2, dirty & 1)) {
            startedComposer.q();
            // On this branch the passed view model is kept even if defaults bit 0 is set. This is
            // the path the restart at 769 takes, since it passes the already resolved instance
            // with bit 0 set. The mask -15 (complement of 14) clears bits 1-3.
            if ((changed & 1) != 0 && !startedComposer.K()) {
                startedComposer.D();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // The owner comes from u5.b_2.a.c. Without an owner, resolution cannot continue
                // and an IllegalStateException is thrown.
                ViewModelStoreOwner owner = u5.b_2.a.c(startedComposer, u5.b_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, startedComposer, 0);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the fallback t5.a_2.b_2.c is used.
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : t5.a_2.b_2.c;
                // The instance is obtained for GoodsTemplateViewModel.class from the owner, the
                // factory and the extras. The group is then cleared the same way as at 424.
                goodsTemplateViewModel2 = (GoodsTemplateViewModel) d_2.b(ml.n0_2.b(GoodsTemplateViewModel.class), owner, null, factory, extras, startedComposer, 0, 0);
                dirty &= -15;
            }
            startedComposer.V();
            if (c0_2.j()) {
                c0_2.n(936585498, dirty, -1, "com.velvania.virtue.feature.goods.view.TemplateFourRoute (TemplateFourScreen.kt:25)");
            }
            // goodsTemplateViewModel3 is the resolved model that every holder and callback below
            // is built from.
            GoodsTemplateViewModel goodsTemplateViewModel3 = goodsTemplateViewModel2;
            // Each of the six observable values from the model gets a holder, and the read helpers
            // at 773-794 call its getValue. The order of these calls must stay the same across
            // passes because each one goes through the same composer.
            j5_2 filterStateHolder = x4_2.b(goodsTemplateViewModel3.getFilterState(), null, startedComposer, 0, 1);
            j5_2 goodsListHolder = x4_2.b(goodsTemplateViewModel3.getGoodsList(), null, startedComposer, 0, 1);
            j5_2 pageInfoHolder = x4_2.b(goodsTemplateViewModel3.getGoodsPageInfo(), null, startedComposer, 0, 1);
            j5_2 refreshingHolder = x4_2.b(goodsTemplateViewModel3.getRefreshing(), null, startedComposer, 0, 1);
            j5_2 loadMoreStateHolder = x4_2.b(goodsTemplateViewModel3.getLoadMoreState(), null, startedComposer, 0, 1);
            j5_2 hasMoreHolder = x4_2.b(goodsTemplateViewModel3.getHasMore(), null, startedComposer, 0, 1);
            Context context = (Context) startedComposer.t(d0_2.d());
            // activity is null whenever the context from the composer is not an Activity. The
            // share lambda at 799 handles that case.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            String pageTitle = goodsTemplateViewModel3.getPageTitle();
            FilterState filterState = readFilterState(filterStateHolder);
            List goodsList = readGoodsList(goodsListHolder);
            GoodsAttributeInfo goodsPageInfo = readPageState(pageInfoHolder);
            boolean isRefreshing = readRefreshingState(refreshingHolder);
            LoadMoreState loadMoreState = readSortOrderState(loadMoreStateHolder);
            boolean hasMore = readHasMoreState(hasMoreHolder);
            // Every callback below follows one rule. It is rebuilt and stored with N only when the
            // view model fails the composer's check or the slot holds the sentinel. Otherwise the
            // stored instance is reused and TemplateFourScreen sees an unchanged argument.
            boolean refreshChanged = startedComposer.m(goodsTemplateViewModel3);
            Object refreshValue = startedComposer.h();
            if (refreshChanged || refreshValue == r_2.a.a()) {
                // Wraps the model's refresh as a zero-argument callback. The super call records
                // arity 0, the receiver, the owning class, the name and the signature
                // onRefresh(Z)V.
                final class OnRefreshReference extends ml.a_2 implements ll.a_2 {
                    public OnRefreshReference(Object receiver) {
                        super(0, receiver, GoodsTemplateViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        // Refresh is routed through the static ListViewModel.onRefresh$default
                        // with false, mask 1 and null, instead of a direct call on the model.
                        ListViewModel.onRefresh$default((GoodsTemplateViewModel) a, false, 1, null);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                refreshValue = new OnRefreshReference(goodsTemplateViewModel3);
                startedComposer.N(refreshValue);
            }
            ll.a_2 onRefresh = (ll.a_2) refreshValue;
            boolean loadMoreChanged = startedComposer.m(goodsTemplateViewModel3);
            Object loadMoreValue = startedComposer.h();
            if (loadMoreChanged || loadMoreValue == r_2.a.a()) {
                // This and the next references pass arity, receiver, class, name and JVM signature
                // to q_2. Their invoke casts field b back to GoodsTemplateViewModel and calls the
                // named method.
                final class OnLoadMoreReference extends q_2 implements ll.a_2 {
                    public OnLoadMoreReference(Object receiver) {
                        super(0, receiver, GoodsTemplateViewModel.class, "onLoadMore", "onLoadMore()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((GoodsTemplateViewModel) b).onLoadMore();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                loadMoreValue = new OnLoadMoreReference(goodsTemplateViewModel3);
                startedComposer.N(loadMoreValue);
            }
            ll.a_2 onLoadMore = (ll.a_2) (sl.e_2) loadMoreValue;
            boolean shouldLoadChanged = startedComposer.m(goodsTemplateViewModel3);
            Object shouldLoadValue = startedComposer.h();
            if (shouldLoadChanged || shouldLoadValue == r_2.a.a()) {
                // Arity 2. s unboxes both Number arguments to int and returns the model's Boolean
                // verdict, so a non-Number argument fails with a ClassCastException.
                final class ShouldTriggerLoadMoreReference extends q_2 implements p_2 {
                    public ShouldTriggerLoadMoreReference(Object receiver) {
                        super(2, receiver, GoodsTemplateViewModel.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z", 0);
                    }

                    public final Boolean invoke(int firstIndex, int secondIndex) {
                        return ((GoodsTemplateViewModel) b).shouldTriggerLoadMore(firstIndex, secondIndex);
                    }

                    @Override
                    public Object s(Object first, Object second) {
                        return invoke(((Number) first).intValue(), ((Number) second).intValue());
                    }
                }
                shouldLoadValue = new ShouldTriggerLoadMoreReference(goodsTemplateViewModel3);
                startedComposer.N(shouldLoadValue);
            }
            p_2 shouldTriggerLoadMore = (p_2) (sl.e_2) shouldLoadValue;
            boolean backChanged = startedComposer.m(goodsTemplateViewModel3);
            Object backValue = startedComposer.h();
            if (backChanged || backValue == r_2.a.a()) {
                final class NavigateBackReference extends q_2 implements ll.a_2 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, GoodsTemplateViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((GoodsTemplateViewModel) b).navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                backValue = new NavigateBackReference(goodsTemplateViewModel3);
                startedComposer.N(backValue);
            }
            ll.a_2 onNavigateBack = (ll.a_2) (sl.e_2) backValue;
            boolean retryChanged = startedComposer.m(goodsTemplateViewModel3);
            Object retryValue = startedComposer.h();
            if (retryChanged || retryValue == r_2.a.a()) {
                final class RetryRequestReference extends q_2 implements ll.a_2 {
                    public RetryRequestReference(Object receiver) {
                        super(0, receiver, GoodsTemplateViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((GoodsTemplateViewModel) b).retryRequest();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                retryValue = new RetryRequestReference(goodsTemplateViewModel3);
                startedComposer.N(retryValue);
            }
            ll.a_2 onRetry = (ll.a_2) (sl.e_2) retryValue;
            boolean filterChanged = startedComposer.m(goodsTemplateViewModel3);
            Object filterValue = startedComposer.h();
            if (filterChanged || filterValue == r_2.a.a()) {
                // One-argument references cast the incoming value in c to the parameter type, call
                // invoke and return the unit value. invoke passes its argument to t_2.f before
                // delegating to the model.
                final class OnFilterSearchReference extends q_2 implements l_2 {
                    public OnFilterSearchReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onFilterSearch",
                                "onFilterSearch(Lcom/velvania/virtue/feature/goods/model/FilterParams;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((FilterParams) value);
                        return h0_2.a;
                    }

                    public final void invoke(FilterParams p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onFilterSearch(p0);
                    }
                }
                filterValue = new OnFilterSearchReference(goodsTemplateViewModel3);
                startedComposer.N(filterValue);
            }
            l_2 onFilterSearch = (l_2) (sl.e_2) filterValue;
            boolean sortChanged = startedComposer.m(goodsTemplateViewModel3);
            Object sortValue = startedComposer.h();
            if (sortChanged || sortValue == r_2.a.a()) {
                final class OnSortChangeReference extends q_2 implements l_2 {
                    public OnSortChangeReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onSortChange", "onSortChange(Ljava/util/Map;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((Map) value);
                        return h0_2.a;
                    }

                    public final void invoke(Map p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onSortChange(p0);
                    }
                }
                sortValue = new OnSortChangeReference(goodsTemplateViewModel3);
                startedComposer.N(sortValue);
            }
            l_2 onSortChange = (l_2) (sl.e_2) sortValue;
            boolean searchChanged = startedComposer.m(goodsTemplateViewModel3);
            Object searchValue = startedComposer.h();
            if (searchChanged || searchValue == r_2.a.a()) {
                final class OnSearchReference extends q_2 implements l_2 {
                    public OnSearchReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((String) value);
                        return h0_2.a;
                    }

                    public final void invoke(String p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onSearch(p0);
                    }
                }
                searchValue = new OnSearchReference(goodsTemplateViewModel3);
                startedComposer.N(searchValue);
            }
            l_2 onSearch = (l_2) (sl.e_2) searchValue;
            boolean detailChanged = startedComposer.m(goodsTemplateViewModel3);
            Object detailValue = startedComposer.h();
            if (detailChanged || detailValue == r_2.a.a()) {
                final class ToGoodsDetailReference extends q_2 implements l_2 {
                    public ToGoodsDetailReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "toGoodsDetail", "toGoodsDetail(J)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        // The argument is converted through Number.longValue, so any Number
                        // subtype is accepted and passed as the goods id.
                        invoke(((Number) value).longValue());
                        return h0_2.a;
                    }

                    public final void invoke(long goodsId) {
                        ((GoodsTemplateViewModel) b).toGoodsDetail(goodsId);
                    }
                }
                detailValue = new ToGoodsDetailReference(goodsTemplateViewModel3);
                startedComposer.N(detailValue);
            }
            l_2 onGoodsDetail = (l_2) (sl.e_2) detailValue;
            boolean buyChanged = startedComposer.m(goodsTemplateViewModel3);
            Object buyValue = startedComposer.h();
            if (buyChanged || buyValue == r_2.a.a()) {
                final class OnBuyNowReference extends q_2 implements l_2 {
                    public OnBuyNowReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onBuyNow", "onBuyNow(Lcom/velvania/virtue/core/model/entity/Goods;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((Goods) value);
                        return h0_2.a;
                    }

                    public final void invoke(Goods p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onBuyNow(p0);
                    }
                }
                buyValue = new OnBuyNowReference(goodsTemplateViewModel3);
                startedComposer.N(buyValue);
            }
            l_2 onBuyNow = (l_2) (sl.e_2) buyValue;
            // The share lambda captures both activity and the model, so it is rebuilt when either
            // one fails the composer check. Using OR rather than short-circuit OR means both
            // checks always run.
            boolean shareChanged = startedComposer.m(activity) | startedComposer.m(goodsTemplateViewModel3);
            Object shareValue = startedComposer.h();
            if (shareChanged || shareValue == r_2.a.a()) {
                // Forwarding to TemplateFourRoute$lambda$1$1, which shares through the model when
                // an activity is present.
                shareValue = (l_2) it -> TemplateFourScreenKt.TemplateFourRoute$lambda$1$1(activity, goodsTemplateViewModel3, (Goods) it);
                startedComposer.N(shareValue);
            }
            l_2 onShare = (l_2) shareValue;
            boolean resetChanged = startedComposer.m(goodsTemplateViewModel3);
            Object resetValue = startedComposer.h();
            if (resetChanged || resetValue == r_2.a.a()) {
                final class ResetScrollToTopReference extends q_2 implements ll.a_2 {
                    public ResetScrollToTopReference(Object receiver) {
                        super(0, receiver, GoodsTemplateViewModel.class, "resetScrollToTop", "resetScrollToTop()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((GoodsTemplateViewModel) b).resetScrollToTop();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                resetValue = new ResetScrollToTopReference(goodsTemplateViewModel3);
                startedComposer.N(resetValue);
            }
            ll.a_2 onResetScrollToTop = (ll.a_2) (sl.e_2) resetValue;
            boolean friendChanged = startedComposer.m(goodsTemplateViewModel3);
            Object friendValue = startedComposer.h();
            if (friendChanged || friendValue == r_2.a.a()) {
                // The Activity to share with is supplied by whoever invokes this callback, not
                // taken from the activity found at 448.
                final class OnShareToFriendReference extends q_2 implements l_2 {
                    public OnShareToFriendReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onShareToFriend", "onShareToFriend(Landroid/app/Activity;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((Activity) value);
                        return h0_2.a;
                    }

                    public final void invoke(Activity p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onShareToFriend(p0);
                    }
                }
                friendValue = new OnShareToFriendReference(goodsTemplateViewModel3);
                startedComposer.N(friendValue);
            }
            l_2 onShareToFriend = (l_2) (sl.e_2) friendValue;
            boolean momentsChanged = startedComposer.m(goodsTemplateViewModel3);
            Object momentsValue = startedComposer.h();
            if (momentsChanged || momentsValue == r_2.a.a()) {
                final class OnShareToMomentsReference extends q_2 implements l_2 {
                    public OnShareToMomentsReference(Object receiver) {
                        super(1, receiver, GoodsTemplateViewModel.class, "onShareToMoments", "onShareToMoments(Landroid/app/Activity;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((Activity) value);
                        return h0_2.a;
                    }

                    public final void invoke(Activity p0) {
                        t_2.f(p0, "p0");
                        ((GoodsTemplateViewModel) b).onShareToMoments(p0);
                    }
                }
                momentsValue = new OnShareToMomentsReference(goodsTemplateViewModel3);
                startedComposer.N(momentsValue);
            }
            // All flag ints and the defaults mask are 0. No argument is marked omitted, and every
            // group is empty, so TemplateFourScreen checks each argument itself through the
            // composer.
            TemplateFourScreen(pageTitle, filterState, goodsList, goodsPageInfo, isRefreshing, loadMoreState, hasMore, onRefresh, onLoadMore, shouldTriggerLoadMore, onNavigateBack, onRetry, onFilterSearch, onSortChange, onSearch, onGoodsDetail, onBuyNow, onShare, onResetScrollToTop, onShareToFriend, (l_2) (sl.e_2) momentsValue, startedComposer, 0, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Reached when the view-model argument is unchanged and no force bit is set. Nothing
            // below runs on this pass.
            startedComposer.D();
        }
        g4_2 scope = startedComposer.A();
        if (scope != null) {
            // Captures goodsTemplateViewModel2, the resolved model, so the restart reuses it
            // through the branch at 421 instead of asking the owner again.
            GoodsTemplateViewModel restartViewModel = goodsTemplateViewModel2;
            scope.a((restartComposer, force) -> TemplateFourScreenKt.TemplateFourRoute$lambda$2(restartViewModel, changed, defaults, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Casts the holder's current value to FilterState. A holder of another type fails with a
     * ClassCastException here rather than at the holder.
     */
    public static final FilterState readFilterState(j5_2 state) {
        return (FilterState) state.getValue();
    }

    /**
     * Returns the holder's value as a raw List, with element types unchecked.
     */
    public static final List readGoodsList(j5_2 state) {
        return (List) state.getValue();
    }

    /**
     * May return null, matching the null default that TemplateFourScreen uses for goodsPageInfo.
     */
    public static final GoodsAttributeInfo readPageState(j5_2 state) {
        return (GoodsAttributeInfo) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value throws a NullPointerException.
     */
    public static final boolean readRefreshingState(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the holder's value to LoadMoreState. TemplateFourRoute passes the holder built from
     * getLoadMoreState here.
     */
    public static final LoadMoreState readSortOrderState(j5_2 state) {
        return (LoadMoreState) state.getValue();
    }

    /**
     * Unboxes like readRefreshingState, so a null value throws.
     */
    public static final boolean readHasMoreState(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The Goods item is only passed to t_2.f and is not forwarded. With a null activity nothing is
     * shared. Otherwise share is called on the model with the activity and an empty string.
     */
    public static final h0_2 TemplateFourRoute$lambda$1$1(Activity activity, GoodsTemplateViewModel goodsTemplateViewModel, Goods it) {
        t_2.f(it, "it");
        if (activity != null) {
            goodsTemplateViewModel.share(activity, "");
        }
        return h0_2.a;
    }

    /**
     * Restart body for TemplateFourRoute. It sets bit 0 of changed and keeps defaults as given, so
     * the rerun takes the branch at 421 with the captured model.
     */
    public static final h0_2 TemplateFourRoute$lambda$2(GoodsTemplateViewModel goodsTemplateViewModel, int changed, int defaults, r_2 composer, int force) {
        TemplateFourRoute(goodsTemplateViewModel, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }
}
