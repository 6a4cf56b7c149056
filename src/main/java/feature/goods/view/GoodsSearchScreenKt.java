/*
 * Builds the goods search screen as a chain of composable functions. GoodsSearchRoute gets a
 * SearchHistoryViewModel, either from its argument or from the nearest ViewModelStoreOwner, reads
 * the view model's history list and wraps each view model action in a remembered callback object.
 * GoodsSearchScreen puts a no-op in place of each omitted argument and hands everything to
 * AppScaffold. GoodsSearchBody supplies the top bar (search field, image search and a back label),
 * and GoodsSearchLayout supplies the content. The content shows SearchHistorySection only for a
 * non-empty list: a header with a clear action, then one clickable tag per entry, and each tag
 * click passes its SearchHistory back up. The functions that open with composer.r share one
 * protocol: they pack per-argument flag bits into a dirty int, run their body only when F allows
 * (otherwise they call D), and register a restart lambda that re-enters through a matching Entry
 * function with changed | 1.
 */
package feature.goods.view;

import a0.f0_2;
import a0.j_2;
import a0.x2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.appbar.SearchTopAppBarKt;

import b2.h_2;

import app.designsystem.theme.AppShapes;
import app.designsystem.theme.Spacing;
import app.designsystem.theme.TextColorsKt;

import e1.g3_2;
import e1.s0_2;

import e2.m1_2;
import e2.u1_2;
import e2.w1_2;

import app.entity.SearchHistory;

import g0.b3_2;
import g0.d0_2;
import g0.l1_2;
import g0.r3_2;
import g0.y2_2;
import g0.z0_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import java.util.Collection;
import java.util.List;

import app.designsystem.list.VerticalListKt;

import listitem.AppListItemKt;

import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.t_2;

import q1.f_2;
import q1.m_2;

import app.res3.StringRes;

import app.ui.scaffold.AppScaffoldKt;

import ui.component.text.AppTextKt;
import ui.component.text.TextRole;

import u5.b_2;
import u5.d_2;

import app.goods.SearchHistoryViewModel;

import w2.v0_2;

import wk.h0_2;
import wk.w_2;

import x1.e_2;
import x1.k_2;

import xk.u_2;

import y2.g_2;

/**
 * Every member is static. The functions that never call r(...) are bodies of lambdas that m_2.e
 * builds inside the functions above them.
 */
public abstract class GoodsSearchScreenKt {
    /**
     * In changed the caller passes flag bits, and bit 0 of defaults marks viewModel as omitted.
     * The resolved view model is the single source both for the history list and for the six
     * callbacks handed to GoodsSearchScreen.
     */
    public static final void GoodsSearchRoute(SearchHistoryViewModel viewModel, r_2 composer, int changed, int defaults) {
        r_2 startRestartGroup = composer.r(-686391076);
        int dirty;
        // The flag slot for viewModel is bits 1–2 (mask 6). If the caller left it at 0, it becomes
        // 4 when m(viewModel) is true and 2 otherwise. An omitted view model always gets 2,
        // because the && stops before m is called. Example: changed 0, defaults 0 and m true give
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && startRestartGroup.m(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 fails only when bit 1 is set and bit 0 is clear. Example: dirty 2 gives
        // 2, so the else branch calls D. Dirty 4 gives 0, so the body runs.
        if (startRestartGroup.F((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.q();
            // When bit 0 of changed is set and K() is false, this branch calls D and skips the
            // lookup below. For an omitted view model the slot bits are still cleared.
            if ((changed & 1) != 0 && !startRestartGroup.K()) {
                startRestartGroup.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed: obtain it from the nearest ViewModelStoreOwner
                ViewModelStoreOwner owner = b_2.a.c(startRestartGroup, b_2.c);
                // Without an owner no view model can be built, so this throws instead of going on
                // with a null viewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from o5.a_2.a for this owner. The extras come from the owner's
                // default creation extras only if the owner implements
                // HasDefaultViewModelProviderFactory; otherwise t5.a_2.b_2.c is used.
                ViewModelProvider.Factory factory = o5.a_2.a(owner, startRestartGroup, 0);
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : t5.a_2.b_2.c;
                // d_2.b receives the class reference from ml.n0_2.b, the owner, a null third
                // argument, the factory and the extras. Its result replaces the parameter, so
                // every callback below binds to this instance.
                viewModel = (SearchHistoryViewModel) d_2.b(ml.n0_2.b(SearchHistoryViewModel.class), owner, null, factory,
                        extras, startRestartGroup, 0, 0);
                // ~0xe clears bits 1–3, which removes the view model's slot flags once it is
                // resolved here. Example: dirty 2 becomes 0.
                dirty &= ~0xe;
            }
            // Pairs with the q() call made before the default handling; both run on every pass
            // that is not skipped.
            startRestartGroup.V();
            // c0_2.n runs only when c0_2.j() is true. It receives this function's key, the dirty
            // flags and a label, and the matching c0_2.m at the end of the body runs under the
            // same check.
            if (c0_2.j()) {
                c0_2.n(-686391076, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchRoute (GoodsSearchScreen.kt:60)");
            }
            // x4_2.b receives the view model's history state flow. listValue reads getValue() from
            // the returned j5_2 and casts it to List.
            List histories = listValue(x4_2.b(viewModel.getHistoryStateFlow(), null, startRestartGroup, 0, 1));
            // Every callback below follows the same pattern. h() returns the stored object, and a
            // new reference is built and stored with N only when m(viewModel) is true or h()
            // returned the r_2.a.a() sentinel. While m stays false, the same callback object is
            // passed down.
            boolean changedBack = startRestartGroup.m(viewModel);
            Object rememberedBack = startRestartGroup.h();
            if (changedBack || rememberedBack == r_2.a.a()) {
                // Zero-argument callback: a() calls call(), which casts b to
                // SearchHistoryViewModel and invokes navigateBack, and a() then returns h0_2.a.
                // The name and descriptor strings given to super match that method.
                final class NavigateBackReference extends ml.q_2 implements ll.a_2 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, SearchHistoryViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        call();
                        return h0_2.a;
                    }

                    public final void call() {
                        ((SearchHistoryViewModel) b).navigateBack();
                    }
                }
                rememberedBack = new NavigateBackReference(viewModel);
                startRestartGroup.N(rememberedBack);
            }
            // onBack ends up behind the clickable back label in SearchTopBarAction, reaching it
            // through GoodsSearchScreen and GoodsSearchBody.
            ll.a_2 onBack = (ll.a_2) (sl.e_2) rememberedBack;
            boolean changedSearch = startRestartGroup.m(viewModel);
            Object rememberedSearch = startRestartGroup.h();
            if (changedSearch || rememberedSearch == r_2.a.a()) {
                // One-argument variant: c(Object) casts its value to String, and call passes it to
                // t_2.f under the label "p0" before forwarding it to onSearch. c always returns
                // h0_2.a.
                final class SearchReference extends ml.q_2 implements l_2 {
                    public SearchReference(Object receiver) {
                        super(1, receiver, SearchHistoryViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        call((String) value);
                        return h0_2.a;
                    }

                    public final void call(String keyword) {
                        t_2.f(keyword, "p0");
                        ((SearchHistoryViewModel) b).onSearch(keyword);
                    }
                }
                rememberedSearch = new SearchReference(viewModel);
                startRestartGroup.N(rememberedSearch);
            }
            // GoodsSearchBody passes this on as SearchTopAppBar's second argument.
            l_2 onSearch = (l_2) (sl.e_2) rememberedSearch;
            boolean changedKeyword = startRestartGroup.m(viewModel);
            Object rememberedKeyword = startRestartGroup.h();
            if (changedKeyword || rememberedKeyword == r_2.a.a()) {
                // Same shape as the search reference, but it forwards the String to
                // onKeywordClick.
                final class KeywordClickReference extends ml.q_2 implements l_2 {
                    public KeywordClickReference(Object receiver) {
                        super(1, receiver, SearchHistoryViewModel.class, "onKeywordClick",
                                "onKeywordClick(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        call((String) value);
                        return h0_2.a;
                    }

                    public final void call(String keyword) {
                        t_2.f(keyword, "p0");
                        ((SearchHistoryViewModel) b).onKeywordClick(keyword);
                    }
                }
                rememberedKeyword = new KeywordClickReference(viewModel);
                startRestartGroup.N(rememberedKeyword);
            }
            l_2 onKeywordClick = (l_2) (sl.e_2) rememberedKeyword;
            boolean changedHistory = startRestartGroup.m(viewModel);
            Object rememberedHistory = startRestartGroup.h();
            if (changedHistory || rememberedHistory == r_2.a.a()) {
                // c casts its argument to SearchHistory, so a value of any other type throws
                // ClassCastException before t_2.f is reached.
                final class HistoryClickReference extends ml.q_2 implements l_2 {
                    public HistoryClickReference(Object receiver) {
                        super(1, receiver, SearchHistoryViewModel.class, "onSearchHistoryClick",
                                "onSearchHistoryClick(Lcom/velvania/virtue/core/model/entity/SearchHistory;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        call((SearchHistory) value);
                        return h0_2.a;
                    }

                    public final void call(SearchHistory history) {
                        t_2.f(history, "p0");
                        ((SearchHistoryViewModel) b).onSearchHistoryClick(history);
                    }
                }
                rememberedHistory = new HistoryClickReference(viewModel);
                startRestartGroup.N(rememberedHistory);
            }
            // In SearchHistoryContent each tag wraps this in its own lambda, which passes that
            // tag's SearchHistory.
            l_2 onHistoryClick = (l_2) (sl.e_2) rememberedHistory;
            boolean changedClear = startRestartGroup.m(viewModel);
            Object rememberedClear = startRestartGroup.h();
            if (changedClear || rememberedClear == r_2.a.a()) {
                // Zero-argument reference to clearSearchHistory. It is what the clear label in
                // SearchHistoryHeader finally runs.
                final class ClearHistoryReference extends ml.q_2 implements ll.a_2 {
                    public ClearHistoryReference(Object receiver) {
                        super(0, receiver, SearchHistoryViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0);
                    }

                    @Override
                    public Object a() {
                        call();
                        return h0_2.a;
                    }

                    public final void call() {
                        ((SearchHistoryViewModel) b).clearSearchHistory();
                    }
                }
                rememberedClear = new ClearHistoryReference(viewModel);
                startRestartGroup.N(rememberedClear);
            }
            ll.a_2 onClearHistory = (ll.a_2) (sl.e_2) rememberedClear;
            boolean changedImageSearch = startRestartGroup.m(viewModel);
            Object rememberedImageSearch = startRestartGroup.h();
            if (changedImageSearch || rememberedImageSearch == r_2.a.a()) {
                // Forwards a String path to onImageSearch. Its result is cast inline in the
                // GoodsSearchScreen call instead of being kept in a local.
                final class ImageSearchReference extends ml.q_2 implements l_2 {
                    public ImageSearchReference(Object receiver) {
                        super(1, receiver, SearchHistoryViewModel.class, "onImageSearch",
                                "onImageSearch(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        call((String) value);
                        return h0_2.a;
                    }

                    public final void call(String path) {
                        t_2.f(path, "p0");
                        ((SearchHistoryViewModel) b).onImageSearch(path);
                    }
                }
                rememberedImageSearch = new ImageSearchReference(viewModel);
                startRestartGroup.N(rememberedImageSearch);
            }
            // changed 0 and defaults 0 mean every argument is supplied. None of
            // GoodsSearchScreen's no-op fallbacks apply, and each of its flag slots is filled from
            // its own m checks.
            GoodsSearchScreen(histories, onBack, onSearch, onKeywordClick, onHistoryClick, onClearHistory,
                    (l_2) (sl.e_2) rememberedImageSearch, startRestartGroup, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startRestartGroup.D();
        }
        // A non-null A() result gets a restart lambda. The lambda captures the view model as
        // resolved in this pass (through an effectively final copy, because viewModel is
        // reassigned above) along with the original changed and defaults.
        g4_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            SearchHistoryViewModel finalViewModel = viewModel;
            endRestartGroup.a((innerComposer, innerChanged) -> GoodsSearchRouteEntry(finalViewModel, changed, defaults,
                    (r_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Unchecked cast of the state's current value: a value that is not a List throws
     * ClassCastException, and null passes through as null.
     */
    public static final List listValue(j5_2 state) {
        return (List) state.getValue();
    }

    /**
     * Adapts the restart callback to GoodsSearchRoute. It passes changed with bit 0 set through
     * k3_2.a, and passes the same defaults, so an omitted view model still counts as omitted on a
     * re-run.
     */
    public static final h0_2 GoodsSearchRouteEntry(SearchHistoryViewModel viewModel, int changed, int defaults,
            r_2 composer, int force) {
        GoodsSearchRoute(viewModel, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Receives the history list and six callbacks. Bits 0x1 to 0x40 of defaults mark, in parameter
     * order, which of list, onBack, onSearch, onKeywordClick, onHistoryClick, onClearHistory and
     * onImageSearch were omitted. The top bar and content lambdas it builds both go to
     * AppScaffold.
     */
    public static final void GoodsSearchScreen(List list, ll.a_2 onBack, l_2 onSearch, l_2 onKeywordClick,
            l_2 onHistoryClick, ll.a_2 onClearHistory, l_2 onImageSearch, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 startRestartGroup = composer.r(995432797);
        // Each parameter has a two-bit slot in dirty, starting at bits 1–2 and moving up three
        // bits each time: 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000. An omitted argument
        // sets both bits of its slot. Otherwise, if changed left the slot empty, m picks the high
        // bit when true and the low bit when false.
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(list) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        ll.a_2 backAction;
        // backAction starts as onBack in every branch. Only the running branch below may replace
        // it with a stored no-op, and only when the argument was omitted.
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= startRestartGroup.m(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int searchDefault = defaults & 4;
        l_2 searchAction;
        if (searchDefault != 0) {
            dirty |= 0x180;
            searchAction = onSearch;
        } else if ((changed & 0x180) == 0) {
            searchAction = onSearch;
            dirty |= startRestartGroup.m(onSearch) ? 256 : 128;
        } else {
            searchAction = onSearch;
        }
        int keywordDefault = defaults & 8;
        l_2 keywordAction;
        if (keywordDefault != 0) {
            dirty |= 0xc00;
            keywordAction = onKeywordClick;
        } else if ((changed & 0xc00) == 0) {
            keywordAction = onKeywordClick;
            dirty |= startRestartGroup.m(onKeywordClick) ? 2048 : 1024;
        } else {
            keywordAction = onKeywordClick;
        }
        int historyDefault = defaults & 0x10;
        l_2 historyAction;
        if (historyDefault != 0) {
            dirty |= 0x6000;
            historyAction = onHistoryClick;
        } else if ((changed & 0x6000) == 0) {
            historyAction = onHistoryClick;
            dirty |= startRestartGroup.m(onHistoryClick) ? 16384 : 8192;
        } else {
            historyAction = onHistoryClick;
        }
        int clearDefault = defaults & 0x20;
        ll.a_2 clearAction;
        if (clearDefault != 0) {
            dirty |= 0x30000;
            clearAction = onClearHistory;
        } else if ((0x30000 & changed) == 0) {
            clearAction = onClearHistory;
            dirty |= startRestartGroup.m(onClearHistory) ? 131072 : 65536;
        } else {
            clearAction = onClearHistory;
        }
        // onImageSearch is not copied here. imageSearchAction gets its value later, in both the
        // running and the skipped branch.
        int imageSearchDefault = defaults & 0x40;
        if (imageSearchDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.m(onImageSearch) ? 1048576 : 524288;
        }
        l_2 imageSearchAction;
        List items;
        // The mask keeps bit 0 and the low bit of each of the seven slots. The check fails only
        // when all seven low bits are set and bit 0 is clear, which is 599186 (0x92492). Example:
        // with every argument supplied and every m false, the slots are 0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000 and 0x80000, which add up to 0x92492, so the body is skipped. One m
        // returning true moves its slot to the high bit, and the body runs.
        if (startRestartGroup.F((dirty & 0x92493) != 599186, dirty & 1)) {
            // Omitted arguments fall back to an empty list and no-op callbacks
            if (listDefault != 0) {
                // u_2.n() supplies the list when list was omitted.
                items = u_2.n();
            } else {
                items = list;
            }
            // Each fallback lambda is stored with N only when h() returns the sentinel, and it is
            // read back from h() on later passes. The same no-op object is then handed down
            // instead of a new one each pass.
            if (backDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (ll.a_2) () -> noOp();
                    startRestartGroup.N(rememberedValue);
                }
                backAction = (ll.a_2) rememberedValue;
            }
            if (searchDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (l_2) value -> ignoreSearch((String) value);
                    startRestartGroup.N(rememberedValue);
                }
                searchAction = (l_2) rememberedValue;
            }
            if (keywordDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (l_2) value -> ignoreKeywordClick((String) value);
                    startRestartGroup.N(rememberedValue);
                }
                keywordAction = (l_2) rememberedValue;
            }
            if (historyDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (l_2) value -> ignoreHistoryClick((SearchHistory) value);
                    startRestartGroup.N(rememberedValue);
                }
                historyAction = (l_2) rememberedValue;
            }
            if (clearDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (ll.a_2) () -> ignoreClearHistory();
                    startRestartGroup.N(rememberedValue);
                }
                clearAction = (ll.a_2) rememberedValue;
            }
            // imageSearchAction has no earlier assignment, so both outcomes are written here.
            if (imageSearchDefault != 0) {
                Object rememberedValue = startRestartGroup.h();
                if (rememberedValue == r_2.a.a()) {
                    rememberedValue = (l_2) value -> ignoreImageSearch((String) value);
                    startRestartGroup.N(rememberedValue);
                }
                imageSearchAction = (l_2) rememberedValue;
            } else {
                imageSearchAction = onImageSearch;
            }
            if (c0_2.j()) {
                c0_2.n(995432797, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchScreen (GoodsSearchScreen.kt:97)");
            }
            // Java lambdas may only capture effectively final locals. backAction, searchAction and
            // the others are reassigned above, so the lambdas capture these copies instead.
            l_2 searchForTopBar = searchAction;
            l_2 imageSearchForTopBar = imageSearchAction;
            ll.a_2 backForTopBar = backAction;
            // m_2.e wraps GoodsSearchBody under key 10519337, the same key GoodsSearchBody passes
            // to c0_2.n.
            f_2 topBar = m_2.e(10519337, true,
                    (p_2) (innerComposer, innerChanged) -> GoodsSearchBody(searchForTopBar, imageSearchForTopBar,
                    backForTopBar, (r_2) innerComposer, (Integer) innerChanged), startRestartGroup, 54);
            List contentItems = items;
            l_2 keywordForContent = keywordAction;
            l_2 historyForContent = historyAction;
            ll.a_2 clearForContent = clearAction;
            // topBar is AppScaffold's twelfth argument. Four arguments later comes the content
            // lambda (key 855141195), which receives a b3_2 value and runs GoodsSearchLayout. The
            // other arguments are left null, false or zero.
            AppScaffoldKt.AppScaffold(null, null, null, null, null, false, null, null, 0L, null, null, topBar, false,
                    0L, 0L, false,
                    m_2.e(855141195, true,
                    (q_2) (padding, innerComposer, innerChanged) -> GoodsSearchLayout(contentItems, keywordForContent,
                    historyForContent, clearForContent, (b3_2) padding, (r_2) innerComposer, (Integer) innerChanged),
                    startRestartGroup, 54), startRestartGroup, 0, 1572912, 63487);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Skipped pass: after D, the raw list and onImageSearch are kept for the restart
            // lambda. The other five actions already hold their arguments from the branches above.
            startRestartGroup.D();
            items = list;
            imageSearchAction = onImageSearch;
        }
        // The restart lambda captures the values chosen in this pass, fallbacks included, but
        // passes the original defaults. On a re-run, omitted arguments are still treated as
        // omitted, and their fallbacks are read back from h().
        g4_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            List finalItems = items;
            ll.a_2 finalBack = backAction;
            l_2 finalSearch = searchAction;
            l_2 finalKeyword = keywordAction;
            l_2 finalHistory = historyAction;
            ll.a_2 finalClear = clearAction;
            l_2 finalImageSearch = imageSearchAction;
            endRestartGroup.a((innerComposer, innerChanged) -> GoodsSearchScreenEntry(finalItems, finalBack, finalSearch,
                    finalKeyword, finalHistory, finalClear, finalImageSearch, changed, defaults, (r_2) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Fallback for an omitted onBack; it returns h0_2.a and has no effect.
     */
    public static final h0_2 noOp() {
        return h0_2.a;
    }

    /**
     * Fallback for onSearch: it passes the keyword to t_2.f under the label "it" and returns
     * h0_2.a without using it further.
     */
    public static final h0_2 ignoreSearch(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Fallback for onKeywordClick, with the same shape as ignoreSearch.
     */
    public static final h0_2 ignoreKeywordClick(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Fallback for onHistoryClick. The value comes from a cast to SearchHistory in the stored
     * lambda.
     */
    public static final h0_2 ignoreHistoryClick(SearchHistory it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Fallback for an omitted onClearHistory.
     */
    public static final h0_2 ignoreClearHistory() {
        return h0_2.a;
    }

    /**
     * Fallback for an omitted onImageSearch.
     */
    public static final h0_2 ignoreImageSearch(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Restart adapter for GoodsSearchScreen. It re-invokes the screen with the values captured
     * after fallback resolution, passes changed with bit 0 set through k3_2.a, and keeps the same
     * defaults.
     */
    public static final h0_2 GoodsSearchScreenEntry(List list, ll.a_2 onBack, l_2 onSearch, l_2 onKeywordClick,
            l_2 onHistoryClick, ll.a_2 onClearHistory, l_2 onImageSearch, int changed, int defaults, r_2 composer,
            int force) {
        GoodsSearchScreen(list, onBack, onSearch, onKeywordClick, onHistoryClick, onClearHistory, onImageSearch, composer,
                k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Stacks three children: a header row from AppListItem, a spacer, and a z0_2.h group with one
     * tag per entry. list, onHistoryClick and onClearHistory use the slot masks 6, 0x30 and 0x180.
     */
    public static final void SearchHistorySection(List list, l_2 onHistoryClick, ll.a_2 onClearHistory, r_2 composer,
            int changed) {
        int dirty = changed;
        r_2 startRestartGroup = composer.r(650535071);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.m(onHistoryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.m(onClearHistory) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 (0x92) only when bit 0 is clear and all three low slot bits
        // are set. Example: slots 0x2, 0x10 and 0x80 add up to 0x92, so D is called instead.
        if (startRestartGroup.F((dirty & 0x93) != 146, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(650535071, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.SearchHistorySection (GoodsSearchScreen.kt:198)");
            }
            // y2_2.p is applied to the base modifier with v3.i_2.g(4) as its first value. The
            // measure policy from d0_2.a combines arrangement.i() with e_2.a.k().
            x1.m_2 modifier = y2_2.p(x1.m_2.a_5, v3.i_2.g(4), 0.0F, 2, null);
            g0.h_2 arrangement = g0.h_2.a;
            v0_2 measurePolicy = d0_2.a(arrangement.i(), e_2.a.k(), startRestartGroup, 0);
            // GoodsSearchLayout and GoodsSearchBody repeat this node setup. A hash from i1.m_2.b,
            // the local map from J() and the modifier resolved by k_2.e are written with p5_2
            // calls. Before that, the node is made with x(constructor) when o() is true; otherwise
            // L() is called.
            int hashCode = Long.hashCode(i1.m_2.b(startRestartGroup, 0));
            o0_2 localMap = startRestartGroup.J();
            x1.m_2 materialized = k_2.e(startRestartGroup, modifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            ll.a_2 constructor = nodeCompanion.b();
            // When y() returns null, i1.m_2.d() is called before u().
            if (startRestartGroup.y() == null) {
                i1.m_2.d();
            }
            // u() here and T() after the z0_2.h call enclose every child emitted below.
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.L();
            }
            r_2 updater = p5_2.c(startRestartGroup);
            p5_2.i(updater, measurePolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, hashCode, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            g0.h0_2 rowScope = g0.h0_2.a;
            // Zero values for the list item's spacing and padding arguments, both built with
            // v3.i_2.g.
            float zero = 0;
            float noPadding = v3.i_2.g(zero);
            float noSpacing = v3.i_2.g(zero);
            // Empty title, a leading lambda from GoodsSearchComposables.INSTANCE.getLambda2(), and
            // SearchHistoryHeader (key -1559748876) as a further slot that carries the clear
            // action.
            AppListItemKt.AppListItem("", 0L, null, null, 0L, GoodsSearchComposables.INSTANCE.getLambda2(), null, null,
                    m_2.e(-1559748876, true,
                    (p_2) (innerComposer, innerChanged) -> SearchHistoryHeader(onClearHistory, (r_2) innerComposer,
                    (Integer) innerChanged), startRestartGroup, 54), 0.0F, false,
                    false, noSpacing, noPadding, null, null, false, null, startRestartGroup, 100859910, 3510, 246494);
            Spacing.SpaceVerticalXLarge(startRestartGroup, 0);
            // Item spacing from Spacing is used for both arrangements. The group's lambda receives
            // an l1_2 scope and runs SearchHistoryContent over the whole list.
            z0_2.h(null, arrangement.p(Spacing.getItemSpacingHorizontal()),
                    arrangement.p(Spacing.getItemSpacingVertical()), null, 0, 0,
                    m_2.e(-2129313222, true,
                    (q_2) (scope, innerComposer, innerChanged) -> SearchHistoryContent(list, onHistoryClick,
                    (l1_2) scope, (r_2) innerComposer, (Integer) innerChanged), startRestartGroup, 54),
                    startRestartGroup, 1572864, 57);
            startRestartGroup.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startRestartGroup.D();
        }
        g4_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            // Restart lambda: it re-enters through SearchHistoryEntry with the same three
            // arguments and the original changed.
            endRestartGroup.a((innerComposer, innerChanged) -> SearchHistoryEntry(list, onHistoryClick, onClearHistory,
                    changed, (r_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Body of the header lambda: BODY_LARGE text with the clearHistoryLabel string, made
     * clickable. A click runs onClearHistoryClick, which calls onClearHistory. The click lambda is
     * rebuilt only when W(onClearHistory) is true or nothing is stored yet.
     */
    public static final h0_2 SearchHistoryHeader(ll.a_2 onClearHistory, r_2 composer, int changed) {
        // The check fails only when bit 1 is set and bit 0 is clear, for example changed 2; the
        // body is then skipped with D.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1559748876, changed, -1,
                        "com.velvania.virtue.feature.goods.view.SearchHistorySection.<anonymous>.<anonymous> (GoodsSearchScreen.kt:212)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            boolean changedClear = composer.W(onClearHistory);
            Object rememberedClick = composer.h();
            if (changedClear || rememberedClick == r_2.a.a()) {
                rememberedClick = (ll.a_2) () -> onClearHistoryClick(onClearHistory);
                composer.N(rememberedClick);
            }
            x1.m_2 clickable = f0_2.p(modifierCompanion, false, null, null, null, (ll.a_2) rememberedClick, 15, null);
            AppTextKt.appText(e3.f_2.a(StringRes.clearHistoryLabel, composer, 0), clickable, null, TextRole.BODY_LARGE,
                    TextColorsKt.appTextColors(composer, 0).getBodyLarge(), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097124);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Invokes the clear callback through a() and returns h0_2.a, so it fits the zero-argument
     * lambda type used by the clickable.
     */
    public static final h0_2 onClearHistoryClick(ll.a_2 onClearHistory) {
        onClearHistory.a();
        return h0_2.a;
    }

    /**
     * Body of the z0_2.h lambda: one SearchHistoryTag per list entry, in list order.
     */
    public static final h0_2 SearchHistoryContent(List list, l_2 onHistoryClick, l1_2 flowRowScope, r_2 composer,
            int changed) {
        // Passes the flow scope to t_2.f under the label "$this$FlowRow" before anything is
        // emitted.
        t_2.f(flowRowScope, "$this$FlowRow");
        // (changed & 0x11) != 16 fails only when bit 4 is set and bit 0 is clear, for example
        // changed 16.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-2129313222, changed, -1,
                        "com.velvania.virtue.feature.goods.view.SearchHistorySection.<anonymous>.<anonymous> (GoodsSearchScreen.kt:228)");
            }
            // Unchecked cast: an element that is not a SearchHistory throws ClassCastException
            // during the loop. An empty list emits no tags.
            for (SearchHistory history : (List<SearchHistory>) list) {
                String keyword = history.getKeyword();
                // The single | makes both W(onHistoryClick) and m(history) run on every iteration;
                // with || the second call would be skipped whenever the first is true. Each lambda
                // captures its own entry, so a tag reports the history it shows.
                boolean changedItem = composer.W(onHistoryClick) | composer.m(history);
                Object rememberedClick = composer.h();
                if (changedItem || rememberedClick == r_2.a.a()) {
                    rememberedClick = (ll.a_2) () -> onHistoryItemClick(onHistoryClick, history);
                    composer.N(rememberedClick);
                }
                // The keyword from getKeyword() is both the tag's text and, through
                // SearchHistoryTag, the only visible part of the entry.
                SearchHistoryTag(keyword, (ll.a_2) rememberedClick, composer, 0);
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Passes the clicked entry to the one-argument callback through c(history).
     */
    public static final h0_2 onHistoryItemClick(l_2 onHistoryClick, SearchHistory history) {
        onHistoryClick.c(history);
        return h0_2.a;
    }

    /**
     * Restart adapter for SearchHistorySection: it passes changed with bit 0 set through k3_2.a.
     */
    public static final h0_2 SearchHistoryEntry(List list, l_2 onHistoryClick, ll.a_2 onClearHistory, int changed,
            r_2 composer, int force) {
        SearchHistorySection(list, onHistoryClick, onClearHistory, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * A clickable card holding one keyword. The keyword slot (mask 6) is filled from W and the
     * onClick slot (mask 0x30) from m.
     */
    public static final void SearchHistoryTag(String keyword, ll.a_2 onClick, r_2 composer, int changed) {
        int dirty = changed;
        r_2 startRestartGroup = composer.r(1341297840);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.W(keyword) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 32 : 16;
        }
        int unchanged = 0;
        // (dirty & 0x13) equals 18 (0x12) only when bit 0 is clear and both low slot bits are set.
        // Example: slots 0x2 and 0x10 skip the body.
        if (startRestartGroup.F((dirty & 0x13) != 18, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(1341297840, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.SearchHistoryTag (GoodsSearchScreen.kt:249)");
            }
            // The same AppShapes.getCornerFull() value goes to h_2.a on the modifier and into the
            // card's shape argument.
            p0.f_2 shape = AppShapes.getCornerFull();
            x1.m_2 modifier = h_2.a(x1.m_2.a_5, AppShapes.getCornerFull());
            // (dirty & 0x70) == 32 means onClick's slot holds exactly its high bit, which is what
            // m(onClick) being true sets. Only then, or when nothing is stored yet, is the click
            // lambda rebuilt. unchanged supplies 0 in every other case.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object rememberedClick = startRestartGroup.h();
            if (clickChanged != 0 || rememberedClick == r_2.a.a()) {
                rememberedClick = (ll.a_2) () -> onTagClick(onClick);
                startRestartGroup.N(rememberedClick);
            }
            // The colors come from e1.o0_2.a.b with the theme's d0() color as the first argument.
            // The content lambda has key -1149784158, the same key SearchHistoryTagContent passes
            // to c0_2.n.
            s0_2.d(f0_2.p(modifier, false, null, null, null, (ll.a_2) rememberedClick, 15, null), shape,
                    e1.o0_2.a.b(g3_2.a.a(startRestartGroup, g3_2.b).d0(), 0L, 0L, 0L, startRestartGroup,
                    e1.o0_2.b << 12, 14), null, null,
                    m_2.e(-1149784158, true,
                    (q_2) (scope, innerComposer, innerChanged) -> SearchHistoryTagContent(keyword, (g0.g0_2) scope,
                    (r_2) innerComposer, (Integer) innerChanged),
                    startRestartGroup, 54), startRestartGroup, 196608, 24);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startRestartGroup.D();
        }
        g4_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((innerComposer, innerChanged) -> SearchHistoryTagEntry(keyword, onClick, changed,
                    (r_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Runs the tag's click callback and returns h0_2.a.
     */
    public static final h0_2 onTagClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Body of the card lambda. The card scope is passed to t_2.f under the label "$this$Card", and
     * the keyword is drawn as BODY_MEDIUM text.
     */
    public static final h0_2 SearchHistoryTagContent(String keyword, g0.g0_2 cardScope, r_2 composer, int changed) {
        t_2.f(cardScope, "$this$Card");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1149784158, changed, -1,
                        "com.velvania.virtue.feature.goods.view.SearchHistoryTag.<anonymous> (GoodsSearchScreen.kt:259)");
            }
            // Padding is applied with y2_2.o, using Spacing.getSpaceHorizontalSmall() and
            // v3.i_2.g(6).
            AppTextKt.appText(keyword, y2_2.o(x1.m_2.a_5, Spacing.getSpaceHorizontalSmall(), v3.i_2.g(6)), null,
                    TextRole.BODY_MEDIUM, TextColorsKt.appTextColors(composer, 0).getBodyMedium(), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097124);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart adapter for SearchHistoryTag: it passes changed with bit 0 set through k3_2.a.
     */
    public static final h0_2 SearchHistoryTagEntry(String keyword, ll.a_2 onClick, int changed, r_2 composer,
            int force) {
        SearchHistoryTag(keyword, onClick, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Places the history section inside a VerticalList. list uses slot mask 6, onHistoryClick
     * 0x180 and onClearHistory 0xc00.
     */
    public static final void GoodsSearchContentView(List list, l_2 onKeywordClick, l_2 onHistoryClick,
            ll.a_2 onClearHistory, r_2 composer, int changed) {
        int dirty = changed;
        r_2 startRestartGroup = composer.r(-1109250107);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.m(onHistoryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.m(onClearHistory) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and bits 1, 7 and 10. Example: 0x2 + 0x80 + 0x400 = 0x482 = 1154,
        // so with those three set and bit 0 clear the body is skipped.
        if (startRestartGroup.F((dirty & 0x483) != 1154, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1109250107, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchContentView (GoodsSearchScreen.kt:165)");
            }
            // The list's modifier comes from x2_2.i applied with the value from x2_2.d(0, ...).
            // Its content lambda (key 1791657947) runs GoodsSearchVerticalList.
            VerticalListKt.VerticalList(x2_2.i(x1.m_2.a_5, x2_2.d(0, startRestartGroup, 0, 1), false, null, false, 14,
                    null), null, null, false, 0.0F,
                    m_2.e(1791657947, true,
                    (q_2) (scope, innerComposer, innerChanged) -> GoodsSearchVerticalList(list, onHistoryClick,
                    onClearHistory, (g0.g0_2) scope, (r_2) innerComposer, (Integer) innerChanged),
                    startRestartGroup, 54), startRestartGroup, 196608, 30);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startRestartGroup.D();
        }
        g4_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((innerComposer, innerChanged) -> GoodsSearchContentEntry(list, onKeywordClick,
                    onHistoryClick, onClearHistory, changed, (r_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Body of the VerticalList lambda. It emits the history section followed by a small spacer, or
     * nothing when the list is empty.
     */
    public static final h0_2 GoodsSearchVerticalList(List list, l_2 onHistoryClick, ll.a_2 onClearHistory,
            g0.g0_2 listScope, r_2 composer, int changed) {
        // The list scope goes to t_2.f under the label "$this$VerticalList".
        t_2.f(listScope, "$this$VerticalList");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1791657947, changed, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchContentView.<anonymous> (GoodsSearchScreen.kt:172)");
            }
            // The history section is only shown when there is at least one entry
            if (!((Collection) list).isEmpty()) {
                // Each branch passes its own key to X, and both branches reach the single M below,
                // so the X and M calls stay matched whichever branch runs.
                composer.X(1723384537);
                SearchHistorySection(list, onHistoryClick, onClearHistory, composer, 0);
                // The spacer only follows a shown section, so an empty list leaves no extra gap.
                Spacing.SpaceVerticalXSmall(composer, 0);
            } else {
                composer.X(1717014471);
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

    /**
     * Restart adapter for GoodsSearchContentView: it passes changed with bit 0 set through k3_2.a.
     */
    public static final h0_2 GoodsSearchContentEntry(List list, l_2 onKeywordClick, l_2 onHistoryClick,
            ll.a_2 onClearHistory, int changed, r_2 composer, int force) {
        GoodsSearchContentView(list, onKeywordClick, onHistoryClick, onClearHistory, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Body of AppScaffold's content lambda: a box holding GoodsSearchContentView. The b3_2
     * argument goes to t_2.f under the label "it".
     */
    public static final h0_2 GoodsSearchLayout(List list, l_2 onKeywordClick, l_2 onHistoryClick,
            ll.a_2 onClearHistory, b3_2 it, r_2 composer, int changed) {
        t_2.f(it, "it");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(855141195, changed, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchScreen.<anonymous> (GoodsSearchScreen.kt:134)");
            }
            // r3_2.f is applied to the base modifier, and the theme's U() color is passed to
            // j_2.d. GoodsSearchBody uses the same color as the end of its gradient.
            x1.m_2 modifier = j_2.d(r3_2.f(x1.m_2.a_5, 0.0F, 1, null), g3_2.a.a(composer, g3_2.b).U(), null, 2, null);
            v0_2 measurePolicy = g0.q_2.i(e_2.a.o(), false);
            int hashCode = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            x1.m_2 materialized = k_2.e(composer, modifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            ll.a_2 constructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, hashCode, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            g0.w_2 boxScope = g0.w_2.a;
            // changed 0 means GoodsSearchContentView fills every flag slot from its own checks.
            GoodsSearchContentView(list, onKeywordClick, onHistoryClick, onClearHistory, composer, 0);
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
     * Body of the top bar lambda: a box holding SearchTopAppBar, with onBack reaching the bar only
     * through the SearchTopBarAction slot.
     */
    public static final h0_2 GoodsSearchBody(l_2 onSearch, l_2 onImageSearch, ll.a_2 onBack, r_2 composer,
            int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(10519337, changed, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchScreen.<anonymous> (GoodsSearchScreen.kt:100)");
            }
            // The brush from m1_2.a_2.l gets two position and color pairs. At 0.0 it uses the
            // fixed color from w1_2.d(4294372829L); at 1.0 it uses the theme's U() color, the same
            // one GoodsSearchLayout passes to j_2.d.
            x1.m_2 modifier = j_2.b(r3_2.h(x1.m_2.a_5, 0.0F, 1, null),
                    m1_2.a_2.l(m1_2.b,
                    new wk.p_2[]{w_2.a(0.0F, u1_2.h(w1_2.d(4294372829L))),
                    w_2.a(1.0F, u1_2.h(g3_2.a.a(composer, g3_2.b).U()))}, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            v0_2 measurePolicy = g0.q_2.i(e_2.a.o(), false);
            int hashCode = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            x1.m_2 materialized = k_2.e(composer, modifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            ll.a_2 constructor = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, hashCode, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            g0.w_2 boxScope = g0.w_2.a;
            // SearchTopAppBar gets onSearch as its second argument and onImageSearch as its
            // twentieth. SearchTopBarAction (key -1774332506) fills a lambda slot that carries
            // onBack.
            SearchTopAppBarKt.SearchTopAppBar(null, onSearch, false, true, null, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0.0F,
                    false, false, false, false,
                    null, onImageSearch, null,
                    m_2.e(-1774332506, true,
                    (p_2) (innerComposer, innerChanged) -> SearchTopBarAction(onBack, (r_2) innerComposer,
                    (Integer) innerChanged), composer, 54), 0L, null, composer,
                    3456, 24576, 48, 14139377);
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
     * Body of the top bar's action slot: TITLE_LARGE text with the navigateBackLabel string,
     * clipped with p0.g_2.f() through h_2.a and made clickable.
     */
    public static final h0_2 SearchTopBarAction(ll.a_2 onBack, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1774332506, changed, -1,
                        "com.velvania.virtue.feature.goods.view.GoodsSearchScreen.<anonymous>.<anonymous>.<anonymous> (GoodsSearchScreen.kt:116)");
            }
            // y2_2.r receives Spacing.getSpaceHorizontalMedium() as its third value.
            x1.m_2 modifier = h_2.a(y2_2.r(x1.m_2.a_5, 0.0F, 0.0F, Spacing.getSpaceHorizontalMedium(), 0.0F, 11, null),
                    p0.g_2.f());
            // The interaction source from e0.k_2.a() is created only when h() returns the sentinel
            // and has no key check, so it stays as long as this stored slot does.
            Object rememberedSource = composer.h();
            r_2.a_2 companion = r_2.a;
            if (rememberedSource == companion.a()) {
                rememberedSource = e0.k_2.a();
                composer.N(rememberedSource);
            }
            e0.l_2 interactionSource = (e0.l_2) rememberedSource;
            // The click lambda is rebuilt only when W(onBack) is true or nothing is stored yet.
            // f0_2.l then receives it together with the stored interaction source.
            boolean changedBack = composer.W(onBack);
            Object rememberedClick = composer.h();
            if (changedBack || rememberedClick == companion.a()) {
                rememberedClick = (ll.a_2) () -> onTopBarActionClick(onBack);
                composer.N(rememberedClick);
            }
            x1.m_2 clickable = f0_2.l(modifier, interactionSource, null, false, null, null, (ll.a_2) rememberedClick, 28,
                    null);
            AppTextKt.appText(e3.f_2.a(StringRes.navigateBackLabel, composer, 0), clickable, null, TextRole.TITLE_LARGE,
                    TextColorsKt.appTextColors(composer, 0).getTitleLarge(), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097124);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Runs the back callback and returns h0_2.a, the value the zero-argument lambda type needs.
     */
    public static final h0_2 onTopBarActionClick(ll.a_2 onBack) {
        onBack.a();
        return h0_2.a;
    }
}
