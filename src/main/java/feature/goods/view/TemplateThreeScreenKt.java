/*
 * Builds a goods-list screen in two composable layers. TemplateThreeRoute gets a
 * TemplateThreeViewModel, taking one from the current ViewModelStoreOwner when none is passed. It
 * turns the view model's six flows into State objects, unwraps them through the read helpers, and
 * wraps its action methods in cached function references. It hands all of that to
 * templateThreeScreen, which fills each parameter flagged in defaultsParams with a neutral value
 * or a remembered no-op callback, then forwards everything to
 * BaseGoodsTemplateScreenKt.baseGoodsTemplateScreen with remapped change masks. Both composables
 * register a restart lambda that calls their WithDefaults wrapper, which re-enters them with the
 * same masks.
 */
package feature.goods.view;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entity.GoodsAttributeInfo;

import filter.FilterParams;

import app.goods.TemplateThreeViewModel;

import i1.Composer;
import i1.ComposerKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.ui.state.ListState;
import app.ui.state.LoadMoreState;

import app.listener.ListViewModel;

import ll.Function0;
import ll.Function1;
import ll.Function2;

import ml.AdaptedFunctionReference;
import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import kotlin.reflect.KFunction;

import t5.CreationExtras;

import u5.LocalViewModelStoreOwner;
import u5.d_2;

import wk.Unit;

import xk.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds only static members: no-op callbacks that templateThreeScreen remembers for defaulted
 * callback parameters, unwrapping helpers for State values, the two composables and their restart
 * wrappers.
 */
public abstract class TemplateThreeScreenKt {
    /**
     * No-op used as the default for the first Function0 parameter (action). Like the other default
     * callbacks below, it only returns Unit.a, so a defaulted screen reacts to nothing.
     */
    public static final Unit defaultOnRefresh() {
        return Unit.a;
    }

    /**
     * No-op used as the default for action2, the second Function0 parameter.
     */
    public static final Unit defaultOnLoadMore() {
        return Unit.a;
    }

    /**
     * Default for function2. It ignores both counts and returns false, so a screen built with this
     * default gets false from function2 whatever list sizes it passes, for example (10, 10).
     */
    public static final boolean defaultShouldLoadMore(int visibleItemCount, int totalItemCount) {
        return false;
    }

    /**
     * No-op used as the default for action3, the first parameter counted in the second change
     * mask.
     */
    public static final Unit defaultNavigateBack() {
        return Unit.a;
    }

    /**
     * No-op used as the default for action4.
     */
    public static final Unit defaultRetryRequest() {
        return Unit.a;
    }

    /**
     * Default for restoreFunction. It receives a FilterParams value and does nothing with it
     * beyond the Intrinsics.f call on it.
     */
    public static final Unit defaultFilterSearch(FilterParams it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }

    /**
     * Default for restoreFunction2. It takes a Map, passes it to Intrinsics.f and otherwise
     * ignores it.
     */
    public static final Unit defaultSortChange(Map it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }

    /**
     * Default for restoreFunction3. It takes a String and otherwise ignores it.
     */
    public static final Unit defaultSearch(String it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }

    /**
     * Default for restoreFunction4. The remembered lambda unboxes a Long into this long parameter,
     * so a null argument would fail at unboxing before reaching here.
     */
    public static final Unit defaultToGoodsDetail(long goodsId) {
        return Unit.a;
    }

    /**
     * No-op used as the default for action5.
     */
    public static final Unit defaultResetScrollToTop() {
        return Unit.a;
    }

    /**
     * Default for restoreFunction5. It receives an Activity and does nothing else with it.
     */
    public static final Unit defaultShareToFriend(Activity it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }

    /**
     * Default for restoreFunction6, the last callback parameter. It has the same shape as
     * defaultShareToFriend.
     */
    public static final Unit ignoreShareToMoments(Activity it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }

    /**
     * Unwraps the State built from getListStateFlow. The cast assumes that flow emits ListState
     * values; any other type throws ClassCastException when this is read during composition.
     */
    public static final ListState readFilterParams(State state) {
        return (ListState) state.getValue();
    }

    /**
     * Unwraps the State from getItemsFlow as a raw List. The element type is not checked here.
     */
    public static final List readGoodsList(State state) {
        return (List) state.getValue();
    }

    /**
     * Unwraps the State from getGoodsStateFlow. The result may be null, matching
     * templateThreeScreen's own null default for goodsAttributeInfo.
     */
    public static final GoodsAttributeInfo readPagingState(State state) {
        return (GoodsAttributeInfo) state.getValue();
    }

    /**
     * Unwraps the State from getRefreshingFlow. The Boolean is unboxed, so a null value would
     * throw NullPointerException.
     */
    public static final boolean readIsLoading(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unwraps the State from getLoadStateFlow as a LoadMoreState.
     */
    public static final LoadMoreState readEmptyState(State state) {
        return (LoadMoreState) state.getValue();
    }

    /**
     * Unwraps the State from getFirstPageLoadedFlow. The value is unboxed like readIsLoading, and
     * it feeds templateThreeScreen's hasMore parameter.
     */
    public static final boolean readHasMore(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Composable body for the screen. changedParams carries 3-bit groups for the first ten
     * parameters (title to function2) and changedParams2 for the other nine. Bit n of
     * defaultsParams marks parameter n (counted from 0) as defaulted. The method first fills dirty
     * and dirty1 per parameter, then either runs the body or skips it. On the running path it
     * substitutes defaults and calls baseGoodsTemplateScreen. On every path it finally registers a
     * restart lambda.
     */
    public static final void templateThreeScreen(String title, ListState filterParams, List list,
            GoodsAttributeInfo goodsAttributeInfo, boolean isLoading, LoadMoreState loadMoreState, boolean hasMore,
            Function0 action, Function0 action2, Function2 function2, Function0 action3, Function0 action4,
            Function1 restoreFunction, Function1 restoreFunction2, Function1 restoreFunction3,
            Function1 restoreFunction4, Function0 action5, Function1 restoreFunction5, Function1 restoreFunction6,
            Composer composer, int changedParams, int changedParams2, int defaultsParams) {
        // The key 1864833576 passed to r is the same one handed to ComposerKt.n below.
        Composer startedComposer = composer.r(1864833576);
        // Each parameter owns a bit group in the changed masks; defaultsParams marks parameters left at their defaults.
        int titleDefault = defaultsParams & 1;
        // dirty starts from the caller's mask. Only groups the caller left at zero are filled in
        // below; a nonzero group is kept as given.
        int dirty = changedParams;
        if (titleDefault != 0) {
            // A defaulted title gets both bits of its group (6), so the group does not depend on
            // the title value.
            dirty |= 6;
        } else if ((changedParams & 6) == 0) {
            // Example: with changedParams = 0 and title not defaulted, the group becomes 4 when
            // W(title) returns true and 2 otherwise.
            dirty |= startedComposer.W(title) ? 4 : 2;
        }
        if ((changedParams & 48) == 0) {
            // filterParams has no separate defaulted branch: when bit 2 of defaultsParams is set,
            // the group is written as 16 without consulting m. Those bits are cleared again once
            // the default is substituted.
            dirty |= (defaultsParams & 2) == 0 && startedComposer.m(filterParams) ? 32 : 16;
        }
        if ((defaultsParams & 4) != 0) {
            dirty |= 384;
        } else if ((changedParams & 384) == 0) {
            // list occupies bits 7 and 8 (mask 384); the same pattern repeats every 3 bits for
            // each following parameter.
            dirty |= startedComposer.m(list) ? 256 : 128;
        }
        if ((defaultsParams & 8) != 0) {
            dirty |= 3072;
        } else if ((changedParams & 3072) == 0) {
            dirty |= startedComposer.m(goodsAttributeInfo) ? 2048 : 1024;
        }
        if ((defaultsParams & 16) != 0) {
            dirty |= 24576;
        } else if ((changedParams & 24576) == 0) {
            dirty |= startedComposer.e(isLoading) ? 16384 : 8192;
        }
        if ((changedParams & 196608) == 0) {
            // loadMoreState uses the same approach as filterParams: when defaulted, 65536 is
            // written, and its group bits are cleared later when the default is applied.
            dirty |= ((defaultsParams & 32) != 0 || !startedComposer.m(loadMoreState)) ? 65536 : 131072;
        }
        if ((defaultsParams & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedParams & 1572864) == 0) {
            // hasMore is the seventh parameter, so its group starts at bit 19 (mask 1572864 = 3 <<
            // 19).
            dirty |= startedComposer.e(hasMore) ? 1048576 : 524288;
        }
        if ((defaultsParams & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedParams & 12582912) == 0) {
            // Callback parameters are checked with m like object parameters. The lambdas
            // remembered for defaults keep the same identity across recompositions.
            dirty |= startedComposer.m(action) ? 8388608 : 4194304;
        }
        if ((defaultsParams & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedParams & 100663296) == 0) {
            dirty |= startedComposer.m(action2) ? 67108864 : 33554432;
        }
        if ((defaultsParams & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedParams & 805306368) == 0) {
            // function2 is the last group that fits in the first mask, at bits 28 and 29
            // (805306368 = 3 << 28).
            dirty |= startedComposer.m(function2) ? 536870912 : 268435456;
        }
        // dirty1 is the second mask. action3 takes its lowest group (mask 6), and the groups
        // restart at the same positions as in dirty.
        int dirty1;
        if ((defaultsParams & 1024) != 0) {
            // A defaulted action3 sets its group to 6 directly on top of changedParams2, so dirty1
            // needs no separate initial assignment in that branch.
            dirty1 = changedParams2 | 6;
        } else {
            dirty1 = changedParams2;
            if ((changedParams2 & 6) == 0) {
                dirty1 |= startedComposer.m(action3) ? 4 : 2;
            }
        }
        if ((defaultsParams & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changedParams2 & 48) == 0) {
            dirty1 |= startedComposer.m(action4) ? 32 : 16;
        }
        if ((defaultsParams & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changedParams2 & 384) == 0) {
            dirty1 |= startedComposer.m(restoreFunction) ? 256 : 128;
        }
        if ((defaultsParams & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changedParams2 & 3072) == 0) {
            dirty1 |= startedComposer.m(restoreFunction2) ? 2048 : 1024;
        }
        if ((defaultsParams & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changedParams2 & 24576) == 0) {
            dirty1 |= startedComposer.m(restoreFunction3) ? 16384 : 8192;
        }
        if ((defaultsParams & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changedParams2 & 196608) == 0) {
            dirty1 |= startedComposer.m(restoreFunction4) ? 131072 : 65536;
        }
        if ((defaultsParams & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changedParams2 & 1572864) == 0) {
            dirty1 |= startedComposer.m(action5) ? 1048576 : 524288;
        }
        if ((defaultsParams & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changedParams2 & 12582912) == 0) {
            dirty1 |= startedComposer.m(restoreFunction5) ? 8388608 : 4194304;
        }
        // restoreFunction6 is the ninth and last group of the second mask (100663296 = 3 << 25).
        if ((defaultsParams & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changedParams2 & 100663296) == 0) {
            dirty1 |= startedComposer.m(restoreFunction6) ? 67108864 : 33554432;
        }
        // The body runs unless both masked values equal their fixed patterns. When it does not
        // run, the else branch at the end only calls D, and the parameters stay as passed.
        if (startedComposer.F((dirty & 306783379) != 306783378 || (38347923 & dirty1) != 38347922, dirty & 1)) {
            startedComposer.q();
            // Defaults are substituted only when bit 0 of changedParams is clear or K returns
            // true. The restart wrapper always sets bit 0, so on restarts the substitution depends
            // on K.
            if ((changedParams & 1) == 0 || startedComposer.K()) {
                if (titleDefault != 0) {
                    // Each default substitution happens inside this branch, so a defaulted
                    // argument's incoming value (for example a null title) is overwritten before
                    // use.
                    title = "";
                }
                if ((defaultsParams & 2) != 0) {
                    filterParams = ListState.Initial.INSTANCE;
                    // -113 is ~112, which clears bits 4 to 6. This removes the 16 written for a
                    // defaulted filterParams so it does not reach baseGoodsTemplateScreen.
                    dirty &= -113;
                }
                if ((defaultsParams & 4) != 0) {
                    // A defaulted list is replaced by CollectionsKt.n(). A defaulted
                    // goodsAttributeInfo becomes null, and isLoading and hasMore become false.
                    list = CollectionsKt.n();
                }
                if ((defaultsParams & 8) != 0) {
                    goodsAttributeInfo = null;
                }
                if ((defaultsParams & 16) != 0) {
                    isLoading = false;
                }
                if ((defaultsParams & 32) != 0) {
                    loadMoreState = LoadMoreState.Idle.INSTANCE;
                    // -458753 is ~458752, which clears bits 16 to 18: the loadMoreState group
                    // written when that parameter is defaulted.
                    dirty &= -458753;
                }
                if ((defaultsParams & 64) != 0) {
                    hasMore = false;
                }
                if ((defaultsParams & 128) != 0) {
                    // Each defaulted callback follows the same pattern. The value from h is
                    // compared with Composer.a.a(). Only on a match is a new lambda built and
                    // passed to N; otherwise the value from h is reused, so the callback object
                    // stays the same across runs.
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0) () -> defaultOnRefresh();
                        startedComposer.N(remembered);
                    }
                    action = (Function0) remembered;
                }
                if ((defaultsParams & 256) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0) () -> defaultOnLoadMore();
                        startedComposer.N(remembered);
                    }
                    action2 = (Function0) remembered;
                }
                if ((defaultsParams & 512) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        // The Function2 default receives Objects and casts them to Integer before
                        // unboxing, so non-Integer arguments throw ClassCastException.
                        remembered = (Function2) (first, second) -> defaultShouldLoadMore((Integer) first,
                                (Integer) second);
                        startedComposer.N(remembered);
                    }
                    function2 = (Function2) remembered;
                }
                if ((defaultsParams & 1024) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0) () -> defaultNavigateBack();
                        startedComposer.N(remembered);
                    }
                    action3 = (Function0) remembered;
                }
                if ((defaultsParams & 2048) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0) () -> defaultRetryRequest();
                        startedComposer.N(remembered);
                    }
                    action4 = (Function0) remembered;
                }
                if ((defaultsParams & 4096) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function1) it -> defaultFilterSearch((FilterParams) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction = (Function1) remembered;
                }
                if ((defaultsParams & 8192) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function1) it -> defaultSortChange((Map) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction2 = (Function1) remembered;
                }
                if ((defaultsParams & 16384) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function1) it -> defaultSearch((String) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction3 = (Function1) remembered;
                }
                if ((defaultsParams & 32768) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        // The argument is cast to Long, unlike the route's goods-detail reference,
                        // which accepts any Number.
                        remembered = (Function1) it -> defaultToGoodsDetail((Long) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction4 = (Function1) remembered;
                }
                if ((defaultsParams & 65536) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0) () -> defaultResetScrollToTop();
                        startedComposer.N(remembered);
                    }
                    action5 = (Function0) remembered;
                }
                if ((defaultsParams & 131072) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function1) it -> defaultShareToFriend((Activity) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction5 = (Function1) remembered;
                }
                if ((defaultsParams & 262144) != 0) {
                    Object remembered = startedComposer.h();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function1) it -> ignoreShareToMoments((Activity) it);
                        startedComposer.N(remembered);
                    }
                    restoreFunction6 = (Function1) remembered;
                }
            } else {
                // Skip path for defaults: no substitution happens, but the filterParams and
                // loadMoreState group bits are cleared the same way, so dirty ends up with the
                // same layout on both paths.
                startedComposer.D();
                if ((defaultsParams & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultsParams & 32) != 0) {
                    dirty &= -458753;
                }
            }
            // V closes the default-handling section opened by q above, on both branches.
            startedComposer.V();
            if (ComposerKt.j()) {
                // Tracing is only entered when ComposerKt.j() returns true, and the matching
                // ComposerKt.m() call after the child call is guarded the same way.
                ComposerKt.n(1864833576, dirty, dirty1,
                        "com.velvania.virtue.feature.goods.view.TemplateThreeScreen (TemplateThreeScreen.kt:106)");
            }
            // baseGoodsTemplateScreen takes an extra argument (null) after loadMoreState, so every
            // later parameter sits one slot, or 3 bits, further along. Shifting both masks by 3
            // moves each group into its new position.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            // The first mask keeps bits 1 to 18 unchanged (title to loadMoreState) and takes
            // hasMore, action and action2 from the shifted copy. function2 moves into the first
            // group of the second mask through (dirty >> 27) & 14, for example bits 28 and 29
            // becoming bits 1 and 2. The shifted dirty1 supplies the other groups. The arguments
            // after restoreFunction6 (false, three nulls, 0 and 15728704) are fixed values, not
            // taken from this method's parameters.
            BaseGoodsTemplateScreenKt.baseGoodsTemplateScreen(title, filterParams, list, goodsAttributeInfo,
                    isLoading, loadMoreState, null, hasMore, action, action2, function2, action3, action4,
                    restoreFunction, restoreFunction2, restoreFunction3, restoreFunction4, action5, restoreFunction5,
                    restoreFunction6, false, null, null, null, startedComposer,
                    (dirty & 524286) | (shiftedDirty & 29360128) | (shiftedDirty & 234881024)
                            | (shiftedDirty & 1879048192),
                    ((dirty >> 27) & 14) | (shiftedDirty1 & 112) | (shiftedDirty1 & 896) | (shiftedDirty1 & 7168)
                            | (shiftedDirty1 & 57344) | (shiftedDirty1 & 458752) | (shiftedDirty1 & 3670016)
                            | (shiftedDirty1 & 29360128) | (shiftedDirty1 & 234881024)
                            | (shiftedDirty1 & 1879048192),
                    0, 15728704);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            startedComposer.D();
        }
        // A is asked for a scope on both the running and skipping paths. The restart lambda is
        // registered only when it returns non-null.
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            // These final copies exist because the parameters were reassigned above, and a Java
            // lambda can only capture effectively final locals. The copies hold the values after
            // default substitution.
            final String scopeTitle = title;
            final ListState scopeFilterParams = filterParams;
            final List scopeList = list;
            final GoodsAttributeInfo scopeGoodsAttributeInfo = goodsAttributeInfo;
            final boolean scopeIsLoading = isLoading;
            final LoadMoreState scopeLoadMoreState = loadMoreState;
            final boolean scopeHasMore = hasMore;
            final Function0 scopeAction = action;
            final Function0 scopeAction2 = action2;
            final Function2 scopeFunction2 = function2;
            final Function0 scopeAction3 = action3;
            final Function0 scopeAction4 = action4;
            final Function1 scopeRestoreFunction = restoreFunction;
            final Function1 scopeRestoreFunction2 = restoreFunction2;
            final Function1 scopeRestoreFunction3 = restoreFunction3;
            final Function1 scopeRestoreFunction4 = restoreFunction4;
            final Function0 scopeAction5 = action5;
            final Function1 scopeRestoreFunction5 = restoreFunction5;
            final Function1 scopeRestoreFunction6 = restoreFunction6;
            // The restart lambda passes the original changedParams, changedParams2 and
            // defaultsParams, not dirty or dirty1, so a restart repeats the same parameter checks.
            scope.a((scopeComposer, scopeChanged) -> templateThreeScreenWithDefaults(scopeTitle, scopeFilterParams,
                    scopeList, scopeGoodsAttributeInfo, scopeIsLoading, scopeLoadMoreState, scopeHasMore,
                    scopeAction, scopeAction2, scopeFunction2, scopeAction3, scopeAction4, scopeRestoreFunction,
                    scopeRestoreFunction2, scopeRestoreFunction3, scopeRestoreFunction4, scopeAction5,
                    scopeRestoreFunction5, scopeRestoreFunction6, changedParams, changedParams2, defaultsParams,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Restart entry point. It re-invokes templateThreeScreen with the captured arguments and
     * ignores force. It returns Unit.a so it fits the two-argument lambda registered with the
     * scope.
     */
    public static final Unit templateThreeScreenWithDefaults(String title, ListState filterParams, List list,
            GoodsAttributeInfo goodsAttributeInfo, boolean isLoading, LoadMoreState loadMoreState, boolean hasMore,
            Function0 action, Function0 action2, Function2 function2, Function0 action3, Function0 action4,
            Function1 restoreFunction, Function1 restoreFunction2, Function1 restoreFunction3,
            Function1 restoreFunction4, Function0 action5, Function1 restoreFunction5, Function1 restoreFunction6,
            int changedParams, int changedParams2, int defaultsParams, Composer composer, int force) {
        // Bit 0 is ORed into the first mask only. Both masks go through RecomposeScopeImplKt.a,
        // and defaultsParams is passed unchanged.
        templateThreeScreen(title, filterParams, list, goodsAttributeInfo, isLoading, loadMoreState, hasMore, action,
                action2, function2, action3, action4, restoreFunction, restoreFunction2, restoreFunction3,
                restoreFunction4, action5, restoreFunction5, restoreFunction6, composer,
                RecomposeScopeImplKt.a(changedParams | 1), RecomposeScopeImplKt.a(changedParams2), defaultsParams);
        return Unit.a;
    }

    /**
     * Route-level composable. It uses the given view model, or obtains one when bit 0 of
     * defaultsParams is set, then wires the view model's state and methods into
     * templateThreeScreen. The single mask carries one 3-bit group for viewModel plus bit 0.
     */
    public static final void TemplateThreeRoute(TemplateThreeViewModel viewModel, Composer composer, int changed,
            int defaultsParams) {
        int dirty = changed;
        Composer startedComposer = composer.r(2003370166);
        TemplateThreeViewModel currentViewModel = viewModel;
        // When viewModel is defaulted, the group is set to 2 without calling m, because the passed
        // value will be replaced below.
        if ((changed & 6) == 0) {
            dirty = ((defaultsParams & 1) == 0 && startedComposer.m(viewModel) ? 4 : 2) | changed;
        }
        // The body runs unless the low two bits equal 2, for example when the group holds 2 and
        // bit 0 is clear. Otherwise it falls to the else branch, which only calls D.
        if (startedComposer.F((dirty & 3) != 2, dirty & 1)) {
            startedComposer.q();
            if ((changed & 1) == 0 || startedComposer.K()) {
                // Without a passed view model, one is obtained from the current ViewModelStoreOwner.
                if ((defaultsParams & 1) != 0) {
                    // Lookup happens only on the defaults-applying path; on a skip,
                    // currentViewModel keeps the passed argument.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.c(startedComposer,
                            LocalViewModelStoreOwner.c);
                    if (owner == null) {
                        // The route cannot work without an owner, so a missing one ends
                        // composition with IllegalStateException instead of producing a null view
                        // model.
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory comes from o5.a_2.a for this owner. Owners that implement
                    // HasDefaultViewModelProviderFactory also supply their default creation
                    // extras.
                    ViewModelProvider.Factory factory = o5.a_2.a(owner, startedComposer, 0);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? CreationExtras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : CreationExtras.Empty.c;
                    // The instance is requested by the TemplateThreeViewModel class from this
                    // owner with the factory and extras built above. The null argument is passed
                    // where a key could go.
                    currentViewModel = (TemplateThreeViewModel) d_2.b(Reflection.b(TemplateThreeViewModel.class),
                            owner, null, factory, extras, startedComposer, 0, 0);
                    // -15 is ~14, which clears bits 1 to 3, dropping the viewModel group set while
                    // viewModel was still defaulted.
                    dirty &= -15;
                }
            } else {
                startedComposer.D();
                if ((defaultsParams & 1) != 0) {
                    // The skip path clears the same bits, so the mask layout matches whichever
                    // branch ran.
                    dirty &= -15;
                }
            }
            startedComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(2003370166, dirty, -1,
                        "com.velvania.virtue.feature.goods.view.TemplateThreeRoute (TemplateThreeScreen.kt:25)");
            }
            // Each flow is passed to SnapshotStateKt.b together with null and the composer. The
            // six resulting State objects are read immediately below, so a new flow value reaches
            // templateThreeScreen on the next run of this body.
            State listState = SnapshotStateKt.b(currentViewModel.getListStateFlow(), null, startedComposer, 0, 1);
            State itemsState = SnapshotStateKt.b(currentViewModel.getItemsFlow(), null, startedComposer, 0, 1);
            State goodsState = SnapshotStateKt.b(currentViewModel.getGoodsStateFlow(), null, startedComposer, 0, 1);
            State refreshingState = SnapshotStateKt.b(currentViewModel.getRefreshingFlow(), null, startedComposer, 0,
                    1);
            State loadState = SnapshotStateKt.b(currentViewModel.getLoadStateFlow(), null, startedComposer, 0, 1);
            State firstPageLoadedState = SnapshotStateKt.b(currentViewModel.getFirstPageLoadedFlow(), null,
                    startedComposer, 0, 1);
            // The view model's share title is passed as templateThreeScreen's title, so it is the
            // title the base screen receives.
            String shareTitle = currentViewModel.getShareTitle();
            ListState readFilterParams = readFilterParams(listState);
            List readGoodsList = readGoodsList(itemsState);
            GoodsAttributeInfo readPagingState = readPagingState(goodsState);
            boolean readIsLoading = readIsLoading(refreshingState);
            LoadMoreState readEmptyState = readEmptyState(loadState);
            boolean readHasMore = readHasMore(firstPageLoadedState);
            // Each method reference below is cached in the same way. A new reference is built and
            // stored with N when m reports a change for currentViewModel, or when h returns
            // Composer.a.a(). Otherwise the stored reference is reused. This keeps callback
            // identities stable while the view model stays the same.
            boolean refreshInvalid = startedComposer.m(currentViewModel);
            Object refreshReference = startedComposer.h();
            if (refreshInvalid || refreshReference == Composer.a.a()) {
                // Local classes are used instead of lambdas so the objects are real function
                // references with a name and signature, but each one only forwards to the view
                // model method it names.
                final class OnRefreshReference extends AdaptedFunctionReference implements Function0 {
                    public OnRefreshReference(Object receiver) {
                        super(0, receiver, TemplateThreeViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return Unit.a;
                    }

                    public final Object invoke() {
                        // Calling through onRefresh$default with mask 1 applies onRefresh's own
                        // default for its boolean parameter; the false here is only a placeholder
                        // for that slot.
                        ListViewModel.onRefresh$default((TemplateThreeViewModel) a, false, 1, null);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                refreshReference = new OnRefreshReference(currentViewModel);
                startedComposer.N(refreshReference);
            }
            Function0 action = (Function0) refreshReference;
            boolean loadMoreInvalid = startedComposer.m(currentViewModel);
            Object loadMoreReference = startedComposer.h();
            if (loadMoreInvalid || loadMoreReference == Composer.a.a()) {
                final class OnLoadMoreReference extends FunctionReferenceImpl implements Function0 {
                    public OnLoadMoreReference(Object receiver) {
                        super(0, receiver, TemplateThreeViewModel.class, "onLoadMore", "onLoadMore()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return Unit.a;
                    }

                    public final Object invoke() {
                        ((TemplateThreeViewModel) b).onLoadMore();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                loadMoreReference = new OnLoadMoreReference(currentViewModel);
                startedComposer.N(loadMoreReference);
            }
            // The cast through KFunction has no effect at run time beyond a type check.
            // OnLoadMoreReference already implements Function0.
            Function0 action2 = (Function0) (KFunction) loadMoreReference;
            boolean shouldLoadMoreInvalid = startedComposer.m(currentViewModel);
            Object shouldLoadMoreReference = startedComposer.h();
            if (shouldLoadMoreInvalid || shouldLoadMoreReference == Composer.a.a()) {
                final class ShouldTriggerLoadMoreReference extends FunctionReferenceImpl implements Function2 {
                    public ShouldTriggerLoadMoreReference(Object receiver) {
                        super(2, receiver, TemplateThreeViewModel.class, "shouldTriggerLoadMore",
                                "shouldTriggerLoadMore(II)Z", 0);
                    }

                    /**
                     * The result is autoboxed to Boolean, because Function2 works with Objects.
                     */
                    public final Boolean invoke(int first, int second) {
                        return ((TemplateThreeViewModel) b).shouldTriggerLoadMore(first, second);
                    }

                    @Override
                    public Object s(Object first, Object second) {
                        // Arguments arrive boxed and are converted with Number.intValue(), so any
                        // Number subtype is accepted and wider values are truncated to int.
                        return invoke(((Number) first).intValue(), ((Number) second).intValue());
                    }
                }
                shouldLoadMoreReference = new ShouldTriggerLoadMoreReference(currentViewModel);
                startedComposer.N(shouldLoadMoreReference);
            }
            // This reference is passed as templateThreeScreen's function2, replacing
            // defaultShouldLoadMore, so the answer to the load-more question comes from
            // shouldTriggerLoadMore.
            Function2 function2 = (Function2) (KFunction) shouldLoadMoreReference;
            boolean navigateBackInvalid = startedComposer.m(currentViewModel);
            Object navigateBackReference = startedComposer.h();
            if (navigateBackInvalid || navigateBackReference == Composer.a.a()) {
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, TemplateThreeViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return Unit.a;
                    }

                    public final Object invoke() {
                        ((TemplateThreeViewModel) b).navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                navigateBackReference = new NavigateBackReference(currentViewModel);
                startedComposer.N(navigateBackReference);
            }
            Function0 action3 = (Function0) (KFunction) navigateBackReference;
            boolean retryInvalid = startedComposer.m(currentViewModel);
            Object retryReference = startedComposer.h();
            if (retryInvalid || retryReference == Composer.a.a()) {
                final class RetryRequestReference extends FunctionReferenceImpl implements Function0 {
                    public RetryRequestReference(Object receiver) {
                        super(0, receiver, TemplateThreeViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return Unit.a;
                    }

                    public final Object invoke() {
                        ((TemplateThreeViewModel) b).retryRequest();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                retryReference = new RetryRequestReference(currentViewModel);
                startedComposer.N(retryReference);
            }
            Function0 action4 = (Function0) (KFunction) retryReference;
            boolean filterSearchInvalid = startedComposer.m(currentViewModel);
            Object filterSearchReference = startedComposer.h();
            if (filterSearchInvalid || filterSearchReference == Composer.a.a()) {
                final class OnFilterSearchReference extends FunctionReferenceImpl implements Function1 {
                    public OnFilterSearchReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "onFilterSearch",
                                "onFilterSearch(Lcom/velvania/virtue/feature/goods/model/FilterParams;)V", 0);
                    }

                    @Override
                    public Object c(Object argument) {
                        invoke((FilterParams) argument);
                        return Unit.a;
                    }

                    public final void invoke(FilterParams p0) {
                        // The FilterParams argument is handed to Intrinsics.f before it reaches
                        // onFilterSearch. The sort, search and share references below do the same
                        // with their arguments.
                        Intrinsics.f(p0, "p0");
                        ((TemplateThreeViewModel) b).onFilterSearch(p0);
                    }
                }
                filterSearchReference = new OnFilterSearchReference(currentViewModel);
                startedComposer.N(filterSearchReference);
            }
            Function1 restoreFunction = (Function1) (KFunction) filterSearchReference;
            boolean sortChangeInvalid = startedComposer.m(currentViewModel);
            Object sortChangeReference = startedComposer.h();
            if (sortChangeInvalid || sortChangeReference == Composer.a.a()) {
                final class OnSortChangeReference extends FunctionReferenceImpl implements Function1 {
                    public OnSortChangeReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "onSortChange",
                                "onSortChange(Ljava/util/Map;)V", 0);
                    }

                    @Override
                    public Object c(Object argument) {
                        invoke((Map) argument);
                        return Unit.a;
                    }

                    public final void invoke(Map p0) {
                        Intrinsics.f(p0, "p0");
                        ((TemplateThreeViewModel) b).onSortChange(p0);
                    }
                }
                sortChangeReference = new OnSortChangeReference(currentViewModel);
                startedComposer.N(sortChangeReference);
            }
            Function1 restoreFunction2 = (Function1) (KFunction) sortChangeReference;
            boolean searchInvalid = startedComposer.m(currentViewModel);
            Object searchReference = startedComposer.h();
            if (searchInvalid || searchReference == Composer.a.a()) {
                final class OnSearchReference extends FunctionReferenceImpl implements Function1 {
                    public OnSearchReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V",
                                0);
                    }

                    @Override
                    public Object c(Object argument) {
                        invoke((String) argument);
                        return Unit.a;
                    }

                    public final void invoke(String p0) {
                        Intrinsics.f(p0, "p0");
                        ((TemplateThreeViewModel) b).onSearch(p0);
                    }
                }
                searchReference = new OnSearchReference(currentViewModel);
                startedComposer.N(searchReference);
            }
            Function1 restoreFunction3 = (Function1) (KFunction) searchReference;
            boolean goodsDetailInvalid = startedComposer.m(currentViewModel);
            Object goodsDetailReference = startedComposer.h();
            if (goodsDetailInvalid || goodsDetailReference == Composer.a.a()) {
                final class ToGoodsDetailReference extends FunctionReferenceImpl implements Function1 {
                    public ToGoodsDetailReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "toGoodsDetail", "toGoodsDetail(J)V", 0);
                    }

                    @Override
                    public Object c(Object argument) {
                        // Any Number is converted with longValue(), so an Integer goods id also
                        // works here.
                        invoke(((Number) argument).longValue());
                        return Unit.a;
                    }

                    public final void invoke(long goodsId) {
                        ((TemplateThreeViewModel) b).toGoodsDetail(goodsId);
                    }
                }
                goodsDetailReference = new ToGoodsDetailReference(currentViewModel);
                startedComposer.N(goodsDetailReference);
            }
            Function1 restoreFunction4 = (Function1) (KFunction) goodsDetailReference;
            boolean resetScrollInvalid = startedComposer.m(currentViewModel);
            Object resetScrollReference = startedComposer.h();
            if (resetScrollInvalid || resetScrollReference == Composer.a.a()) {
                final class ResetScrollToTopReference extends FunctionReferenceImpl implements Function0 {
                    public ResetScrollToTopReference(Object receiver) {
                        // Like the other no-argument references, invoke returns
                        // kotlin.Unit.INSTANCE while a() returns Unit.a to the caller.
                        super(0, receiver, TemplateThreeViewModel.class, "resetScrollToTop", "resetScrollToTop()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return Unit.a;
                    }

                    public final Object invoke() {
                        ((TemplateThreeViewModel) b).resetScrollToTop();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                resetScrollReference = new ResetScrollToTopReference(currentViewModel);
                startedComposer.N(resetScrollReference);
            }
            Function0 action5 = (Function0) (KFunction) resetScrollReference;
            boolean shareFriendInvalid = startedComposer.m(currentViewModel);
            Object shareFriendReference = startedComposer.h();
            if (shareFriendInvalid || shareFriendReference == Composer.a.a()) {
                final class OnShareToFriendReference extends FunctionReferenceImpl implements Function1 {
                    public OnShareToFriendReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "onShareToFriend",
                                "onShareToFriend(Landroid/app/Activity;)V", 0);
                    }

                    @Override
                    public Object c(Object argument) {
                        invoke((Activity) argument);
                        return Unit.a;
                    }

                    public final void invoke(Activity p0) {
                        Intrinsics.f(p0, "p0");
                        ((TemplateThreeViewModel) b).onShareToFriend(p0);
                    }
                }
                shareFriendReference = new OnShareToFriendReference(currentViewModel);
                startedComposer.N(shareFriendReference);
            }
            Function1 restoreFunction5 = (Function1) (KFunction) shareFriendReference;
            boolean shareMomentsInvalid = startedComposer.m(currentViewModel);
            Object shareMomentsReference = startedComposer.h();
            if (shareMomentsInvalid || shareMomentsReference == Composer.a.a()) {
                final class OnShareToMomentsReference extends FunctionReferenceImpl implements Function1 {
                    public OnShareToMomentsReference(Object receiver) {
                        super(1, receiver, TemplateThreeViewModel.class, "onShareToMoments",
                                "onShareToMoments(Landroid/app/Activity;)V", 0);
                    }

                    @Override
                    public Object c(Object argument) {
                        invoke((Activity) argument);
                        return Unit.a;
                    }

                    public final void invoke(Activity p0) {
                        Intrinsics.f(p0, "p0");
                        ((TemplateThreeViewModel) b).onShareToMoments(p0);
                    }
                }
                shareMomentsReference = new OnShareToMomentsReference(currentViewModel);
                startedComposer.N(shareMomentsReference);
            }
            // Every parameter is passed explicitly and defaultsParams is 0, so none of the default
            // substitutions in templateThreeScreen apply on this path. Passing 0 for both change
            // masks makes templateThreeScreen compute every parameter group itself.
            templateThreeScreen(shareTitle, readFilterParams, readGoodsList, readPagingState, readIsLoading,
                    readEmptyState, readHasMore, action, action2, function2, action3, action4, restoreFunction,
                    restoreFunction2, restoreFunction3, restoreFunction4, action5, restoreFunction5,
                    (Function1) (KFunction) shareMomentsReference, startedComposer, 0, 0, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            startedComposer.D();
        }
        // As in templateThreeScreen, the restart lambda captures the view model in use, including
        // one obtained from the owner. It still passes the original defaultsParams.
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            final TemplateThreeViewModel scopeViewModel = currentViewModel;
            scope.a((scopeComposer, scopeChanged) -> templateThreeRouteWithDefaults(scopeViewModel, changed,
                    defaultsParams, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Restart entry point for the route. It ORs bit 0 into changed, passes the result through
     * RecomposeScopeImplKt.a, ignores force and returns Unit.a for the scope lambda.
     */
    public static final Unit templateThreeRouteWithDefaults(TemplateThreeViewModel viewModel, int changed,
            int defaultsParams, Composer composer, int force) {
        TemplateThreeRoute(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaultsParams);
        return Unit.a;
    }
}
