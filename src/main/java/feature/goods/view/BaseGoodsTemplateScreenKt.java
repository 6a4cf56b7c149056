package feature.goods.view;

import a0.f0_2;
import a0.j_2;

import app.designsystem.theme.Spacing;
import app.designsystem.theme.TypeKt;

import app.goods.filter.FilterDialogKt;
import app.goods.filter.GoodsFilterBarKt;

import android.app.Activity;
import android.content.Context;

import b2.h_2;

import app.entity.Goods;
import app.entity.GoodsAttributeInfo;

import filter.FilterParams;

import app.filter.FilterState;
import app.filter.FilterStateKt;

import e1.g3_2;
import e1.y2_2;

import e2.u1_2;
import e2.w1_2;

import g0.b3_2;
import g0.r3_2;
import g0.w_2;

import i1.c0_2;
import i1.g2_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import app.paging.LoadMoreAction;
import app.ui.state.LoadMoreState;

import java.util.List;
import java.util.Map;

import l0.v_2;
import l0.w0_2;
import l0.y0_2;

import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.t_2;

import p0.g_2;

import q1.f_2;
import q1.m_2;

import app.bratetix.ShareBottomSheet;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.k_2;

import xk.u_2;

import z2.d0_2;

import app.syvavia.GoodsGridItem;
import app.syvavia.GoodsListItemKt;

import app.ui.appbar.SearchTopAppBarKt;
import app.ui.list2.BaseNetWorkListViewKt;
import ui.component.refresh.RefreshLayoutKt;
import app.ui.scaffold.AppScaffoldKt;
import app.res3.DrawableRes;
import app.request.GoodsSearchRequest;

/**
 * Only static members live here, so every function is reached through the class name without
 * creating an instance.
 */
public abstract class BaseGoodsTemplateScreenKt {

    /**
     * The masks share one layout. $changed holds 3-bit slots from bit 1 for the first ten
     * parameters (title through onSortChange), $changed1 the next ten (onSortItem through
     * onActivityStop) and $changed2 the last four. $default has one bit per parameter in
     * declaration order, from 1 for title to 0x800000 for searchGoodsRequest. A set $default bit
     * means the argument is replaced by the default chosen below. Adding or moving a parameter
     * shifts every mask constant in this body, so they must be redone together.
     */
    public static final void BaseGoodsTemplateScreen(
            String title,
            LoadMoreAction onMore,
            List items,
            GoodsAttributeInfo searchAttr,
            boolean showLoading,
            LoadMoreState loadMoreState,
            w0_2 refreshState,
            boolean refreshEnable,
            ll.a_2 onCreateGoods,
            ll.a_2 onSortChange,
            p_2 onSortItem,
            ll.a_2 onOpenFilter,
            ll.a_2 onRefresh,
            l_2 onFilterChange,
            l_2 onShowTransMapChange,
            l_2 onTextTransChange,
            l_2 onLongTransChange,
            ll.a_2 onGetGoods,
            l_2 onActivityStart,
            l_2 onActivityStop,
            boolean isAttrCollect,
            l_2 onCollect,
            l_2 onUnCollect,
            GoodsSearchRequest searchGoodsRequest,
            r_2 $composer,
            int $changed,
            int $changed1,
            int $changed2,
            int $default) {
        // Working copies of the incoming masks gain flags per parameter, while the originals are
        // handed unchanged to recompose when the restart scope is registered at the end.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        int $dirty2 = $changed2;
        // Every later composer call in this method goes through the r_2 returned here, not through
        // the $composer argument; the key -990198072 reappears in the c0_2.n trace call below.
        r_2 $composer2 = $composer.r(-990198072);
        int titleDefault = $default & 1;
        String title1;
        // Slot example: a defaulted title gets 6 in bits 1–2 and W is not called for it. When the
        // caller left the slot at 0, W(title) picks 4 or 2, and a slot the caller filled is kept
        // as is. The same three-way pattern repeats for each parameter, moved three bits per slot
        // (0x30 with 32/16 for the second, 0x180 with 256/128 for the third, and so on).
        if (titleDefault != 0) {
            $dirty = $changed | 6;
            title1 = title;
        } else if (($changed & 6) == 0) {
            title1 = title;
            $dirty = ($composer2.W(title) ? 4 : 2) | $changed;
        } else {
            title1 = title;
        }
        LoadMoreAction onMore1;
        // Unlike title, a defaulted onMore records the low flag 16 rather than 0x30, and the slot
        // is wiped with ~0x70 once the default object is chosen. loadMoreState, refreshState and
        // searchGoodsRequest, the other parameters whose defaults are objects rather than
        // constants, are handled the same way.
        if (($changed & 0x30) == 0) {
            int onMoreBits;
            if (($default & 2) == 0) {
                onMore1 = onMore;
                if ($composer2.m(onMore)) {
                    onMoreBits = 32;
                } else {
                    onMoreBits = 16;
                }
            } else {
                onMore1 = onMore;
                onMoreBits = 16;
            }
            $dirty |= onMoreBits;
        } else {
            onMore1 = onMore;
        }
        int itemsDefault = $default & 4;
        List items1;
        if (itemsDefault != 0) {
            $dirty |= 0x180;
            items1 = items;
        } else if (($changed & 0x180) == 0) {
            items1 = items;
            $dirty |= $composer2.m(items) ? 256 : 128;
        } else {
            items1 = items;
        }
        int searchAttrDefault = $default & 8;
        // requestBits (0x400) is the low flag for searchGoodsRequest's slot and is read only where
        // $dirty5 is assembled.
        int requestBits = 1024;
        GoodsAttributeInfo searchAttr1;
        if (searchAttrDefault != 0) {
            $dirty |= 0xc00;
            searchAttr1 = searchAttr;
        } else if (($changed & 0xc00) == 0) {
            searchAttr1 = searchAttr;
            $dirty |= $composer2.m(searchAttr) ? 2048 : 1024;
        } else {
            searchAttr1 = searchAttr;
        }
        int showLoadingDefault = $default & 0x10;
        // showTransMapBits (0x2000) is reused as the low flag for onShowTransMapChange in $dirty4,
        // which sits at the same slot position as showLoading in $dirty.
        int showTransMapBits = 8192;
        if (showLoadingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.e(showLoading) ? 16384 : 8192;
        }
        LoadMoreState loadMoreState1;
        if (($changed & 0x30000) == 0) {
            loadMoreState1 = loadMoreState;
            // When loadMoreState is defaulted, the && short-circuits, m is not called and 65536 is
            // recorded; that slot is cleared again with ~0x70000 once LoadMoreState.Idle is
            // chosen. The refreshState line below follows the same scheme with 524288 and
            // ~0x380000.
            $dirty |= ($default & 0x20) == 0 && $composer2.m(loadMoreState) ? 131072 : 65536;
        } else {
            loadMoreState1 = loadMoreState;
        }
        w0_2 refreshState1;
        if (($changed & 0x180000) == 0) {
            refreshState1 = refreshState;
            $dirty |= ($default & 0x40) == 0 && $composer2.W(refreshState) ? 1048576 : 524288;
        } else {
            refreshState1 = refreshState;
        }
        int refreshEnableDefault = $default & 0x80;
        if (refreshEnableDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.e(refreshEnable) ? 8388608 : 4194304;
        }
        int onCreateGoodsDefault = $default & 0x100;
        if (onCreateGoodsDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.m(onCreateGoods) ? 67108864 : 33554432;
        }
        int onSortChangeDefault = $default & 0x200;
        // activityStopBits starts as 0x30000000, both flags of onActivityStop's slot, which is
        // what a defaulted onActivityStop records. When the argument is given and its slot is
        // empty, the variable is overwritten with 536870912 or 268435456 before being OR-ed in.
        int activityStopBits = 805306368;
        if (onSortChangeDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.m(onSortChange) ? 536870912 : 268435456;
        }
        int onSortItemDefault = $default & 0x400;
        if (onSortItemDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.m(onSortItem) ? 4 : 2);
        }
        int onOpenFilterDefault = $default & 0x800;
        if (onOpenFilterDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer2.m(onOpenFilter) ? 32 : 16;
        }
        int onRefreshDefault = $default & 0x1000;
        // $dirty3 and $dirty4 continue $dirty1; from here on $dirty4 carries all ten second-group
        // slots and $dirty1 is not read again.
        int $dirty3;
        if (onRefreshDefault != 0) {
            $dirty3 = $dirty1 | 0x180;
        } else {
            $dirty3 = ($changed1 & 0x180) == 0 ? $dirty1 | ($composer2.m(onRefresh) ? 256 : 128) : $dirty1;
        }
        int onFilterChangeDefault = $default & 0x2000;
        int $dirty4;
        if (onFilterChangeDefault != 0) {
            $dirty4 = $dirty3 | 0xc00;
        } else {
            $dirty4 = ($changed1 & 0xc00) == 0 ? $dirty3 | ($composer2.m(onFilterChange) ? 2048 : 1024) : $dirty3;
        }
        int onShowTransMapChangeDefault = $default & 0x4000;
        if (onShowTransMapChangeDefault != 0) {
            $dirty4 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty4 |= $composer2.m(onShowTransMapChange) ? 16384 : showTransMapBits;
        }
        int onTextTransChangeDefault = $default & 0x8000;
        if (onTextTransChangeDefault != 0) {
            $dirty4 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty4 |= $composer2.m(onTextTransChange) ? 131072 : 65536;
        }
        int onLongTransChangeDefault = $default & 0x10000;
        if (onLongTransChangeDefault != 0) {
            $dirty4 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty4 |= $composer2.m(onLongTransChange) ? 1048576 : 524288;
        }
        int onGetGoodsDefault = $default & 0x20000;
        if (onGetGoodsDefault != 0) {
            $dirty4 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            $dirty4 |= $composer2.m(onGetGoods) ? 8388608 : 4194304;
        }
        int onActivityStartDefault = $default & 0x40000;
        if (onActivityStartDefault != 0) {
            $dirty4 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            $dirty4 |= $composer2.m(onActivityStart) ? 67108864 : 33554432;
        }
        int onActivityStopDefault = $default & 0x80000;
        if (onActivityStopDefault == 0) {
            if (($changed1 & 0x30000000) == 0) {
                activityStopBits = $composer2.m(onActivityStop) ? 536870912 : 268435456;
                $dirty4 |= activityStopBits;
            }
        } else {
            $dirty4 |= activityStopBits;
        }
        // isAttrCollect opens the third group in bits 1–3 of $dirty2, and as a boolean it is
        // compared through e rather than m.
        int isAttrCollectDefault = $default & 0x100000;
        if (isAttrCollectDefault != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer2.e(isAttrCollect) ? 4 : 2);
        }
        int onCollectDefault = $default & 0x200000;
        if (onCollectDefault != 0) {
            $dirty2 |= 0x30;
        } else if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer2.m(onCollect) ? 32 : 16;
        }
        int onUnCollectDefault = $default & 0x400000;
        if (onUnCollectDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer2.m(onUnCollect) ? 256 : 128;
        }
        // $dirty5 completes the third group. It starts from $dirty2 (isAttrCollect, onCollect,
        // onUnCollect) and adds searchGoodsRequest's slot at bits 10–12, using 2048 only when the
        // request is not defaulted and m returns true, and requestBits otherwise.
        int $dirty5 = ($changed2 & 0xc00) == 0
                ? $dirty2 | (($default & 0x800000) == 0 && $composer2.m(searchGoodsRequest) ? 2048 : requestBits)
                : $dirty2;
        GoodsSearchRequest searchGoodsRequest1;
        l_2 onTextTransChange1;
        p_2 onSortItem1;
        l_2 onActivityStop1;
        ll.a_2 onCreateGoods1;
        ll.a_2 onSortChange1;
        ll.a_2 onGetGoods2;
        ll.a_2 onOpenFilter1;
        l_2 onActivityStart1;
        l_2 onLongTransChange2;
        l_2 onCollect2;
        l_2 onUnCollect2;
        l_2 onShowTransMapChange2;
        l_2 onFilterChange1;
        ll.a_2 onRefresh2;
        // 0x12492493 selects bit 0 plus the lower flag bit of each of ten slots, and 306783378 is
        // that pattern without bit 0; 0x493 and 1170 do the same for four third-group slots. So
        // F's first argument is false only when bit 0 is clear and every slot carries its lower
        // flag (2, 16, 128…) in all three masks. Example: title recorded as 4 leaves bit 1 clear,
        // so the masked $dirty differs from 306783378 and the argument is true. When F returns
        // false, the else branch keeps every argument as passed.
        if ($composer2.F(($dirty & 0x12492493) != 306783378 || (0x12492493 & $dirty4) != 306783378
                || ($dirty5 & 0x493) != 1170, $dirty & 1)) {
            $composer2.q();
            l_2 onShowTransMapChange1;
            l_2 onLongTransChange1;
            ll.a_2 onGetGoods1;
            l_2 onCollect1;
            l_2 onUnCollect1;
            ll.a_2 onRefresh1;
            // With bit 0 of $changed set and K() false, the caller's values are kept and no
            // defaults are computed. A restart takes this path, because recompose ORs 1 into
            // $changed and passes values that are already resolved. The slots of defaulted object
            // parameters are still cleared here, as in the default branch.
            if (($changed & 1) != 0 && !$composer2.K()) {
                $composer2.D();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                onOpenFilter1 = onOpenFilter;
                onFilterChange1 = onFilterChange;
                onShowTransMapChange1 = onShowTransMapChange;
                onLongTransChange1 = onLongTransChange;
                onGetGoods1 = onGetGoods;
                onActivityStart1 = onActivityStart;
                onActivityStop1 = onActivityStop;
                onCollect1 = onCollect;
                onUnCollect1 = onUnCollect;
                $dirty5 = ($default & 0x800000) != 0 ? $dirty5 & ~0x1c00 : $dirty5;
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
                onCreateGoods1 = onCreateGoods;
                onSortItem1 = onSortItem;
                onRefresh1 = onRefresh;
                onTextTransChange1 = onTextTransChange;
                onSortChange1 = onSortChange;
                searchGoodsRequest1 = searchGoodsRequest;
            } else {
                // Each set $default bit replaces its argument here: LoadMoreAction.Default for
                // onMore, u_2.n() for items, null for searchAttr, false for showLoading and
                // refreshEnable, LoadMoreState.Idle, a y0_2.b state, true for isAttrCollect, a new
                // GoodsSearchRequest, and stored lambdas for the callbacks.
                if (titleDefault != 0) {
                    title1 = "";
                }
                if (($default & 2) != 0) {
                    onMore1 = LoadMoreAction.Default.INSTANCE;
                    $dirty &= ~0x70;
                }
                if (itemsDefault != 0) {
                    items1 = u_2.n();
                }
                if (searchAttrDefault != 0) {
                    searchAttr1 = null;
                }
                if (showLoadingDefault != 0) {
                    showLoading = false;
                }
                if (($default & 0x20) != 0) {
                    loadMoreState1 = LoadMoreState.Idle.INSTANCE;
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    refreshState1 = y0_2.b(0, 0, $composer2, 0, 3);
                    $dirty &= ~0x380000;
                }
                if (refreshEnableDefault != 0) {
                    refreshEnable = false;
                }
                if (onCreateGoodsDefault != 0) {
                    // Callback defaults share one pattern. The value from h() is compared with
                    // r_2.a.a(); only on a match is a new lambda built and passed to N, and in
                    // both cases the cast value becomes the callback. None of these lambdas
                    // captures anything, so reusing the stored one is equivalent to building it
                    // again.
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOnCreateGoods();
                        $composer2.N(cached);
                    }
                    onCreateGoods1 = (ll.a_2) cached;
                } else {
                    onCreateGoods1 = onCreateGoods;
                }
                if (onSortChangeDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOnSortChange();
                        $composer2.N(cached);
                    }
                    onSortChange1 = (ll.a_2) cached;
                } else {
                    onSortChange1 = onSortChange;
                }
                if (onSortItemDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        // The p_2 default casts both arguments to Integer before calling
                        // defaultOnSortItem, so calling it with non-Integer arguments throws
                        // ClassCastException.
                        cached = (p_2) (first, second) -> defaultOnSortItem((Integer) first, (Integer) second);
                        $composer2.N(cached);
                    }
                    onSortItem1 = (p_2) cached;
                } else {
                    onSortItem1 = onSortItem;
                }
                if (onOpenFilterDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOnOpenFilter();
                        $composer2.N(cached);
                    }
                    onOpenFilter1 = (ll.a_2) cached;
                } else {
                    onOpenFilter1 = onOpenFilter;
                }
                if (onRefreshDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOnRefresh();
                        $composer2.N(cached);
                    }
                    onRefresh1 = (ll.a_2) cached;
                } else {
                    onRefresh1 = onRefresh;
                }
                if (onFilterChangeDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnFilterChange((FilterParams) arg);
                        $composer2.N(cached);
                    }
                    onFilterChange1 = (l_2) cached;
                } else {
                    onFilterChange1 = onFilterChange;
                }
                if (onShowTransMapChangeDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnShowTransMapChange((Map) arg);
                        $composer2.N(cached);
                    }
                    onShowTransMapChange1 = (l_2) cached;
                } else {
                    onShowTransMapChange1 = onShowTransMapChange;
                }
                if (onTextTransChangeDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnTextTransChange((String) arg);
                        $composer2.N(cached);
                    }
                    onTextTransChange1 = (l_2) cached;
                } else {
                    onTextTransChange1 = onTextTransChange;
                }
                if (onLongTransChangeDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        // The argument is cast to Long and unboxed to long for
                        // defaultOnLongTransChange, so a null argument would throw
                        // NullPointerException during unboxing.
                        cached = (l_2) arg -> defaultOnLongTransChange((Long) arg);
                        $composer2.N(cached);
                    }
                    onLongTransChange1 = (l_2) cached;
                } else {
                    onLongTransChange1 = onLongTransChange;
                }
                if (onGetGoodsDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (ll.a_2) () -> defaultOnGetGoods();
                        $composer2.N(cached);
                    }
                    onGetGoods1 = (ll.a_2) cached;
                } else {
                    onGetGoods1 = onGetGoods;
                }
                if (onActivityStartDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnActivityStart((Activity) arg);
                        $composer2.N(cached);
                    }
                    onActivityStart1 = (l_2) cached;
                } else {
                    onActivityStart1 = onActivityStart;
                }
                if (onActivityStopDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnActivityStop((Activity) arg);
                        $composer2.N(cached);
                    }
                    onActivityStop1 = (l_2) cached;
                } else {
                    onActivityStop1 = onActivityStop;
                }
                if (isAttrCollectDefault != 0) {
                    // A defaulted isAttrCollect is true, which makes gridItems add the rows and
                    // listItems add none.
                    isAttrCollect = true;
                }
                if (onCollectDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnCollect((Goods) arg);
                        $composer2.N(cached);
                    }
                    onCollect1 = (l_2) cached;
                } else {
                    onCollect1 = onCollect;
                }
                if (onUnCollectDefault != 0) {
                    Object cached = $composer2.h();
                    if (cached == r_2.a.a()) {
                        cached = (l_2) arg -> defaultOnUnCollect((Goods) arg);
                        $composer2.N(cached);
                    }
                    onUnCollect1 = (l_2) cached;
                } else {
                    onUnCollect1 = onUnCollect;
                }
                if (($default & 0x800000) != 0) {
                    // This request is built anew on each pass through the default branch and is
                    // not stored through N. Its slot in $dirty5 is then cleared with ~0x1c00, so
                    // rememberFilterState receives 0 for it.
                    searchGoodsRequest1 = new GoodsSearchRequest(0, null, null, null, null, 0, null, null, null, null, 0,
                            null, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, null, null, null, 0, 0, null, null, null, null,
                            null, -1, 1, null);
                    $dirty5 &= ~0x1c00;
                } else {
                    searchGoodsRequest1 = searchGoodsRequest;
                }
            }
            $composer2.V();
            // When c0_2.j() is true, c0_2.n gets the same key as the r call and both main masks;
            // c0_2.m is called at the end of this branch under the same test.
            boolean traceEnabled = c0_2.j();
            ll.a_2 onRefresh3 = onRefresh1;
            if (traceEnabled) {
                c0_2.n(-990198072, $dirty, $dirty4,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen (BaseGoodsTemplateScreen.kt:107)");
            }
            // The sheet-visibility holder is created once from Boolean.FALSE and stored with N.
            // Later passes get the same holder from h(), so showSheet and hideSheet write to the
            // object that getVisible reads.
            Object cachedVisible = $composer2.h();
            r_2.a_2 companion = r_2.a;
            if (cachedVisible == companion.a()) {
                g2_2 state = x4_2.j(Boolean.FALSE, null, 2, null);
                $composer2.N(state);
                cachedVisible = state;
            }
            g2_2 isVisible = (g2_2) cachedVisible;
            // searchGoodsRequest's slot sits at bits 10–12 of $dirty5; shifting right by 9 and
            // masking with 0xe moves it to bits 1–3, the first slot of rememberFilterState.
            // Example: 2048 >> 9 = 4 and 4 & 0xe = 4, while a cleared slot gives 0.
            FilterState expand = FilterStateKt.rememberFilterState(searchGoodsRequest1, $composer2, $dirty5 >> 9 & 0xe, 0);
            Object cachedMapAnimate = $composer2.h();
            if (cachedMapAnimate == companion.a()) {
                // A second holder, also starting from Boolean.FALSE, backs the map-animate flag;
                // applyFilter and resetFilter set it, and scaffoldContent reads it for
                // GoodsFilterBar.
                g2_2 state = x4_2.j(Boolean.FALSE, null, 2, null);
                $composer2.N(state);
                cachedMapAnimate = state;
            }
            g2_2 isMapAnimate = (g2_2) cachedMapAnimate;
            // The Context read from the composer is kept as an Activity only when it is one;
            // otherwise act is null, and invokeActivityStart and invokeActivityStop then skip
            // their callbacks.
            Context context = (Context) $composer2.t(d0_2.d());
            Activity act;
            if (context instanceof Activity) {
                act = (Activity) context;
            } else {
                act = null;
            }
            long containerColor = u1_2.b.g();
            // These copies give the lambda below effectively final captures; topBarContent
            // receives the filter opener, the text callback, the title and the visibility holder.
            ll.a_2 topBarOpenFilter = onOpenFilter1;
            l_2 topBarTextTrans = onTextTransChange1;
            String topBarTitle = title1;
            // The key -2053775236 matches the trace key used inside topBarContent.
            f_2 topBarLambda = m_2.e(-2053775236, true,
                    (p_2) (innerComposer, innerChanged) -> topBarContent(topBarOpenFilter, topBarTextTrans, topBarTitle,
                            isVisible, (r_2) innerComposer, (Integer) innerChanged),
                    $composer2, 54);
            // The long run of copies exists for the same reason: scaffoldContent's lambda needs
            // effectively final captures of the eighteen values it forwards.
            g2_2 mapAnimate = isMapAnimate;
            w0_2 refreshState2 = refreshState1;
            boolean showLoading1 = showLoading;
            LoadMoreState loadMoreState2 = loadMoreState1;
            l_2 showTransMap = onShowTransMapChange1;
            l_2 longTrans = onLongTransChange1;
            ll.a_2 getGoods = onGetGoods1;
            boolean attrCollect = isAttrCollect;
            l_2 collect = onCollect1;
            l_2 unCollect = onUnCollect1;
            FilterState filterState = expand;
            LoadMoreAction more = onMore1;
            boolean refreshEnable1 = refreshEnable;
            ll.a_2 createGoods = onCreateGoods1;
            ll.a_2 sortChange = onSortChange1;
            p_2 sortItem = onSortItem1;
            List listItems = items1;
            q_2 contentLambda = (padding, innerComposer, innerChanged) -> scaffoldContent(showTransMap, filterState, more,
                    onRefresh3, mapAnimate, attrCollect, refreshState2, showLoading1, refreshEnable1, loadMoreState2,
                    createGoods, sortChange, sortItem, getGoods, listItems, longTrans, collect, unCollect,
                    (b3_2) padding, (r_2) innerComposer, (Integer) innerChanged);
            // Writing the captured values back to the outer variables lets the restart scope at
            // the end capture the same resolved values on both the render and the skip paths.
            onShowTransMapChange2 = showTransMap;
            onRefresh2 = onRefresh3;
            g2_2 mapAnimate1 = mapAnimate;
            isAttrCollect = attrCollect;
            refreshState1 = refreshState2;
            showLoading = showLoading1;
            loadMoreState1 = loadMoreState2;
            onGetGoods2 = getGoods;
            onLongTransChange2 = longTrans;
            onCollect2 = collect;
            onUnCollect2 = unCollect;
            // onOpenFilter1 is AppScaffold's seventh argument. Shifting $dirty4 left by 15 moves
            // onOpenFilter's slot from bits 4–6 (0x70) to bits 19–21 (0x380000), the seventh slot;
            // for example, 0x20 << 15 = 0x100000. The constant 0x6000000 sets both flags of the
            // ninth slot, containerColor.
            AppScaffoldKt.AppScaffold(null, null, null, null, null, false, onOpenFilter1, null, containerColor, null,
                    null, topBarLambda, false, 0L, 0L, false, m_2.e(1662907290, true, contentLambda, $composer2, 54),
                    $composer2, $dirty4 << 15 & 0x380000 | 0x6000000, 1572912, 63167);
            // The sheet reads the holder that the top bar action sets through showSheet, and its
            // dismiss callback clears it through hideSheet.
            boolean sheetVisible = getVisible(isVisible);
            // The start lambda is rebuilt when m(act) is true or onActivityStart's slot in $dirty4
            // equals 0x4000000, the value recorded when m(onActivityStart) was true. Otherwise the
            // stored lambda is reused. The non-short-circuit | makes m(act) run on every pass.
            boolean startChanged = $composer2.m(act) | (0xe000000 & $dirty4) == 67108864;
            Object cachedStart = $composer2.h();
            if (startChanged || cachedStart == companion.a()) {
                Activity startActivity = act;
                l_2 activityStart = onActivityStart1;
                cachedStart = (ll.a_2) () -> invokeActivityStart(startActivity, activityStart);
                $composer2.N(cachedStart);
            }
            ll.a_2 onStart = (ll.a_2) cachedStart;
            // The stop lambda uses the same check, with onActivityStop's slot mask 0x70000000 and
            // the value 536870912 (0x20000000).
            boolean stopChanged = (0x70000000 & $dirty4) == 536870912 | $composer2.m(act);
            Object cachedStop = $composer2.h();
            if (stopChanged || cachedStop == companion.a()) {
                Activity stopActivity = act;
                l_2 activityStop = onActivityStop1;
                cachedStop = (ll.a_2) () -> invokeActivityStop(stopActivity, activityStop);
                $composer2.N(cachedStop);
            }
            ll.a_2 onStop = (ll.a_2) cachedStop;
            // The dismiss lambda captures only the holder, which is itself stored once, so it is
            // built a single time.
            Object cachedDismiss = $composer2.h();
            if (cachedDismiss == companion.a()) {
                cachedDismiss = (ll.a_2) () -> hideSheet(isVisible);
                $composer2.N(cachedDismiss);
            }
            ShareBottomSheet.Sheet(sheetVisible, null, onStart, onStop, (ll.a_2) cachedDismiss, $composer2, 24624, 0);
            FilterState dialogState = expand;
            // The apply and reset lambdas are rebuilt when W(dialogState) is true or
            // onFilterChange's slot (0x1c00) equals 2048, the value recorded when
            // m(onFilterChange) was true. The map-animate holder they capture is stored once, so
            // it needs no check.
            boolean stateChanged = $composer2.W(dialogState);
            int filterChangeBits = $dirty4 & 0x1c00;
            boolean applyChanged = stateChanged | filterChangeBits == 2048;
            Object cachedApply = $composer2.h();
            if (applyChanged || cachedApply == companion.a()) {
                l_2 filterChange = onFilterChange1;
                g2_2 mapAnimate2 = mapAnimate1;
                cachedApply = (l_2) params -> applyFilter(dialogState, filterChange, mapAnimate2, (FilterParams) params);
                $composer2.N(cachedApply);
            }
            l_2 onApply = (l_2) cachedApply;
            boolean resetChanged = $composer2.W(dialogState) | filterChangeBits == 2048;
            Object cachedReset = $composer2.h();
            if (resetChanged || cachedReset == companion.a()) {
                l_2 filterChange = onFilterChange1;
                g2_2 mapAnimate2 = mapAnimate1;
                cachedReset = (ll.a_2) () -> resetFilter(dialogState, filterChange, mapAnimate2);
                $composer2.N(cachedReset);
            }
            // Shifting $dirty right by 6 and masking with 0x70 moves searchAttr's slot from bits
            // 10–12 to bits 4–6, the slot of FilterDialog's second argument. Example: 2048 >> 6 =
            // 32.
            FilterDialogKt.FilterDialog(dialogState, searchAttr1, onApply, (ll.a_2) cachedReset, $composer2,
                    $dirty >> 6 & 0x70, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On this path defaults are not resolved, so the restart scope captures the raw
            // arguments, and the next pass decides defaults again from the unchanged $default.
            $composer2.D();
            onCreateGoods1 = onCreateGoods;
            onRefresh2 = onRefresh;
            onTextTransChange1 = onTextTransChange;
            onLongTransChange2 = onLongTransChange;
            onGetGoods2 = onGetGoods;
            onActivityStart1 = onActivityStart;
            onActivityStop1 = onActivityStop;
            onCollect2 = onCollect;
            onUnCollect2 = onUnCollect;
            searchGoodsRequest1 = searchGoodsRequest;
            onSortChange1 = onSortChange;
            onSortItem1 = onSortItem;
            onOpenFilter1 = onOpenFilter;
            onFilterChange1 = onFilterChange;
            onShowTransMapChange2 = onShowTransMapChange;
        }
        // A restart lambda is registered only when A() returns a non-null scope, and it captures
        // the values settled above.
        g4_2 restartScope = $composer2.A();
        if (restartScope != null) {
            String titleFinal = title1;
            LoadMoreAction onMoreFinal = onMore1;
            List itemsFinal = items1;
            GoodsAttributeInfo searchAttrFinal = searchAttr1;
            boolean showLoadingFinal = showLoading;
            LoadMoreState loadMoreStateFinal = loadMoreState1;
            w0_2 refreshStateFinal = refreshState1;
            boolean refreshEnableFinal = refreshEnable;
            ll.a_2 onCreateGoodsFinal = onCreateGoods1;
            ll.a_2 onSortChangeFinal = onSortChange1;
            p_2 onSortItemFinal = onSortItem1;
            ll.a_2 onOpenFilterFinal = onOpenFilter1;
            ll.a_2 onRefreshFinal = onRefresh2;
            l_2 onFilterChangeFinal = onFilterChange1;
            l_2 onShowTransMapChangeFinal = onShowTransMapChange2;
            l_2 onTextTransChangeFinal = onTextTransChange1;
            l_2 onLongTransChangeFinal = onLongTransChange2;
            ll.a_2 onGetGoodsFinal = onGetGoods2;
            l_2 onActivityStartFinal = onActivityStart1;
            l_2 onActivityStopFinal = onActivityStop1;
            boolean isAttrCollectFinal = isAttrCollect;
            l_2 onCollectFinal = onCollect2;
            l_2 onUnCollectFinal = onUnCollect2;
            GoodsSearchRequest searchGoodsRequestFinal = searchGoodsRequest1;
            // The original $changed, $changed1, $changed2 and $default are passed rather than the
            // dirty masks; recompose adds bit 0 to $changed on the way back in.
            restartScope.a((innerComposer, innerChanged) -> recompose(titleFinal, onMoreFinal, itemsFinal,
                    searchAttrFinal, showLoadingFinal, loadMoreStateFinal, refreshStateFinal, refreshEnableFinal,
                    onCreateGoodsFinal, onSortChangeFinal, onSortItemFinal, onOpenFilterFinal, onRefreshFinal,
                    onFilterChangeFinal, onShowTransMapChangeFinal, onTextTransChangeFinal, onLongTransChangeFinal,
                    onGetGoodsFinal, onActivityStartFinal, onActivityStopFinal, isAttrCollectFinal, onCollectFinal,
                    onUnCollectFinal, searchGoodsRequestFinal, $changed, $changed1, $changed2, $default,
                    (r_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * The default* functions are what unset callbacks fall back to. Each returns h0_2.a, apart
     * from defaultOnSortItem, which returns false; those taking an argument first pass it to
     * t_2.f.
     */
    public static final h0_2 defaultOnCreateGoods() {
        return h0_2.a;
    }

    public static final h0_2 defaultOnSortChange() {
        return h0_2.a;
    }

    public static final h0_2 defaultOnActivityStart(Activity it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnActivityStop(Activity it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnCollect(Goods it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnUnCollect(Goods it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Unboxes the holder's value; the visibility holder starts from Boolean.FALSE, so a read
     * before any write yields false.
     */
    public static final boolean getVisible(g2_2 isVisible) {
        return (Boolean) isVisible.getValue();
    }

    public static final void setVisible(g2_2 isVisible, boolean it) {
        isVisible.setValue(it);
    }

    /**
     * Reads the map-animate holder, which also starts from Boolean.FALSE, so GoodsFilterBar gets
     * false until applyFilter or resetFilter writes to it.
     */
    public static final boolean getMapAnimate(g2_2 isMapAnimate) {
        return (Boolean) isMapAnimate.getValue();
    }

    public static final void setMapAnimate(g2_2 isMapAnimate, boolean it) {
        isMapAnimate.setValue(it);
    }

    /**
     * Returns false for every pair of indices.
     */
    public static final boolean defaultOnSortItem(int i, int index) {
        return false;
    }

    /**
     * Builds the top bar. SearchTopAppBar receives onOpenFilter and onTextTransChange as its first
     * two arguments, the title near the end, and an action slot made from topBarAction that shares
     * the sheet-visibility holder. When F returns false, only D() is called.
     */
    public static final h0_2 topBarContent(ll.a_2 onOpenFilter, l_2 onTextTransChange, String title, g2_2 isVisible,
            r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-2053775236, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous> (BaseGoodsTemplateScreen.kt:123)");
            }
            SearchTopAppBarKt.SearchTopAppBar(onOpenFilter, onTextTransChange, false, false, null, 0L,
                    w1_2.d(4292861919L), 0L, TypeKt.typography($composer, 0).titleStyle(), 0L, 0L, null, 0L, 0.0F,
                    false, false, false, false, null, null, title,
                    m_2.e(1769341785, true,
                            (p_2) (innerComposer, innerChanged) -> topBarAction(isVisible, (r_2) innerComposer,
                                    (Integer) innerChanged),
                            $composer, 54),
                    0L, null, $composer, 1572864, 12607488, 48, 13483708);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    // Round clickable icon in the top bar that opens the bottom sheet.
    public static final h0_2 topBarAction(g2_2 isVisible, r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1769341785, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous>.<anonymous> (BaseGoodsTemplateScreen.kt:132)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            x1.m_2 modifier = h_2.a(r3_2.q(modifierCompanion, i_2.g(40)), g_2.f());
            Object cached = $composer.h();
            if (cached == r_2.a.a()) {
                // The lambda captures only the holder, so it is built once; when the clickable
                // modifier from f0_2.p invokes it, showSheet writes true, and ShareBottomSheet in
                // BaseGoodsTemplateScreen reads that value.
                cached = (ll.a_2) () -> showSheet(isVisible);
                $composer.N(cached);
            }
            x1.m_2 clickableModifier = f0_2.p(modifier, false, null, null, null, (ll.a_2) cached, 15, null);
            v0_2 measurePolicy = g0.q_2.i(e_2.a.e(), false);
            int hashCode = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 localMap = $composer.J();
            x1.m_2 materialized = k_2.e($composer, clickableModifier);
            y2.g_2.a_2 nodeFactory = y2.g_2.i0;
            ll.a_2 constructor = nodeFactory.b();
            // When y() returns null, i1.m_2.d() is called first. The node then comes from the
            // factory's constructor when o() is true, and L() is called instead otherwise.
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(constructor);
            } else {
                $composer.L();
            }
            // The p5_2 calls write the measure policy, the local map, the hash code, the factory's
            // a() entry and the materialized clickable modifier, each against its matching factory
            // entry.
            r_2 updater = p5_2.c($composer);
            p5_2.i(updater, measurePolicy, nodeFactory.d());
            p5_2.i(updater, localMap, nodeFactory.f());
            p5_2.d(updater, hashCode, nodeFactory.c());
            p5_2.g(updater, nodeFactory.a());
            p5_2.i(updater, materialized, nodeFactory.e());
            w_2 boxScope = w_2.a;
            // The icon from DrawableRes.actionIcon is drawn through y2_2.l with the u1_2.b.a()
            // tint, inside the node set up above.
            j2.c_2 icon = e3.c_2.c(DrawableRes.actionIcon, $composer, 0);
            long tint = u1_2.b.a();
            y2_2.l(icon, null, r3_2.q(modifierCompanion, i_2.g(20)), tint, $composer, j2.c_2.g | 0xdb0, 0);
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 showSheet(g2_2 isVisible) {
        setVisible(isVisible, true);
        return h0_2.a;
    }

    /**
     * Lays out GoodsFilterBar, then Spacing.Spacer, then BaseNetWorkListView, in that order,
     * inside the scaffold; the list view's content is listContent. The F test here checks bits
     * 0x11 against 16 rather than 3 against 2.
     */
    public static final h0_2 scaffoldContent(l_2 onShowTransMapChange, FilterState expand, LoadMoreAction onMore,
            ll.a_2 onRefresh, g2_2 isMapAnimate, boolean isAttrCollect, w0_2 refreshState, boolean showLoading,
            boolean refreshEnable, LoadMoreState loadMoreState, ll.a_2 onCreateGoods, ll.a_2 onSortChange,
            p_2 onSortItem, ll.a_2 onGetGoods, List items, l_2 onLongTransChange, l_2 onCollect, l_2 onUnCollect,
            b3_2 it, r_2 $composer, int $changed) {
        t_2.f(it, "it");
        if ($composer.F(($changed & 0x11) != 16, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1662907290, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous> (BaseGoodsTemplateScreen.kt:148)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            x1.m_2 modifier = r3_2.f(modifierCompanion, 0.0F, 1, null);
            v0_2 measurePolicy = g0.d0_2.a(g0.h_2.a.i(), e_2.a.k(), $composer, 0);
            int hashCode = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 localMap = $composer.J();
            x1.m_2 materialized = k_2.e($composer, modifier);
            y2.g_2.a_2 nodeFactory = y2.g_2.i0;
            ll.a_2 constructor = nodeFactory.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(constructor);
            } else {
                $composer.L();
            }
            r_2 updater = p5_2.c($composer);
            p5_2.i(updater, measurePolicy, nodeFactory.d());
            p5_2.i(updater, localMap, nodeFactory.f());
            p5_2.d(updater, hashCode, nodeFactory.c());
            p5_2.g(updater, nodeFactory.a());
            p5_2.i(updater, materialized, nodeFactory.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // The map-animate flag is read on every pass, so GoodsFilterBar reflects the latest
            // applyFilter or resetFilter.
            boolean mapAnimate = getMapAnimate(isMapAnimate);
            // The height callback is rebuilt when W(expand) is true, so it always targets the
            // current FilterState; it forwards each reported height to updateFilterTopOffset.
            boolean stateChanged = $composer.W(expand);
            Object cached = $composer.h();
            if (stateChanged || cached == r_2.a.a()) {
                cached = (l_2) height -> updateFilterTopOffset(expand, (i_2) height);
                $composer.N(cached);
            }
            // GoodsFilterBar receives the map-animate flag, onShowTransMapChange and the height
            // callback.
            GoodsFilterBarKt.GoodsFilterBar(null, mapAnimate, onShowTransMapChange, (l_2) cached, (i1.Composer) $composer, 0, 1);
            Spacing.Spacer($composer, 0);
            // BaseNetWorkListView gets onMore and onRefresh, a full-size modifier from j_2.d with
            // the same u1_2.b.g() color used as the scaffold's containerColor, and listContent as
            // its content.
            BaseNetWorkListViewKt.BaseNetWorkListView(onMore,
                    j_2.d(r3_2.f(modifierCompanion, 0.0F, 1, null), u1_2.b.g(), null, 2, null), null, onRefresh, 0, 0,
                    false, null, null, null,
                    m_2.e(-1869346298, true,
                            (p_2) (innerComposer, innerChanged) -> listContent(isAttrCollect, refreshState,
                                    showLoading, refreshEnable, loadMoreState, onCreateGoods, onSortChange,
                                    onSortItem, onGetGoods, items, onLongTransChange, onCollect, onUnCollect,
                                    (r_2) innerComposer, (Integer) innerChanged),
                            $composer, 54),
                    $composer, 48, 6, 1012);
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    // The filter dialog starts below the measured filter bar plus the spacer under it.
    public static final h0_2 updateFilterTopOffset(FilterState expand, i_2 height) {
        // Example: a bar height of 48 and a spacerHeight() of 8 give setTopOffset(i_2.g(56)). If
        // Spacing.Spacer changes height, spacerHeight() must stay in step, or the offset no longer
        // matches the layout.
        expand.setTopOffset(i_2.g(height.l() + Spacing.spacerHeight()));
        return h0_2.a;
    }

    /**
     * Passes RefreshLayout the loading and refresh flags, the create, sort and fetch callbacks,
     * and two row builders, one for the grid form and one for the list form.
     */
    public static final h0_2 listContent(boolean isAttrCollect, w0_2 refreshState, boolean showLoading,
            boolean refreshEnable, LoadMoreState loadMoreState, ll.a_2 onCreateGoods, ll.a_2 onSortChange,
            p_2 onSortItem, ll.a_2 onGetGoods, List items, l_2 onLongTransChange, l_2 onCollect, l_2 onUnCollect,
            r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1869346298, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous>.<anonymous>.<anonymous> (BaseGoodsTemplateScreen.kt:163)");
            }
            x1.m_2 modifier = r3_2.f(x1.m_2.a_5, 0.0F, 1, null);
            // The grid builder captures only isAttrCollect, items and onLongTransChange, so only
            // those three are checked. The list builder below also checks onCollect and
            // onUnCollect, the extra values it captures.
            boolean gridChanged = $composer.e(isAttrCollect) | $composer.m(items) | $composer.W(onLongTransChange);
            Object cachedGrid = $composer.h();
            if (gridChanged || cachedGrid == r_2.a.a()) {
                cachedGrid = (l_2) scope -> gridItems(isAttrCollect, items, onLongTransChange, (l0.m0_2) scope);
                $composer.N(cachedGrid);
            }
            l_2 gridContent = (l_2) cachedGrid;
            boolean listChanged = $composer.e(isAttrCollect) | $composer.m(items) | $composer.W(onLongTransChange)
                    | $composer.W(onCollect) | $composer.W(onUnCollect);
            Object cachedList = $composer.h();
            if (listChanged || cachedList == r_2.a.a()) {
                l_2 listLambda = scope -> listItems(isAttrCollect, items, onLongTransChange, onCollect, onUnCollect,
                        (i0.p0_2) scope);
                $composer.N(listLambda);
                cachedList = listLambda;
            }
            // Both content lambdas are always passed. gridItems adds rows only when isAttrCollect
            // is true and listItems only when it is false, so exactly one of them produces items. The grid state
            // arrives in its holder (l0.w0_2); RefreshLayout takes the staggered grid state it holds.
            RefreshLayoutKt.RefreshLayout(modifier, isAttrCollect, null, refreshState == null ? null : refreshState.real, showLoading, refreshEnable,
                    null, loadMoreState, null, onCreateGoods, onSortChange, onSortItem, onGetGoods, gridContent,
                    (l_2) cachedList, $composer, 6, 0, 324);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Adds items.size() rows to the grid scope only when isAttrCollect is true. Each row calls
     * items.get(index), so the list and the row count must agree, or the lookup throws
     * IndexOutOfBoundsException.
     */
    public static final h0_2 gridItems(boolean isAttrCollect, List items, l_2 onLongTransChange,
            l0.m0_2 $this$RefreshLayout) {
        t_2.f($this$RefreshLayout, "$this$RefreshLayout");
        if (isAttrCollect) {
            l0.m0_2.f($this$RefreshLayout, items.size(), null, null, null,
                    m_2.c(-735212072, true,
                            (ll.r_2) (itemScope, index, innerComposer, innerChanged) -> gridItem(items,
                                    onLongTransChange, (v_2) itemScope, (Integer) index, (r_2) innerComposer,
                                    (Integer) innerChanged)),
                    14, null);
        }
        return h0_2.a;
    }

    public static final h0_2 gridItem(List items, l_2 onLongTransChange, v_2 $this$items, int index, r_2 $composer,
            int $changed) {
        t_2.f($this$items, "$this$items");
        // When the caller left index's slot (0x30) empty, j(index) records 32 or 16 there before
        // the F test on the 0x91 bits against 144.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.j(index) ? 32 : 16;
        }
        if ($composer.F(($changed & 0x91) != 144, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-735212072, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BaseGoodsTemplateScreen.kt:177)");
            }
            // Each cell shows items.get(index) cast to Goods, with a color from u1_2.h and
            // onLongTransChange; an element that is not a Goods fails the cast.
            GoodsGridItem.Item(null, (Goods) items.get(index), u1_2.h(g3_2.a.a($composer, g3_2.b).c()),
                    onLongTransChange, $composer, 0, 1);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 listItems(boolean isAttrCollect, List items, l_2 onLongTransChange, l_2 onCollect,
            l_2 onUnCollect, i0.p0_2 $this$RefreshLayout) {
        t_2.f($this$RefreshLayout, "$this$RefreshLayout");
        if (!isAttrCollect) {
            // Adds items.size() rows to the list scope only when isAttrCollect is false.
            i0.p0_2.h($this$RefreshLayout, items.size(), null, null,
                    m_2.c(-487429746, true,
                            (ll.r_2) (itemScope, index, innerComposer, innerChanged) -> listItem(items,
                                    onLongTransChange, onCollect, onUnCollect, (i0.e_2) itemScope, (Integer) index,
                                    (r_2) innerComposer, (Integer) innerChanged)),
                    6, null);
        }
        return h0_2.a;
    }

    public static final h0_2 listItem(List items, l_2 onLongTransChange, l_2 onCollect, l_2 onUnCollect,
            i0.e_2 $this$items, int index, r_2 $composer, int $changed) {
        t_2.f($this$items, "$this$items");
        if (($changed & 0x30) == 0) {
            $changed |= $composer.j(index) ? 32 : 16;
        }
        // showDivider is used only for the last row.
        boolean showDivider = false;
        if ($composer.F(($changed & 0x91) != 144, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-487429746, $changed, -1,
                        "com.velvania.virtue.feature.goods.view.BaseGoodsTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BaseGoodsTemplateScreen.kt:187)");
            }
            // Every row except the last gets true as the third argument. With three items, indices
            // 0 and 1 get true and index 2 gets showDivider, which is false.
            GoodsListItemKt.GoodsListItem(null, (Goods) items.get(index),
                    index < items.size() - 1 ? true : showDivider, facades.Functions.of(onLongTransChange),
                    facades.Functions.of(onCollect), facades.Functions.of(onUnCollect), (i1.Composer) $composer, 0, 1);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Calls onActivityStart with the Activity and returns h0_2.a; when the context was not an
     * Activity, the callback is skipped and null is returned.
     */
    public static final h0_2 invokeActivityStart(Activity activity, l_2 onActivityStart) {
        if (activity != null) {
            onActivityStart.c(activity);
            return h0_2.a;
        }
        return null;
    }

    /**
     * Mirrors invokeActivityStart for onActivityStop: it calls the callback only when an Activity
     * was found, and returns null otherwise.
     */
    public static final h0_2 invokeActivityStop(Activity activity, l_2 onActivityStop) {
        if (activity != null) {
            onActivityStop.c(activity);
            return h0_2.a;
        }
        return null;
    }

    public static final h0_2 hideSheet(g2_2 isVisible) {
        setVisible(isVisible, false);
        return h0_2.a;
    }

    /**
     * The map-animate flag is set from expand.isFiltered() before onFilterChange receives the
     * params, so it reflects the FilterState as it stands when the dialog applies, not after the
     * callback runs.
     */
    public static final h0_2 applyFilter(FilterState expand, l_2 onFilterChange, g2_2 isMapAnimate, FilterParams it) {
        t_2.f(it, "it");
        setMapAnimate(isMapAnimate, expand.isFiltered());
        onFilterChange.c(it);
        return h0_2.a;
    }

    /**
     * The flag is set from isFiltered() in the same way, then onFilterChange gets a FilterParams
     * built from four nulls instead of values from the dialog.
     */
    public static final h0_2 resetFilter(FilterState expand, l_2 onFilterChange, g2_2 isMapAnimate) {
        setMapAnimate(isMapAnimate, expand.isFiltered());
        onFilterChange.c(new FilterParams(null, null, null, null, 15, null));
        return h0_2.a;
    }

    /**
     * Re-enters BaseGoodsTemplateScreen with every resolved value and with bit 0 set in $changed
     * through k3_2.a($changed | 1). $changed1 and $changed2 go through k3_2.a without that bit,
     * and $default is kept, so slots of defaulted object parameters are cleared again on entry.
     */
    public static final h0_2 recompose(String title, LoadMoreAction onMore, List items, GoodsAttributeInfo searchAttr,
            boolean showLoading, LoadMoreState loadMoreState, w0_2 refreshState, boolean refreshEnable,
            ll.a_2 onCreateGoods, ll.a_2 onSortChange, p_2 onSortItem, ll.a_2 onOpenFilter, ll.a_2 onRefresh,
            l_2 onFilterChange, l_2 onShowTransMapChange, l_2 onTextTransChange, l_2 onLongTransChange,
            ll.a_2 onGetGoods, l_2 onActivityStart, l_2 onActivityStop, boolean isAttrCollect, l_2 onCollect,
            l_2 onUnCollect, GoodsSearchRequest searchGoodsRequest, int $changed, int $changed1, int $changed2,
            int $default, r_2 $composer, int $force) {
        BaseGoodsTemplateScreen(title, onMore, items, searchAttr, showLoading, loadMoreState, refreshState,
                refreshEnable, onCreateGoods, onSortChange, onSortItem, onOpenFilter, onRefresh, onFilterChange,
                onShowTransMapChange, onTextTransChange, onLongTransChange, onGetGoods, onActivityStart,
                onActivityStop, isAttrCollect, onCollect, onUnCollect, searchGoodsRequest, $composer,
                k3_2.a($changed | 1), k3_2.a($changed1), k3_2.a($changed2), $default);
        return h0_2.a;
    }

    /**
     * BaseGoodsTemplateScreen under the name the template screens (TemplateThreeScreen, TemplateFourScreen) call; the
     * composer arrives under either facade name.
     */
    public static final void baseGoodsTemplateScreen(String title, LoadMoreAction onMore, List items,
            GoodsAttributeInfo searchAttr, boolean showLoading, LoadMoreState loadMoreState, w0_2 refreshState,
            boolean refreshEnable, ll.a_2 onCreateGoods, ll.a_2 onSortChange, p_2 onSortItem, ll.a_2 onOpenFilter,
            ll.a_2 onRefresh, l_2 onFilterChange, l_2 onShowTransMapChange, l_2 onTextTransChange,
            l_2 onLongTransChange, ll.a_2 onGetGoods, l_2 onActivityStart, l_2 onActivityStop, boolean isAttrCollect,
            l_2 onCollect, l_2 onUnCollect, GoodsSearchRequest searchGoodsRequest,
            androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $changed2, int $default) {
        // The androidx Composer is cast to r_2 here, so a Composer that is not an r_2 throws
        // ClassCastException.
        BaseGoodsTemplateScreen(title, onMore, items, searchAttr, showLoading, loadMoreState, refreshState,
                refreshEnable, onCreateGoods, onSortChange, onSortItem, onOpenFilter, onRefresh, onFilterChange,
                onShowTransMapChange, onTextTransChange, onLongTransChange, onGetGoods, onActivityStart,
                onActivityStop, isAttrCollect, onCollect, onUnCollect, searchGoodsRequest, (r_2) $composer,
                $changed, $changed1, $changed2, $default);
    }

    /**
     * Default for onOpenFilter when the caller gives none; the top bar and AppScaffold then
     * receive this lambda.
     */
    public static final h0_2 defaultOnOpenFilter() {
        return h0_2.a;
    }

    public static final h0_2 defaultOnRefresh() {
        return h0_2.a;
    }

    /**
     * Default for onFilterChange; applyFilter and resetFilter still update the map-animate flag
     * before calling it.
     */
    public static final h0_2 defaultOnFilterChange(FilterParams it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnShowTransMapChange(Map it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnTextTransChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Takes a primitive long, which is why the stored default lambda unboxes its Long argument
     * first.
     */
    public static final h0_2 defaultOnLongTransChange(long it) {
        return h0_2.a;
    }

    public static final h0_2 defaultOnGetGoods() {
        return h0_2.a;
    }
}
