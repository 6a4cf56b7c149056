/*
 * Compose home page. HomeRoute gets a PageViewModel (from Hilt when none is passed), collects its
 * flows as state, registers it as a lifecycle observer and turns its methods into remembered
 * callbacks for HomeScreen. HomeScreen derives the header height and top-bar scroll state from the
 * window and a shared staggered-grid state, then lays out a scaffold with a top bar, a body and a
 * draggable customer-service button. The body reaches HomeContentView, whose refreshable grid gets
 * its sections from homeContentItems, which picks operating groups by code and draws them with
 * Banner, Category and CategoryItem. Each composable computes per-parameter change flags, runs or
 * skips, and registers a restart lambda that re-enters it with the force bit set.
 */
package app.main.view;

import a0.BackgroundKt;
import a0.ClickableKt;
import a0.ImageKt;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velvania.virtue.R;
import app.base.PageNavigator;
import app.base.RefreshableViewModel;
import app.entity.ActivityData;
import app.entity.Goods;
import app.entity.Home;
import app.entity.Live;
import app.entity.OpsGroup;
import app.entity.OpsManagement;
import app.page.viewmodel.PageViewModel;
import app.main.widget.HomeScaffoldKt;
import app.feature.operation.HomeTopAppBarKt;
import app.main.widget.LiveHeaderKt;
import app.feature.operation.OperationSection;
import app.ui.state.HomeUiState;
import app.ui.state.LoadMoreState;
import app.ui.goods.GoodsCardKt;
import app.ui.image.NetworkImageKt;
import ui.component.refresh.RefreshLayoutKt;
import app.ui.floating.Corner;
import app.ui.service.DraggableCustomerServiceKt;
import app.ui.service.EdgeMargins;
import app.ui.state.UiStateLayoutKt;
import app.ui.swiper.WeSwiperKt;
import app.designsystem.theme.AppShapes;
import app.designsystem.theme.Dimens;

import b2.ClipKt;

import e1.MaterialTheme;
import e1.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import e2.Color;

import e3.PainterResources_androidKt;
import e3.StringResources_androidKt;

import g0.Arrangement;
import g0.AspectRatioKt;
import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.OffsetKt;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import g0.WindowInsets_androidKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;

import j2.Painter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import l0.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerStateKt;

import ml.AdaptedFunctionReference;
import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import o5.HiltViewModelKt;

import p0.RoundedCornerShapeKt;

import q1.ComposableLambda;
import q1.ComposableLambdaKt;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.reflect.KFunction;

import androidx.lifecycle.viewmodel.CreationExtras;

import u5.LocalViewModelStoreOwner;
import u5.ViewModelKt;

import v3.Density;
import v3.Dp;

import w2.ContentScale;
import w2.MeasurePolicy;

import kotlin.Unit;

import x.g_2;
import x.y0_2;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.CollectionsKt__CollectionsKt;
import xk.CollectionsKt__IterablesKt;
import xk.CollectionsKt___CollectionsKt;

import y2.ComposeUiNode;

import z2.AndroidCompositionLocals_androidKt;
import z2.CompositionLocalsKt;
import z2.WindowInfo;

/**
 * Only static members live here, and the abstract modifier prevents instances. Composables take a
 * Composer plus int flag words. Each parameter owns a three-bit slot: the lower value (2 in slot
 * 0, 16 in slot 1, 128 in slot 2 and so on) means "same as last time", and double that means
 * "different". Bit 0 forces the body to run. defaultMask has one bit per parameter in declaration
 * order and is set for each parameter the caller left out.
 */
public abstract class HomeScreenKt {
    /**
     * Unboxes the tab index from the collected currentTab state. A value that is not a Number
     * fails the cast with ClassCastException.
     */
    public static final int readIntState(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Bridge used by the remembered default goods-click lambda in HomeScreen. The no-op target
     * only returns Unit, whatever id it receives.
     */
    public static Unit defaultOnGoodsClickLambda(long id) {
        return defaultOnGoodsClick(id);
    }

    /**
     * Reads the collected home data for HomeRoute. The cast expects the state to hold a Home or
     * null.
     */
    public static final Home readHomeData(State state) {
        return (Home) state.getValue();
    }

    /**
     * Reads the collected goods list. goodsItem later indexes this raw List and casts its elements
     * to Goods, so the list must contain Goods.
     */
    public static final List readItemList(State state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the refreshing flag. A null state value would throw NullPointerException during
     * unboxing.
     */
    public static final boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called from the full-line category entry that homeContentItems registers. The composer and
     * flags pass through untouched.
     */
    public static Unit categorySectionItemLambda(List items, Function1 onItemClick, LazyStaggeredGridItemScope itemScope,
            Composer composer, int changed) {
        return categorySectionItem(items, onItemClick, itemScope, composer, changed);
    }

    /**
     * Reads the collected load-more state, which travels through HomeScreen and HomeContentView
     * down to RefreshLayout.
     */
    public static final LoadMoreState readLoadState(State state) {
        return (LoadMoreState) state.getValue();
    }

    /**
     * Invoked by the restart scope of HomeContentView, so a recomposition re-enters it with the
     * arguments and flag words it last received.
     */
    public static Unit restartHomeContentViewLambda(LazyStaggeredGridState gridState, Home homeData, List items, Live live,
            float headerHeight, boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage,
            Function0 onMessageClick, Function0 onContentAction, int changed, int changed1, int defaultMask,
            Composer composer, int force) {
        return restartHomeContentView(gridState, homeData, items, live, headerHeight, isRefreshing, loadMoreState,
                onRefresh, onLoadMore, shouldTriggerLoadMore, onGoodsClick, toPage, onMessageClick, onContentAction,
                changed, changed1, defaultMask, composer, force);
    }

    /**
     * Reads the collected Live value. Its id decides, in HomeScreen and homeContentItems, whether
     * the hd-Home banner or the tall header is shown.
     */
    public static final Live readTabState(State state) {
        return (Live) state.getValue();
    }

    /**
     * Called from the full-line activity entry. Either activity may be null here, because
     * homeContentItems registers the entry as soon as one of them is present.
     */
    public static Unit activityItemLambda(ActivityData primaryActivity, ActivityData secondaryActivity, Function1 toPage,
            LazyStaggeredGridItemScope itemScope, Composer composer, int changed) {
        return activityItem(primaryActivity, secondaryActivity, toPage, itemScope, composer, changed);
    }

    /** Adds the view model as lifecycle observer and removes it again when the effect is disposed. */
    public static final DisposableEffectResult registerLifecycleObserver(LifecycleOwner lifecycleOwner,
            PageViewModel viewModel, DisposableEffectScope $this$DisposableEffect) {
        // The effect scope is only null-checked. HomeRoute keys the DisposableEffect on
        // lifecycleOwner, so a new owner disposes the previous registration before this runs
        // again.
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        lifecycleOwner.getLifecycle().addObserver(viewModel);
        return new ObserverRemovalEffectHelper(lifecycleOwner, viewModel);
    }

    /**
     * Content lambda of HomeScaffold. It receives the scaffold's inner padding at call time and
     * forwards it, together with every value captured from HomeScreen, to homeBody.
     */
    public static Unit homeBodyLambda(boolean ignorePadding, HomeUiState uiState, Function0 onRetry,
            LazyStaggeredGridState gridState, Home homeData, List items, Live live, float headerHeight,
            boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick,
            PaddingValues innerPadding, Composer composer, int changed) {
        return homeBody(ignorePadding, uiState, onRetry, gridState, homeData, items, live, headerHeight, isRefreshing,
                loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onGoodsClick, toPage, onMessageClick,
                innerPadding, composer, changed);
    }

    /** HomeScreen under the name its preview calls (HomeScreenComposables.topBarContent). */
    public static final void HomeTopBar(HomeUiState uiState, int currentTab, Home homeData, List itemList,
            boolean isRefreshing, LoadMoreState loadMoreState, y0_2 topBarStyle, g_2 topBarContent, Live live,
            Function0 onRefresh, Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function0 onSearchClick,
            Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick, Function0 onCustomerServiceClick,
            Function0 onRetry, Function1 onTitleVisibleChange, Function1 onImageSearch, Function0 onSwitchToCategory,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        // Passes all flag words and defaultMask through unchanged. Only the composer is cast to
        // the type HomeScreen declares.
        HomeScreen(uiState, currentTab, homeData, itemList, isRefreshing, loadMoreState, topBarStyle, topBarContent,
                live, onRefresh, onLoadMore, shouldTriggerLoadMore, onSearchClick, onGoodsClick, toPage,
                onMessageClick, onCustomerServiceClick, onRetry, onTitleVisibleChange, onImageSearch,
                onSwitchToCategory, (Composer) composer, changed, changed1, changed2, defaultMask);
    }

    /**
     * defaultMask bits follow parameter order: 1 is uiState, 2 currentTab, 4 homeData, and so on
     * up to 0x100000 for onSwitchToCategory. The bit for toPage (0x4000) is never tested, so
     * toPage can never be omitted and is null-checked first. The flags use three words: changed
     * holds the ten slots uiState through onRefresh, changed1 holds the ten slots onLoadMore
     * through onImageSearch, and changed2 holds only onSwitchToCategory.
     */
    public static final void HomeScreen(HomeUiState uiState, int currentTab, Home homeData, List itemList,
            boolean isRefreshing, LoadMoreState loadMoreState, y0_2 topBarStyle, g_2 topBarContent, Live live,
            Function0 onRefresh, Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function0 onSearchClick,
            Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick, Function0 onCustomerServiceClick,
            Function0 onRetry, Function1 onTitleVisibleChange, Function1 onImageSearch, Function0 onSwitchToCategory,
            Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(toPage, "toPage");
        // Opens the restart group under a fixed key. Both the run branch and the skip branch must
        // reach endRestartGroup so the group stays balanced.
        Composer restartComposer = composer.startRestartGroup(1732919542);
        HomeUiState uiStateValue;
        // Slot 0 (bits 1 to 3) is computed only when the caller left it open as 0. A defaulted
        // uiState is marked 2 ("same") without asking the composer. The defaults block later
        // clears that slot, because the real value is chosen there.
        if ((changed & 6) == 0) {
            int uiStateFlag;
            if ((defaultMask & 1) == 0) {
                uiStateValue = uiState;
                if (restartComposer.changedInstance(uiState)) {
                    uiStateFlag = 4;
                } else {
                    uiStateFlag = 2;
                }
            } else {
                uiStateValue = uiState;
                uiStateFlag = 2;
            }
            dirty = uiStateFlag | changed;
        } else {
            uiStateValue = uiState;
        }
        int tabDefault = defaultMask & 2;
        if (tabDefault != 0) {
            // A defaulted currentTab gets 0x30 (48), which reads neither as 16 nor as 32, so the
            // slot counts as settled without a comparison. The value 0 is filled in during the
            // defaults block.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // changed(int) compares against the value stored for this call site in the previous
            // composition. It yields 32 when the value differs and 16 when it is equal.
            dirty |= restartComposer.changed(currentTab) ? 32 : 16;
        }
        // These named constants are reused in the second flag word, where the same bit positions
        // belong to other parameters. There, 256 marks onSearchClick as different, 1024 marks
        // onGoodsClick as same, and 16384 marks toPage as different.
        int flag256 = 256;
        Home homeDataValue;
        if ((changed & 0x180) == 0) {
            int homeDataFlag;
            if ((defaultMask & 4) == 0) {
                homeDataValue = homeData;
                if (restartComposer.changedInstance(homeData)) {
                    homeDataFlag = 256;
                } else {
                    homeDataFlag = 128;
                }
            } else {
                homeDataValue = homeData;
                homeDataFlag = 128;
            }
            dirty |= homeDataFlag;
        } else {
            homeDataValue = homeData;
        }
        int itemsDefault = defaultMask & 8;
        int flag1024 = 1024;
        List itemsValue;
        if (itemsDefault != 0) {
            // A defaulted item list is settled at 0xc00 and is later replaced by an empty list.
            dirty |= 0xc00;
            itemsValue = itemList;
        } else if ((changed & 0xc00) == 0) {
            itemsValue = itemList;
            dirty |= restartComposer.changedInstance(itemList) ? 2048 : 1024;
        } else {
            itemsValue = itemList;
        }
        int refreshingDefault = defaultMask & 0x10;
        int flag16384 = 16384;
        if (refreshingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isRefreshing) ? 16384 : 8192;
        }
        LoadMoreState loadMoreStateValue;
        // loadMoreState asks the composer only when it is not defaulted. A defaulted value reads
        // "same" (65536) until the defaults block clears bits 0x70000.
        if ((changed & 0x30000) == 0) {
            loadMoreStateValue = loadMoreState;
            dirty |= (defaultMask & 0x20) == 0 && restartComposer.changedInstance(loadMoreState) ? 131072 : 65536;
        } else {
            loadMoreStateValue = loadMoreState;
        }
        int styleDefault = defaultMask & 0x40;
        y0_2 topBarStyleValue;
        if (styleDefault != 0) {
            dirty |= 0x180000;
            topBarStyleValue = topBarStyle;
        } else {
            topBarStyleValue = topBarStyle;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changed(topBarStyle) ? 1048576 : 524288;
            }
        }
        int contentDefault = defaultMask & 0x80;
        int flag4194304 = 4194304;
        g_2 topBarContentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
            topBarContentValue = topBarContent;
        } else {
            topBarContentValue = topBarContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changedInstance(topBarContent) ? 8388608 : 4194304;
            }
        }
        int liveDefault = defaultMask & 0x100;
        int flag33554432 = 33554432;
        if (liveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(live) ? 67108864 : 33554432;
        }
        int onRefreshDefault = defaultMask & 0x200;
        int flag268435456 = 268435456;
        if (onRefreshDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        int onLoadMoreDefault = defaultMask & 0x400;
        if (onLoadMoreDefault != 0) {
            // The second flag word starts again at slot 0. onLoadMore owns bits 1 to 3, so its
            // values are 2 and 4 again, and a defaulted one gets 6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onLoadMore) ? 4 : 2);
        }
        int shouldTriggerDefault = defaultMask & 0x800;
        if (shouldTriggerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(shouldTriggerLoadMore) ? 32 : 16;
        }
        int onSearchDefault = defaultMask & 0x1000;
        if (onSearchDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !restartComposer.changedInstance(onSearchClick) ? 128 : flag256;
        }
        int onGoodsDefault = defaultMask & 0x2000;
        if (onGoodsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changedInstance(onGoodsClick) ? 2048 : flag1024;
        }
        // toPage has no default case. Whenever the caller left its slot open, it is compared by
        // instance.
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= !restartComposer.changedInstance(toPage) ? 8192 : flag16384;
        }
        int onMessageDefault = 0x8000 & defaultMask;
        if (onMessageDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.changedInstance(onMessageClick) ? 131072 : 65536;
        }
        int onServiceDefault = defaultMask & 0x10000;
        if (onServiceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changedInstance(onCustomerServiceClick) ? 1048576 : 524288;
        }
        int onRetryDefault = defaultMask & 0x20000;
        if (onRetryDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.changedInstance(onRetry) ? 8388608 : flag4194304;
        }
        int onTitleVisibleDefault = defaultMask & 0x40000;
        if (onTitleVisibleDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onTitleVisibleChange) ? 67108864 : flag33554432;
        }
        int onImageSearchDefault = defaultMask & 0x80000;
        if (onImageSearchDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onImageSearch) ? 536870912 : flag268435456;
        }
        int onSwitchDefault = defaultMask & 0x100000;
        // The third word carries only onSwitchToCategory in slot 0: 6 when defaulted, otherwise 4
        // or 2 from an instance comparison.
        int dirty2 = onSwitchDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (restartComposer.changedInstance(onSwitchToCategory) ? 4 : 2)
                        : changed2;
        Function1 onGoodsClickValue;
        Function0 onMessageClickValue;
        Function0 onRetryValue;
        Function0 onRefreshValue;
        Function0 onLoadMoreValue;
        Function2 shouldTriggerValue;
        Function0 onSearchClickValue;
        Function1 onTitleVisibleValue;
        Function0 onSwitchValue;
        Live liveValue;
        Function0 onServiceClickValue;
        Function1 onImageSearchValue;
        // The body runs unless all 21 parameters read "same" and the force bit is clear.
        // 0x12492493 selects bit 0 plus the low bit of each of ten slots. 306783378 (0x12492492)
        // is that selection with every slot at 2, 16, 128 and so on, and bit 0 unset. Example: a
        // new homeData instance sets slot 2 to 256, leaving bit 7 clear, so the test fails and the
        // body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2, dirty & 1)) {
            // startDefaults opens the group whose validity getDefaultsInvalid reports just below.
            // endDefaults must close it on both branches before anything is drawn.
            restartComposer.startDefaults();
            Function0 resolvedOnMessageClick;
            Function0 resolvedOnRetry;
            Function1 resolvedOnImageSearch;
            Function0 resolvedOnSwitch;
            Function0 resolvedOnSearchClick;
            Function0 resolvedOnLoadMore;
            // On a forced restart (bit 0) whose defaults are still valid, the defaults group is
            // skipped and the passed values are kept; they are already the resolved values saved
            // by the restart lambda. The slots of a defaulted uiState, homeData and loadMoreState
            // are cleared to 0, so they stop claiming "same".
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedOnLoadMore = onLoadMore;
                onGoodsClickValue = onGoodsClick;
                resolvedOnMessageClick = onMessageClick;
                onServiceClickValue = onCustomerServiceClick;
                resolvedOnRetry = onRetry;
                onTitleVisibleValue = onTitleVisibleChange;
                resolvedOnImageSearch = onImageSearch;
                resolvedOnSwitch = onSwitchToCategory;
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                liveValue = live;
                onRefreshValue = onRefresh;
                shouldTriggerValue = shouldTriggerLoadMore;
                resolvedOnSearchClick = onSearchClick;
            } else {
                if ((defaultMask & 1) != 0) {
                    // Defaults are: Idle state, tab 0, a new Home built with null arguments, an
                    // empty list, not refreshing, Idle load state, no top bar style or content,
                    // and no live value. Clearing a slot leaves that parameter's change status
                    // unknown.
                    uiStateValue = HomeUiState.Idle.INSTANCE;
                    dirty &= ~0xe;
                }
                if (tabDefault != 0) {
                    currentTab = 0;
                }
                if ((defaultMask & 4) != 0) {
                    homeDataValue = new Home(null, null, null, 7, null);
                    dirty &= ~0x380;
                }
                if (itemsDefault != 0) {
                    itemsValue = CollectionsKt__CollectionsKt.emptyList();
                }
                if (refreshingDefault != 0) {
                    isRefreshing = false;
                }
                if ((defaultMask & 0x20) != 0) {
                    loadMoreStateValue = LoadMoreState.Idle.INSTANCE;
                    dirty &= ~0x70000;
                }
                if (styleDefault != 0) {
                    topBarStyleValue = null;
                }
                if (contentDefault != 0) {
                    topBarContentValue = null;
                }
                liveValue = liveDefault != 0 ? null : live;
                if (onRefreshDefault != 0) {
                    // Each defaulted callback is remembered once, so the same instance survives
                    // recompositions; a fresh lambda on every run would read as a changed instance
                    // further down. rememberedValue consumes slots in order, so the sequence of
                    // these blocks must stay fixed, and which blocks run depends on which defaults
                    // are active.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnRefresh();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onRefreshValue = (Function0) remembered;
                } else {
                    onRefreshValue = onRefresh;
                }
                if (onLoadMoreDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnLoadMore();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnLoadMore = (Function0) remembered;
                } else {
                    resolvedOnLoadMore = onLoadMore;
                }
                if (shouldTriggerDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The default trigger predicate delegates to defaultShouldTriggerLoadMore,
                        // which answers false for any pair of indices.
                        remembered = (Function2) (firstIndex, lastIndex) -> defaultShouldTriggerLoadMoreLambda(
                                (Integer) firstIndex, (Integer) lastIndex);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    shouldTriggerValue = (Function2) remembered;
                } else {
                    shouldTriggerValue = shouldTriggerLoadMore;
                }
                if (onSearchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnSearchClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnSearchClick = (Function0) remembered;
                } else {
                    resolvedOnSearchClick = onSearchClick;
                }
                if (onGoodsDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The default goods click unboxes its argument as Long. Any other type
                        // would fail the cast.
                        remembered = (Function1) goodsId -> defaultOnGoodsClickLambda((Long) goodsId);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onGoodsClickValue = (Function1) remembered;
                } else {
                    onGoodsClickValue = onGoodsClick;
                }
                if (onMessageDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnMessageClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnMessageClick = (Function0) remembered;
                } else {
                    resolvedOnMessageClick = onMessageClick;
                }
                if (onServiceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnCustomerServiceClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onServiceClickValue = (Function0) remembered;
                } else {
                    onServiceClickValue = onCustomerServiceClick;
                }
                if (onRetryDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnRetry();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnRetry = (Function0) remembered;
                } else {
                    resolvedOnRetry = onRetry;
                }
                if (onTitleVisibleDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) visible -> defaultOnTitleVisibleChangeLambda((Boolean) visible);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onTitleVisibleValue = (Function1) remembered;
                } else {
                    onTitleVisibleValue = onTitleVisibleChange;
                }
                if (onImageSearchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) imagePath -> defaultOnImageSearchLambda((String) imagePath);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnImageSearch = (Function1) remembered;
                } else {
                    resolvedOnImageSearch = onImageSearch;
                }
                if (onSwitchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnSwitchToCategory();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnSwitch = (Function0) remembered;
                } else {
                    resolvedOnSwitch = onSwitchToCategory;
                }
            }
            // Closes the defaults group. From here on, every parameter value is resolved.
            restartComposer.endDefaults();
            // The trace calls run only while a composition trace is being recorded. The end call
            // further down is guarded the same way, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1732919542, dirty, dirty1,
                        "com.example.app.feature.main.view.HomeScreen (HomeScreen.kt:214)");
            }
            // Window info and density come from composition locals, so a new value for either
            // recomposes this body.
            WindowInfo windowInfo = (WindowInfo) restartComposer.consume(CompositionLocalsKt.getLocalWindowInfo());
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            // screenHeightPx is the low 32 bits of the long read from the window info.
            // screenHeightDp is derived from the same pixel count through density.
            float screenHeightDp = density.T0((int) (windowInfo.a() & 0xffffffffL));
            int screenHeightPx = (int) (windowInfo.a() & 0xffffffffL);
            // statusBarHeight is the inset resolved against density. It lowers the scroll
            // threshold computed below.
            int statusBarHeight = WindowInsets_androidKt.f(WindowInsets.Companion, restartComposer, 6).a(density);
            // headerHeight is 72% of the screen height in dp; for example, 800 gives 576. It sizes
            // the tall header entry in the grid.
            float headerHeight = Dp.g(0.72F * screenHeightDp);
            boolean isLiveIdZero;
            // isLiveIdZero holds only for a non-null live whose id is 0. A null live counts as not
            // zero.
            if (liveValue != null && liveValue.getId() == 0L) {
                isLiveIdZero = true;
            } else {
                isLiveIdZero = false;
            }
            // ignorePadding is the inverse. With the tall header (null live or non-zero id), the
            // body swaps the scaffold padding for one built from zeros. With id 0, the scaffold
            // padding is kept.
            boolean ignorePadding = !isLiveIdZero;
            // One grid state serves three users: the list inside RefreshLayout, the scroll test
            // below, and the draggable customer-service button. Reading its index and offset
            // during composition makes this body recompose as the list scrolls.
            LazyStaggeredGridState gridState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0,
                    restartComposer, 0, 3);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null,
                    restartComposer, TopAppBarDefaults.$stable << 6, 3);
            // The top bar switches to its scrolled look once the header has scrolled past the status bar area.
            float scrollProgress;
            // scrollProgress is 0 only when the tall header is in use, the first visible item is
            // index 0, and its offset is at most 0.61 × screenHeightPx − statusBarHeight;
            // otherwise it is 1. Example: a 2400 px screen with a 100 px status bar gives a
            // threshold of 1364, so an offset of 1400 yields 1. With a live id of 0 the value is 1
            // regardless of scrolling.
            if (!isLiveIdZero && gridState.getFirstVisibleItemIndex() < 1
                    && !(gridState.getFirstVisibleItemScrollOffset() > screenHeightPx * 0.61F - statusBarHeight)) {
                scrollProgress = 0.0F;
            } else {
                scrollProgress = 1.0F;
            }
            boolean topBarVisible;
            // scrollProgress is only ever 0 or 1 here, so the 0.5 threshold makes topBarVisible
            // true exactly when scrollProgress is 1.
            if (scrollProgress > 0.5F) {
                topBarVisible = true;
            } else {
                topBarVisible = false;
            }
            // The callback receives the current value on every run of this body, including
            // repeated identical values, and it is called during composition rather than from an
            // effect.
            onTitleVisibleValue.invoke(topBarVisible);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Effectively final copies are needed because Java lambdas can capture only
            // effectively final locals; the top bar and body lambdas below read these copies.
            boolean topBarVisibleFinal = topBarVisible;
            float scrollProgressFinal = scrollProgress;
            Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.c(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.b();
            // This sets up the Box as an inline node. If no applier is present the composer
            // reports an invalid applier. The node is created while inserting and reused
            // otherwise, and the updater calls then receive the measure policy, locals, key hash
            // and modifier. The endNode after the customer-service button closes it, so the
            // scaffold and the button are both its children.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.c(restartComposer);
            float headerHeightFinal = headerHeight;
            Updater.i(updater, boxPolicy, nodeFactory.d());
            Updater.i(updater, localMap, nodeFactory.f());
            Updater.d(updater, compositeKeyHash, nodeFactory.c());
            Updater.g(updater, nodeFactory.a());
            Updater.i(updater, materializedModifier, nodeFactory.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            g_2 topBarContentFinal = topBarContentValue;
            Function0 searchClickFinal = resolvedOnSearchClick;
            int tabFinal = currentTab;
            y0_2 topBarStyleFinal = topBarStyleValue;
            Function0 messageClickFinal = resolvedOnMessageClick;
            Function1 imageSearchFinal = resolvedOnImageSearch;
            Function0 switchFinal = resolvedOnSwitch;
            // The top bar content closes over the resolved style, content, tab, scroll values and
            // callbacks. It is wrapped under the same key that homeTopBar traces with.
            Function2 topBarBody = (topBarComposer, topBarChanged) -> homeTopBarLambda(topBarStyleFinal,
                    topBarContentFinal, tabFinal, scrollProgressFinal, topBarVisibleFinal, searchClickFinal,
                    messageClickFinal, imageSearchFinal, switchFinal, (Composer) topBarComposer,
                    (Integer) topBarChanged);
            // Resolved values are written back into the outer variables because the restart lambda
            // at the end captures those variables. A forced restart skips the defaults group, so
            // the values it receives must already be resolved.
            topBarStyleValue = topBarStyleFinal;
            topBarContentValue = topBarContentFinal;
            currentTab = tabFinal;
            onSearchClickValue = searchClickFinal;
            onImageSearchValue = imageSearchFinal;
            onSwitchValue = switchFinal;
            onMessageClickValue = messageClickFinal;
            ComposableLambda topBar = ComposableLambdaKt.e(-1595702646, true, topBarBody, restartComposer, 54);
            HomeUiState uiStateFinal = uiStateValue;
            Function0 loadMoreFinal = resolvedOnLoadMore;
            Home homeDataFinal = homeDataValue;
            LazyStaggeredGridState gridStateFinal = gridState;
            Function0 retryFinal = resolvedOnRetry;
            List itemsFinal = itemsValue;
            Live liveFinal = liveValue;
            boolean refreshingFinal = isRefreshing;
            LoadMoreState loadMoreStateFinal = loadMoreStateValue;
            Function0 refreshFinal = onRefreshValue;
            Function2 shouldTriggerFinal = shouldTriggerValue;
            Function1 goodsClickFinal = onGoodsClickValue;
            Function0 messageClickForBody = onMessageClickValue;
            // The body receives the scaffold padding at call time and everything else from the
            // captured copies, including the required toPage.
            Function3 body = (bodyPadding, bodyComposer, bodyChanged) -> homeBodyLambda(ignorePadding, uiStateFinal,
                    retryFinal, gridStateFinal, homeDataFinal, itemsFinal, liveFinal, headerHeightFinal,
                    refreshingFinal, loadMoreStateFinal, refreshFinal, loadMoreFinal, shouldTriggerFinal,
                    goodsClickFinal, toPage, messageClickForBody, (PaddingValues) bodyPadding,
                    (Composer) bodyComposer, (Integer) bodyChanged);
            uiStateValue = uiStateFinal;
            // HomeScaffold gets the top bar, the pinned scroll behavior and the body; its second
            // argument is left null.
            HomeScaffoldKt.HomeScaffold(topBar, null, scrollBehavior,
                    ComposableLambdaKt.e(370743760, true, body, restartComposer, 54), restartComposer, 3078, 2);
            // The button anchors to the bottom-right corner with margins 0, 0, 110 and 60, an
            // offset value of -66, and the shared grid state. dirty1 << 9 & 0x70000000 moves the
            // onCustomerServiceClick slot from bits 19–21 to bits 28–30. For example, a
            // "different" flag of 1048576 becomes 536870912, which is "different" for the callee's
            // tenth slot.
            DraggableCustomerServiceKt.DraggableCustomerService(null, 0.0F, Corner.BottomRight, 0.0F, Dp.g(-66),
                    new EdgeMargins(Dp.g(0), Dp.g(0), Dp.g(110), Dp.g(60), null), true, null, gridStateFinal,
                    onServiceClickValue, restartComposer,
                    EdgeMargins.$stable << 15 | 0x186180 | dirty1 << 9 & 0x70000000, 139);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            onRetryValue = retryFinal;
            homeDataValue = homeDataFinal;
            itemsValue = itemsFinal;
            onLoadMoreValue = loadMoreFinal;
        } else {
            // When skipped, the group is jumped over and the incoming parameters, not resolved
            // defaults, are kept for the restart lambda.
            restartComposer.skipToGroupEnd();
            liveValue = live;
            onMessageClickValue = onMessageClick;
            onServiceClickValue = onCustomerServiceClick;
            onRetryValue = onRetry;
            onTitleVisibleValue = onTitleVisibleChange;
            onImageSearchValue = onImageSearch;
            onSwitchValue = onSwitchToCategory;
            onRefreshValue = onRefresh;
            shouldTriggerValue = shouldTriggerLoadMore;
            onSearchClickValue = onSearchClick;
            onGoodsClickValue = onGoodsClick;
            onLoadMoreValue = onLoadMore;
        }
        // endRestartGroup returns a scope only when the composer keeps one. The lambda registered
        // on it re-invokes HomeScreen with the saved values and the original flag words and
        // defaultMask.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            HomeUiState uiStateArg = uiStateValue;
            int tabArg = currentTab;
            Home homeDataArg = homeDataValue;
            List itemsArg = itemsValue;
            boolean refreshingArg = isRefreshing;
            LoadMoreState loadMoreStateArg = loadMoreStateValue;
            y0_2 topBarStyleArg = topBarStyleValue;
            g_2 topBarContentArg = topBarContentValue;
            Live liveArg = liveValue;
            Function0 onRefreshArg = onRefreshValue;
            Function0 onLoadMoreArg = onLoadMoreValue;
            Function2 shouldTriggerArg = shouldTriggerValue;
            Function0 onSearchClickArg = onSearchClickValue;
            Function1 onGoodsClickArg = onGoodsClickValue;
            Function0 onMessageClickArg = onMessageClickValue;
            Function0 onServiceClickArg = onServiceClickValue;
            Function0 onRetryArg = onRetryValue;
            Function1 onTitleVisibleArg = onTitleVisibleValue;
            Function1 onImageSearchArg = onImageSearchValue;
            Function0 onSwitchArg = onSwitchValue;
            restartScope.updateScope((nextComposer, force) -> restartHomeScreenLambda(uiStateArg, tabArg, homeDataArg,
                    itemsArg, refreshingArg, loadMoreStateArg, topBarStyleArg, topBarContentArg, liveArg, onRefreshArg,
                    onLoadMoreArg, shouldTriggerArg, onSearchClickArg, onGoodsClickArg, toPage, onMessageClickArg,
                    onServiceClickArg, onRetryArg, onTitleVisibleArg, onImageSearchArg, onSwitchArg, changed, changed1,
                    changed2, defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Called once per goods index from the items entry registered in homeContentItems.
     */
    public static Unit goodsItemLambda(List items, Function1 onGoodsClick, LazyStaggeredGridItemScope itemScope,
            int index, Composer composer, int changed) {
        return goodsItem(items, onGoodsClick, itemScope, index, composer, changed);
    }

    /**
     * No-op default. Like the other default callbacks here, it only returns Unit, so an omitted
     * callback leaves its UI action without effect.
     */
    public static final Unit defaultOnRefresh() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnLoadMore() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnSwitchToCategory() {
        return Unit.INSTANCE;
    }

    public static Unit defaultOnCategoryClickLambda(String link) {
        return defaultOnCategoryClick(link);
    }

    /**
     * The top bar runs unless its slot bits read 2 and the force bit is clear. Each callback is
     * passed through facades.Functions.of, and the composer is cast, before reaching
     * HomeTopAppBar. The flag words passed on are 0, so the callee marks nothing as known-same.
     */
    public static final Unit homeTopBar(y0_2 topBarStyle, g_2 topBarContent, int currentTab, float scrollProgress,
            boolean topBarVisible, Function0 onSearchClick, Function0 onMessageClick, Function1 onImageSearch,
            Function0 onSwitchToCategory, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1595702646, changed, -1,
                        "com.example.app.feature.main.view.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:255)");
            }
            HomeTopAppBarKt.HomeTopAppBar(topBarStyle, topBarContent, currentTab, scrollProgress, topBarVisible,
                    facades.Functions.of(onSearchClick), facades.Functions.of(onMessageClick),
                    facades.Functions.of(onImageSearch), facades.Functions.of(onSwitchToCategory), (i1.r_2) composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered DisposableEffect body in HomeRoute. It returns the result that
     * undoes the registration when the effect is disposed.
     */
    public static DisposableEffectResult registerLifecycleObserverLambda(LifecycleOwner lifecycleOwner,
            PageViewModel viewModel, DisposableEffectScope effectScope) {
        return registerLifecycleObserver(lifecycleOwner, viewModel, effectScope);
    }

    public static final Unit homeBody(boolean ignorePadding, HomeUiState uiState, Function0 onRetry,
            LazyStaggeredGridState gridState, Home homeData, List items, Live live, float headerHeight,
            boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick,
            PaddingValues innerPadding, Composer composer, int changed) {
        PaddingValues scaffoldPadding = innerPadding;
        // The padding is null-checked under the name "it". Its slot then gets 4 or 2 from an
        // equality comparison with the last composition.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the bits selected by 0x13 equal exactly 18, with the
        // padding slot at "same" and the force bit clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(370743760, changed, -1,
                        "com.example.app.feature.main.view.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:268)");
            }
            // Because of ignorePadding, the tall-header layout hands UiStateLayout a padding built
            // from zeros instead of the scaffold's.
            PaddingValues contentPadding = ignorePadding ? PaddingKt.g(0.0F, 0.0F, 3, null) : scaffoldPadding;
            // UiStateLayout receives uiState and onRetry. Its content lambda, keyed like
            // homeStateContent's trace, renders HomeContentView.
            UiStateLayoutKt.UiStateLayout(uiState,
                    BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), Color.Companion.g(), null, 2, null),
                    contentPadding, onRetry, 0, 0, false, null, null, null,
                    ComposableLambdaKt.e(-1560660238, true,
                    (Function2) (stateComposer, stateChanged) -> homeStateContentLambda(gridState, homeData, items,
                    live, headerHeight, isRefreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore,
                    onGoodsClick, toPage, onMessageClick, (Composer) stateComposer, (Integer) stateChanged), composer,
                    54), composer, 48, 6, 1008);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called once per vertical ad index from the ads entry in homeContentItems.
     */
    public static Unit verticalAdItemLambda(List items, Function1 onItemClick, LazyStaggeredGridItemScope itemScope,
            int index, Composer composer, int changed) {
        return verticalAdItem(items, onItemClick, itemScope, index, composer, changed);
    }

    public static final Unit homeStateContent(LazyStaggeredGridState gridState, Home homeData, List items, Live live,
            float headerHeight, boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage,
            Function0 onMessageClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560660238, changed, -1,
                        "com.example.app.feature.main.view.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:276)");
            }
            // onContentAction is null and defaultMask 8192 (0x2000) sets its bit, so
            // HomeContentView substitutes its remembered no-op. live is passed as given because
            // bit 8 is clear.
            HomeContentView(gridState, homeData, items, live, headerHeight, isRefreshing, loadMoreState, onRefresh,
                    onLoadMore, shouldTriggerLoadMore, onGoodsClick, toPage, onMessageClick, null, composer, 0, 0,
                    8192);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartHomeScreen(HomeUiState uiState, int currentTab, Home homeData, List itemList,
            boolean isRefreshing, LoadMoreState loadMoreState, y0_2 topBarStyle, g_2 topBarContent, Live live,
            Function0 onRefresh, Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function0 onSearchClick,
            Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick, Function0 onCustomerServiceClick,
            Function0 onRetry, Function1 onTitleVisibleChange, Function1 onImageSearch, Function0 onSwitchToCategory,
            int changed, int changed1, int changed2, int defaultMask, Composer composer, int force) {
        // updateChangedFlags(changed | 1) sets the force bit, so the restarted call runs its body.
        // The other two words pass through the same function without the added bit.
        HomeScreen(uiState, currentTab, homeData, itemList, isRefreshing, loadMoreState, topBarStyle, topBarContent,
                live, onRefresh, onLoadMore, shouldTriggerLoadMore, onSearchClick, onGoodsClick, toPage,
                onMessageClick, onCustomerServiceClick, onRetry, onTitleVisibleChange, onImageSearch,
                onSwitchToCategory, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2),
                defaultMask);
        return Unit.INSTANCE;
    }

    public static Unit restartHomeRouteLambda(y0_2 topBarStyle, g_2 topBarContent, Function1 onTitleVisibleChange,
            Function1 onSwitchTab, PageViewModel viewModel, int changed, int defaultMask, Composer composer,
            int force) {
        return restartHomeRoute(topBarStyle, topBarContent, onTitleVisibleChange, onSwitchTab, viewModel, changed,
                defaultMask, composer, force);
    }

    /**
     * The default predicate answers false for every pair of indices.
     */
    public static final boolean defaultShouldTriggerLoadMore(int firstIndex, int lastIndex) {
        return false;
    }

    public static Unit restartCategoryItemLambda(Modifier modifier, OpsManagement item, Function0 onClick,
            int changed, int defaultMask, Composer composer, int force) {
        return restartCategoryItem(modifier, item, onClick, changed, defaultMask, composer, force);
    }

    public static final Unit defaultOnSearchClick() {
        return Unit.INSTANCE;
    }

    /**
     * Called by the UiStateLayout content lambda built in homeBody.
     */
    public static Unit homeStateContentLambda(LazyStaggeredGridState gridState, Home homeData, List items, Live live,
            float headerHeight, boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage,
            Function0 onMessageClick, Composer composer, int changed) {
        return homeStateContent(gridState, homeData, items, live, headerHeight, isRefreshing, loadMoreState, onRefresh,
                onLoadMore, shouldTriggerLoadMore, onGoodsClick, toPage, onMessageClick, composer, changed);
    }

    public static final Unit defaultOnGoodsClick(long id) {
        return Unit.INSTANCE;
    }

    /**
     * Shows a pager of images taken from an OpsManagement list. A page click resolves that item's
     * link and hands it to onItemClick. defaultMask bit 2 covers only the modifier, which becomes
     * the plain Modifier when omitted.
     */
    public static final void Banner(List items, Modifier modifier, Function1 onItemClick, Composer composer,
            int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2088057327);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 256 : 128;
        }
        // The body runs unless the bits selected by 0x93 read 146 (2 + 16 + 128), meaning all
        // three parameters are unchanged and the force bit is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2088057327, dirty, -1,
                        "com.example.app.feature.main.view.Banner (HomeScreen.kt:497)");
            }
            boolean itemsChanged = restartComposer.changed(items);
            Object rememberedUrls = restartComposer.rememberedValue();
            // The URL list is rebuilt on the first run, or when the composer sees items as changed
            // (by equality, not identity); otherwise it stays remembered. Elements that are not
            // OpsManagement fail the cast.
            if (itemsChanged || rememberedUrls == Composer.Companion.getEmpty()) {
                Iterable iterable = (Iterable) items;
                // collectionSizeOrDefault sizes the new list to the collection's size, or to 10
                // when the input is not a Collection.
                ArrayList imageList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                rememberedUrls = imageList;
                for (OpsManagement item : (Iterable<OpsManagement>) iterable) {
                    imageList.add(item.getImageUrl());
                }
                restartComposer.updateRememberedValue(rememberedUrls);
            }
            List imageUrls = (List) rememberedUrls;
            // A rebuilt URL list is a new instance, which changedInstance detects, so the
            // page-count lambda is recreated along with it.
            boolean urlsChanged = restartComposer.changedInstance(imageUrls);
            Object rememberedCount = restartComposer.rememberedValue();
            if (urlsChanged || rememberedCount == Composer.Companion.getEmpty()) {
                rememberedCount = (Function0) () -> bannerPageCount(imageUrls);
                restartComposer.updateRememberedValue(rememberedCount);
            }
            // The pager state starts at page 0 with no page offset and takes its page count from
            // the remembered lambda. dirty & 0x70 forwards the modifier's slot unchanged, because
            // the modifier is the second argument here as well.
            WeSwiperKt.WeSwiper(imageUrls, modifierValue,
                    PagerStateKt.rememberPagerState(0, 0.0F, (Function0) rememberedCount, restartComposer, 0, 3), null,
                    0.0F, false, 0L, null,
                    ComposableLambdaKt.e(625593923, true,
                    (Function5) (pagerScope, page, imageUrl, pageComposer, pageChanged) -> bannerPageLambda(items,
                    onItemClick, (PagerScope) pagerScope, (Integer) page, (String) imageUrl, (Composer) pageComposer,
                    (Integer) pageChanged), restartComposer, 54), restartComposer,
                    dirty & 0x70 | 0x6000000, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Modifier modifierFinal = modifierValue;
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartBannerLambda(items, modifierFinal, onItemClick,
                    changed, defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit defaultOnMessageClick() {
        return Unit.INSTANCE;
    }

    /**
     * The pager has one page per image URL, so an empty list gives 0 pages.
     */
    public static final int bannerPageCount(List imageUrls) {
        return imageUrls.size();
    }

    public static final Unit defaultOnCustomerServiceClick() {
        return Unit.INSTANCE;
    }

    /**
     * Each banner page is a Box holding a clickable NetworkImage. changed >> 6 & 0xe moves the
     * imageUrl slot (bits 7–9, the third lambda argument) down to slot 0, which is NetworkImage's
     * first argument.
     */
    public static final Unit bannerPage(List items, Function1 onItemClick, PagerScope $this$WeSwiper, int page,
            String imageUrl, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$WeSwiper, "$this$WeSwiper");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(625593923, changed, -1,
                    "com.example.app.feature.main.view.Banner.<anonymous> (HomeScreen.kt:509)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean pageChanged = true;
        Modifier boxModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 nodeConstructor = nodeFactory.b();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.c(composer);
        Updater.i(updater, boxPolicy, nodeFactory.d());
        Updater.i(updater, localMap, nodeFactory.f());
        Updater.d(updater, compositeKeyHash, nodeFactory.c());
        Updater.g(updater, nodeFactory.a());
        Updater.i(updater, materializedModifier, nodeFactory.e());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier imageModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        // The click lambda is rebuilt when items is a new instance or onItemClick changes. It is
        // also rebuilt when page counts as changed: either its slot already reads "different"
        // (32), or the slot is uncertain and the composer sees a new page value.
        boolean clickChanged = composer.changedInstance(items)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(page)) && (changed & 0x30) != 32 ? false
                        : pageChanged)
                | composer.changed(onItemClick);
        Object remembered = composer.rememberedValue();
        if (clickChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> onBannerClick(items, page, onItemClick);
            composer.updateRememberedValue(remembered);
        }
        NetworkImageKt.NetworkImage(imageUrl,
                ClickableKt.p(imageModifier, false, null, null, null, (Function0) remembered, 15, null), null, null,
                0L, 0L, null, false, 0L, null, null, null, composer, changed >> 6 & 0xe, 0, 4092);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnRetry() {
        return Unit.INSTANCE;
    }

    /**
     * The item is found by page in items, so items and the URL list must share indices, as they do
     * when both come from the same list. A page past the end throws IndexOutOfBoundsException, and
     * a null link does nothing.
     */
    public static final Unit onBannerClick(List items, int page, Function1 onItemClick) {
        String link = ((OpsManagement) items.get(page)).getLinkUrl();
        if (link != null) {
            onItemClick.invoke(link);
        }
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnTitleVisibleChange(boolean visible) {
        return Unit.INSTANCE;
    }

    public static final Unit restartBanner(List items, Modifier modifier, Function1 onItemClick, int changed,
            int defaultMask, Composer composer, int force) {
        // Restarts Banner with the force bit set, so its body runs again with the saved modifier
        // and callback.
        Banner(items, modifier, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnImageSearch(String it) {
        // Apart from the null check on the path, nothing happens.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /** Category grid: a decorative background with the items laid out in rows of five. */
    public static final void Category(List items, Function1 onItemClick, Composer composer, int changed,
            int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(923296466);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        int clickDefault = defaultMask & 2;
        Function1 onItemClickValue;
        if (clickDefault != 0) {
            dirty |= 0x30;
            onItemClickValue = onItemClick;
        } else if ((changed & 0x30) == 0) {
            onItemClickValue = onItemClick;
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        } else {
            onItemClickValue = onItemClick;
        }
        // The body runs unless the bits selected by 0x13 read 18. A defaulted onItemClick is
        // replaced by a remembered no-op inside the run branch, so that remembered slot is read
        // only when the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (clickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) link -> defaultOnCategoryClickLambda((String) link);
                    restartComposer.updateRememberedValue(remembered);
                }
                onItemClickValue = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(923296466, dirty, -1,
                        "com.example.app.feature.main.view.Category (HomeScreen.kt:531)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment boxAlignment = alignment.c();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = PaddingKt.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.g(2), 7, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.c(restartComposer);
            Updater.i(boxUpdater, boxPolicy, nodeFactory.d());
            Updater.i(boxUpdater, localMap, nodeFactory.f());
            Updater.d(boxUpdater, compositeKeyHash, nodeFactory.c());
            Updater.g(boxUpdater, nodeFactory.a());
            Updater.i(boxUpdater, materializedModifier, nodeFactory.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The drawable is painted first in the Box, so the column of rows drawn afterwards
            // sits on top of it.
            Painter background = PainterResources_androidKt.painterResource(R.drawable.bg_home_category,
                    restartComposer, 0);
            Modifier backgroundModifier = SizeKt.i(SizeKt.v(modifierCompanion, Dp.g(134)), Dp.g(54));
            float backgroundOffsetY = Dimens.getPagePadding();
            ImageKt.Image(background, "", OffsetKt.e(backgroundModifier, Dimens.getPagePadding(), backgroundOffsetY),
                    null, null, 0.0F, null, restartComposer, Painter.$stable | 0x30, 120);
            // The column is a second inline node inside the Box. It is closed by the first endNode
            // after the row loop, and the Box's endNode follows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.i(), alignment.k(),
                    restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0 columnConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.c(restartComposer);
            Updater.i(columnUpdater, columnPolicy, nodeFactory.d());
            Updater.i(columnUpdater, columnLocalMap, nodeFactory.f());
            Updater.d(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.g(columnUpdater, nodeFactory.a());
            Updater.i(columnUpdater, columnModifier, nodeFactory.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Rows come from chunking the list derived from items and 5 into lists of 5, so every
            // row except possibly the last has five entries.
            List rows = CollectionsKt___CollectionsKt.chunked(
                    (Iterable) CollectionsKt___CollectionsKt.C0((Iterable) items, 5), 5);
            // Replace groups wrap both inner loops, so a changing number of rows, cells or spacers
            // does not shift the slots of what follows.
            restartComposer.startReplaceGroup(-1863130747);
            for (List row : (List<List>) rows) {
                // Each row is its own inline Row node, opened here and closed by the endNode at
                // the end of the loop body.
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.p(Dp.g(4));
                Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.l(),
                        restartComposer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(restartComposer,
                        rowModifier);
                ComposeUiNode.Companion rowNodeFactory = ComposeUiNode.Companion;
                Function0 rowConstructor = rowNodeFactory.b();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer rowUpdater = Updater.c(restartComposer);
                Updater.i(rowUpdater, rowPolicy, rowNodeFactory.d());
                Updater.i(rowUpdater, rowLocalMap, rowNodeFactory.f());
                Updater.d(rowUpdater, rowKeyHash, rowNodeFactory.c());
                Updater.g(rowUpdater, rowNodeFactory.a());
                Updater.i(rowUpdater, materializedRowModifier, rowNodeFactory.e());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceGroup(-1816572601);
                for (OpsManagement item : (List<OpsManagement>) row) {
                    // Every cell uses the same 1.0F row-scope argument as the spacers and is
                    // clipped to AppShapes' item shape, so filled cells and padding spacers are
                    // sized alike.
                    Modifier itemModifier = ClipKt.clip(RowScope.b(rowScope, Modifier.Companion, 1.0F, false, 2, null),
                            AppShapes.getItemShape());
                    // The per-item click lambda is rebuilt when the item instance changes or when
                    // onItemClick's slot reads "different" (32). A defaulted click slot holds
                    // 0x30, which never equals 32.
                    boolean itemChanged = restartComposer.changedInstance(item) | (dirty & 0x70) == 32;
                    Object remembered = restartComposer.rememberedValue();
                    if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                        Function1 clickHandler = onItemClickValue;
                        remembered = (Function0) () -> onCategoryItemClick(item, clickHandler);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    CategoryItem(itemModifier, item, (Function0) remembered, restartComposer, 0, 0);
                }
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(-1816558628);
                // Pad short rows so every item keeps a fifth of the width.
                int emptySlots = 5 - row.size();
                // Example: a row of 3 categories adds 2 spacers, while a full row adds none.
                for (int slot = 0; slot < emptySlots; slot++) {
                    SpacerKt.Spacer(RowScope.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), restartComposer,
                            0);
                }
                restartComposer.endReplaceGroup();
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Function1 onItemClickFinal = onItemClickValue;
            restartScope.updateScope((nextComposer, force) -> restartCategoryLambda(items, onItemClickFinal, changed,
                    defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit defaultOnCategoryClick(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Only a non-null link is passed on; clicking an item without a link does nothing.
     */
    public static final Unit onCategoryItemClick(OpsManagement item, Function1 onItemClick) {
        String link = item.getLinkUrl();
        if (link != null) {
            onItemClick.invoke(link);
        }
        return Unit.INSTANCE;
    }

    public static Unit liveBannerItemLambda(List items, Function1 onItemClick, LazyStaggeredGridItemScope itemScope,
            Composer composer, int changed) {
        return liveBannerItem(items, onItemClick, itemScope, composer, changed);
    }

    public static final Unit restartCategory(List items, Function1 onItemClick, int changed, int defaultMask,
            Composer composer, int force) {
        // Restarts Category with the force bit set and the click handler as last resolved.
        Category(items, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static Unit liveHeaderItemLambda(float headerHeight, LazyStaggeredGridItemScope itemScope,
            Composer composer, int changed) {
        return liveHeaderItem(headerHeight, itemScope, composer, changed);
    }

    /**
     * Draws one category cell: a clickable column holding the item's image, a small spacer and its
     * title. defaultMask bit 1 covers the modifier and bit 4 covers onClick, while item can never
     * be omitted.
     */
    public static final void CategoryItem(Modifier modifier, OpsManagement item, Function0 onClick, Composer composer,
            int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2106374208);
        int modifierDefault = defaultMask & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(item) ? 32 : 16;
        }
        int clickDefault = defaultMask & 4;
        Function0 onClickValue;
        if (clickDefault != 0) {
            dirty |= 0x180;
            onClickValue = onClick;
        } else if ((changed & 0x180) == 0) {
            onClickValue = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        // The body runs unless the bits selected by 0x93 read 146. Defaults for the modifier and
        // click are filled in only on this run branch.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (clickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultCategoryItemClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                onClickValue = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2106374208, dirty, -1,
                        "com.example.app.feature.main.view.CategoryItem (HomeScreen.kt:586)");
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.g();
            Modifier columnModifier = PaddingKt.p(
                    ClickableKt.p(modifierValue, false, null, null, null, onClickValue, 15, null), 0.0F, Dp.g(4), 1,
                    null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.i(), centerHorizontally,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.c(restartComposer);
            Updater.i(updater, columnPolicy, nodeFactory.d());
            Updater.i(updater, localMap, nodeFactory.f());
            Updater.d(updater, compositeKeyHash, nodeFactory.c());
            Updater.g(updater, nodeFactory.a());
            Updater.i(updater, materializedModifier, nodeFactory.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image is clipped with the circle shape after its size and aspect modifiers are
            // applied.
            NetworkImageKt.NetworkImage(item.getImageUrl(),
                    ClipKt.clip(AspectRatioKt.b(SizeKt.g(Modifier.Companion, 0.8F), 1.0F, false, 2, null),
                    RoundedCornerShapeKt.getCircleShape()), null, null, 0L, 0L, null, false, 0L, null, null, null,
                    restartComposer, 0, 0, 4092);
            Dimens.SmallSpacer(restartComposer, 0);
            String title = item.getTitle();
            // The two branches open groups with different keys, so a title that switches between
            // null and present swaps groups instead of misreading slots. The stringResource lookup
            // lives only in the null-title group.
            if (title == null) {
                restartComposer.startReplaceGroup(170296955);
                title = StringResources_androidKt.stringResource(R.string.category_default_name, restartComposer, 0);
            } else {
                restartComposer.startReplaceGroup(170296397);
            }
            restartComposer.endReplaceGroup();
            TextKt.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    restartComposer, 0, 24576, 245758);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier modifierFinal = modifierValue;
            Function0 onClickFinal = onClickValue;
            restartScope.updateScope((nextComposer, force) -> restartCategoryItemLambda(modifierFinal, item,
                    onClickFinal, changed, defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Called from the grid content lambda that HomeContentView remembers and hands to
     * RefreshLayout.
     */
    public static Unit homeContentItemsLambda(Live live, Home homeData, List items, Function1 toPage,
            float headerHeight, Function1 onGoodsClick, LazyStaggeredGridScope gridScope) {
        return homeContentItems(live, homeData, items, toPage, headerHeight, onGoodsClick, gridScope);
    }

    public static final Unit defaultCategoryItemClick() {
        return Unit.INSTANCE;
    }

    public static final Unit restartCategoryItem(Modifier modifier, OpsManagement item, Function0 onClick,
            int changed, int defaultMask, Composer composer, int force) {
        CategoryItem(modifier, item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    public static Unit bannerPageLambda(List items, Function1 onItemClick, PagerScope pagerScope, int page,
            String imageUrl, Composer composer, int changed) {
        return bannerPage(items, onItemClick, pagerScope, page, imageUrl, composer, changed);
    }

    /**
     * Wraps the grid in RefreshLayout and rebuilds the grid content lambda only when its inputs
     * change. changed holds ten slots, gridState through shouldTriggerLoadMore. changed1 holds
     * onGoodsClick and toPage. Only live (bit 8) and onContentAction (bit 0x2000) can be
     * defaulted.
     */
    public static final void HomeContentView(LazyStaggeredGridState gridState, Home homeData, List items, Live live,
            float headerHeight, boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage,
            Function0 onMessageClick, Function0 onContentAction, Composer composer, int changed, int changed1,
            int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(999410930);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(gridState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(homeData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(items) ? 256 : 128;
        }
        int liveDefault = defaultMask & 8;
        Live liveValue;
        if (liveDefault != 0) {
            dirty |= 0xc00;
            liveValue = live;
        } else if ((changed & 0xc00) == 0) {
            liveValue = live;
            dirty |= restartComposer.changedInstance(live) ? 2048 : 1024;
        } else {
            liveValue = live;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(headerHeight) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(isRefreshing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(loadMoreState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(shouldTriggerLoadMore) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restartComposer.changedInstance(onGoodsClick) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (restartComposer.changedInstance(toPage) ? 32 : 16)
                : partialDirty1;
        boolean unchanged = false;
        Function0 contentActionValue;
        // The body runs unless all ten slots of dirty read "same", the two slots of dirty1 read 2
        // and 16 (0x13 giving 18), and the force bit is clear.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (liveDefault != 0) {
                // An omitted live becomes null. homeContentItems treats null like a non-zero id,
                // so it shows the tall header.
                liveValue = null;
            }
            if ((defaultMask & 0x2000) != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultContentAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                contentActionValue = (Function0) remembered;
            } else {
                contentActionValue = onContentAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(999410930, dirty, dirty1,
                        "com.example.app.feature.main.view.HomeContentView (HomeScreen.kt:342)");
            }
            PaddingValues listPadding = PaddingKt.i(Dimens.getPagePadding(), 0.0F, Dimens.getPagePadding(),
                    Dp.g(50), 2, null);
            // The content lambda is rebuilt when any of these hold: toPage's slot reads 32, live
            // or homeData is a new instance, headerHeight's slot reads 16384, items is a new
            // instance, or onGoodsClick's slot reads 4. A refreshed goods list instance therefore
            // rebuilds it.
            boolean contentChanged = (dirty1 & 0x70) == 32
                    | (restartComposer.changedInstance(liveValue) | restartComposer.changedInstance(homeData))
                    | (dirty & 0xe000) == 16384 | restartComposer.changedInstance(items)
                    | ((dirty1 & 0xe) == 4 ? true : unchanged);
            Object remembered = restartComposer.rememberedValue();
            if (contentChanged || remembered == Composer.Companion.getEmpty()) {
                Live liveFinal = liveValue;
                // The grid scope passes through facades.compose.GridScopeAdapter.of to reach the
                // scope type that homeContentItems takes.
                Function1 listContent = gridScope -> homeContentItemsLambda(liveFinal, homeData, items, toPage,
                        headerHeight, onGoodsClick,
                        facades.compose.GridScopeAdapter.of((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) gridScope));
                restartComposer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // RefreshLayout gets the grid state, refreshing flag, padding, load state, the three
            // load callbacks and the content lambda. The flag expression relocates slots. dirty <<
            // 9 & 0x1c00 moves gridState from slot 0 to slot 3, its position here; for example, 4
            // becomes 2048. dirty >> 3 & 0xe000 moves isRefreshing from slot 5 to slot 4.
            RefreshLayoutKt.RefreshLayout(null, true, null, gridState, isRefreshing, false, listPadding, loadMoreState,
                    null, onRefresh, onLoadMore, shouldTriggerLoadMore, null, (Function1) remembered, null,
                    restartComposer,
                    dirty << 9 & 0x1c00 | 0x30 | dirty >> 3 & 0xe000 | 0x1c00000 & dirty << 3
                            | 0x70000000 & dirty << 6,
                    dirty >> 24 & 0x7e, 20773);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When skipped, onContentAction is kept exactly as passed for the restart lambda.
            contentActionValue = onContentAction;
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Live liveArg = liveValue;
            Function0 contentActionArg = contentActionValue;
            restartScope.updateScope((nextComposer, force) -> restartHomeContentViewLambda(gridState, homeData, items,
                    liveArg, headerHeight, isRefreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore,
                    onGoodsClick, toPage, onMessageClick, contentActionArg, changed, changed1, defaultMask,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    public static Unit defaultOnSwitchTabLambda(int tab) {
        return defaultOnSwitchTab(tab);
    }

    public static final Unit defaultContentAction() {
        return Unit.INSTANCE;
    }

    /** Builds the home list: banner or header, categories, banners, activities, vertical ads and goods. */
    public static final Unit homeContentItems(Live live, Home homeData, List items, Function1 toPage,
            float headerHeight, Function1 onGoodsClick, LazyStaggeredGridScope $this$RefreshLayout) {
        Intrinsics.checkNotNullParameter($this$RefreshLayout, "$this$RefreshLayout");
        List verticalAds = null;
        // The hd-Home banner is considered only when live is non-null with id 0. The search takes
        // the first group whose code equals that string; a null operating list or no match adds
        // nothing.
        if (live != null && live.getId() == 0L) {
            List homeModules = homeData.getOperating();
            OpsGroup homeGroup;
            if (homeModules != null) {
                Iterator iterator = ((Iterable) homeModules).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((OpsGroup) candidate).getCode(), "hd-Home")) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    homeGroup = (OpsGroup) candidate;
                    break;
                }
            } else {
                homeGroup = null;
            }
            if (homeGroup != null) {
                List homeBannerItems = homeGroup.getItems();
                if (homeBannerItems != null) {
                    // The banner entry spans the full line, and its clicks reach toPage with the
                    // item's link.
                    LazyStaggeredGridScope.c($this$RefreshLayout, null, null,
                            StaggeredGridItemSpan.Companion.getFullLine(),
                            ComposableLambdaKt.c(708591044, true,
                            (Function3) (itemScope, itemComposer, itemChanged) -> liveBannerItemLambda(homeBannerItems,
                            toPage, (LazyStaggeredGridItemScope) itemScope, (Composer) itemComposer,
                            (Integer) itemChanged)), 3, null);
                }
            }
        }
        // The tall header is added for a null live or a non-zero id. The two tests exclude each
        // other, so at most one of banner and header appears. With id 0 and no usable hd-Home
        // group, neither appears.
        if (live == null || live.getId() != 0L) {
            LazyStaggeredGridScope.c($this$RefreshLayout, null, null, StaggeredGridItemSpan.Companion.getFullLine(),
                    ComposableLambdaKt.c(1914862932, true,
                    (Function3) (itemScope, itemComposer, itemChanged) -> liveHeaderItemLambda(headerHeight,
                    (LazyStaggeredGridItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3,
                    null);
        }
        // The same first-match search, here for hd-HomeCategory. The category grid entry is added
        // only when that group has a non-null item list.
        List categoryModules = homeData.getOperating();
        OpsGroup categoryGroup;
        if (categoryModules != null) {
            Iterator iterator = ((Iterable) categoryModules).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!Intrinsics.areEqual(((OpsGroup) candidate).getCode(), "hd-HomeCategory")) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                categoryGroup = (OpsGroup) candidate;
                break;
            }
        } else {
            categoryGroup = null;
        }
        if (categoryGroup != null) {
            List categoryItems = categoryGroup.getItems();
            if (categoryItems != null) {
                LazyStaggeredGridScope.c($this$RefreshLayout, null, null,
                        StaggeredGridItemSpan.Companion.getFullLine(),
                        ComposableLambdaKt.c(16957993, true,
                        (Function3) (itemScope, itemComposer, itemChanged) -> categorySectionItemLambda(categoryItems,
                        toPage, (LazyStaggeredGridItemScope) itemScope, (Composer) itemComposer,
                        (Integer) itemChanged)), 3, null);
            }
        }
        // First-match search for hd-HomeBanner. Its items are drawn by homeBannerItem, the second
        // Banner variant, with their own ratio and corner values.
        List bannerModules = homeData.getOperating();
        OpsGroup bannerGroup;
        if (bannerModules != null) {
            Iterator iterator = ((Iterable) bannerModules).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!Intrinsics.areEqual(((OpsGroup) candidate).getCode(), "hd-HomeBanner")) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                bannerGroup = (OpsGroup) candidate;
                break;
            }
        } else {
            bannerGroup = null;
        }
        if (bannerGroup != null) {
            List bannerItems = bannerGroup.getItems();
            if (bannerItems != null) {
                LazyStaggeredGridScope.c($this$RefreshLayout, null, null,
                        StaggeredGridItemSpan.Companion.getFullLine(),
                        ComposableLambdaKt.c(252519584, true,
                        (Function3) (itemScope, itemComposer, itemChanged) -> homeBannerItemLambda(bannerItems, toPage,
                        (LazyStaggeredGridItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3,
                        null);
            }
        }
        // The activity section appears when at least one activity is set. The other activity is
        // passed along even when null.
        ActivityData primaryActivity = homeData.getPrimaryActivity();
        ActivityData secondaryActivity = homeData.getSecondaryActivity();
        if (primaryActivity != null || secondaryActivity != null) {
            LazyStaggeredGridScope.c($this$RefreshLayout, null, null, StaggeredGridItemSpan.Companion.getFullLine(),
                    ComposableLambdaKt.c(-436132459, true,
                    (Function3) (itemScope, itemComposer, itemChanged) -> activityItemLambda(primaryActivity,
                    secondaryActivity, toPage, (LazyStaggeredGridItemScope) itemScope, (Composer) itemComposer,
                    (Integer) itemChanged)), 3, null);
        }
        // Vertical ads use the same first-match search, written as a do-while. Without a match
        // verticalAds stays null and nothing is added.
        List adModules = homeData.getOperating();
        if (adModules != null) {
            Iterator iterator = ((Iterable) adModules).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((OpsGroup) candidate).getCode(), "hd-HomeVerticalAd"));
            OpsGroup adGroup = (OpsGroup) candidate;
            if (adGroup != null) {
                verticalAds = adGroup.getItems();
            }
        }
        if (verticalAds != null) {
            List verticalAdsFinal = verticalAds;
            // Registers one entry per ad. The span lambda gives every index a full line, so each
            // ad fills its own row.
            LazyStaggeredGridScope.f($this$RefreshLayout, verticalAds.size(), null, null,
                    adIndex -> verticalAdSpanLambda((Integer) adIndex),
                    ComposableLambdaKt.c(969295770, true,
                    (Function4) (itemScope, itemIndex, itemComposer, itemChanged) -> verticalAdItemLambda(
                    verticalAdsFinal, toPage, (LazyStaggeredGridItemScope) itemScope, (Integer) itemIndex,
                    (Composer) itemComposer, (Integer) itemChanged)), 6, null);
        }
        // Goods appear only for a non-empty list. First comes a full-line header from
        // ComposableSingletons, then one entry per goods item; unlike the ads, no span lambda is
        // passed.
        if (!((Collection) items).isEmpty()) {
            LazyStaggeredGridScope.c($this$RefreshLayout, null, null, StaggeredGridItemSpan.Companion.getFullLine(),
                    ComposableSingletons$HomeScreenKt.INSTANCE.getGoodsHeaderLambda(), 3, null);
            LazyStaggeredGridScope.f($this$RefreshLayout, items.size(), null, null, null,
                    ComposableLambdaKt.c(960039677, true,
                    (Function4) (itemScope, itemIndex, itemComposer, itemChanged) -> goodsItemLambda(items,
                    onGoodsClick, (LazyStaggeredGridItemScope) itemScope, (Integer) itemIndex,
                    (Composer) itemComposer, (Integer) itemChanged)), 14, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-line entry for the hd-Home banner. It and homeBannerItem draw the same Banner and
     * differ only in the ratio and corner values they pass.
     */
    public static final Unit liveBannerItem(List items, Function1 onItemClick, LazyStaggeredGridItemScope $this$item,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(708591044, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:364)");
            }
            Banner(items, ClipKt.clip(AspectRatioKt.b(Modifier.Companion, 2.3333333F, false, 2, null),
                    RoundedCornerShapeKt.c(Dp.g(6))), onItemClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartBannerLambda(List items, Modifier modifier, Function1 onItemClick, int changed,
            int defaultMask, Composer composer, int force) {
        return restartBanner(items, modifier, onItemClick, changed, defaultMask, composer, force);
    }

    /**
     * Draws one goods card per index. index enters the flags in slot 1 (16 or 32) because it is
     * the second lambda argument, and the body runs unless the bits selected by 0x91 read exactly
     * 144 with the force bit clear.
     */
    public static final Unit goodsItem(List items, Function1 onGoodsClick, LazyStaggeredGridItemScope $this$items,
            int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((changed & 0x30) == 0) {
            changed = (composer.changed(index) ? 32 : 16) | changed;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(960039677, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:476)");
            }
            // The element at index is cast to Goods. The grid's entry count is items.size(), so
            // index is in range for the same list.
            Goods goods = (Goods) items.get(index);
            Color cardBackground = Color.h(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).c());
            // The click lambda is rebuilt when onGoodsClick changes, items is a new instance, or
            // index's slot reads "different" (32).
            boolean clickChanged = composer.changed(onGoodsClick) | composer.changedInstance(items)
                    | ((changed & 0x70) == 32 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) goodsId -> onGoodsItemClickLambda(onGoodsClick, items, index, (Long) goodsId);
                composer.updateRememberedValue(remembered);
            }
            GoodsCardKt.GoodsCard(null, goods, cardBackground, facades.Functions.of((Function1) remembered), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit defaultOnImageSearchLambda(String imagePath) {
        return defaultOnImageSearch(imagePath);
    }

    /**
     * The id handed on is looked up again from items by index. HomeRoute binds onGoodsClick to the
     * view model's toGoodsDetail.
     */
    public static final Unit onGoodsItemClick(Function1 onGoodsClick, List items, int index, long clickedId) {
        onGoodsClick.invoke(((Goods) items.get(index)).getId());
        return Unit.INSTANCE;
    }

    public static boolean defaultShouldTriggerLoadMoreLambda(int firstIndex, int lastIndex) {
        return defaultShouldTriggerLoadMore(firstIndex, lastIndex);
    }

    /**
     * Full-line tall header. Its height is headerHeight (72% of the screen height), and it
     * receives the page padding value from Dimens.
     */
    public static final Unit liveHeaderItem(float headerHeight, LazyStaggeredGridItemScope $this$item,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1914862932, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:378)");
            }
            LiveHeaderKt.LiveHeader(
                    SizeKt.i(PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.g(2), 7, null), headerHeight),
                    Dp.d(Dimens.getPagePadding()), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-line entry for the category section. Category receives zero flags and a zero
     * defaultMask, so both arguments are compared and nothing is defaulted.
     */
    public static final Unit categorySectionItem(List items, Function1 onItemClick,
            LazyStaggeredGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(16957993, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:391)");
            }
            Category(items, onItemClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit defaultRouteOnTitleVisibleChangeLambda(boolean visible) {
        return defaultRouteOnTitleVisibleChange(visible);
    }

    /**
     * Full-line entry for the hd-HomeBanner items, drawn with a different ratio and corner value
     * than the hd-Home banner.
     */
    public static final Unit homeBannerItem(List items, Function1 onItemClick, LazyStaggeredGridItemScope $this$item,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(252519584, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:401)");
            }
            Banner(items, ClipKt.clip(AspectRatioKt.b(Modifier.Companion, 3.8888888F, false, 2, null),
                    RoundedCornerShapeKt.c(Dp.g(8))), onItemClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onGoodsItemClickLambda(Function1 onGoodsClick, List items, int index, long clickedId) {
        return onGoodsItemClick(onGoodsClick, items, index, clickedId);
    }

    /**
     * Passes both activities and toPage to ActivitySection. Flag 6 marks the callee's first
     * argument, the modifier, as settled.
     */
    public static final Unit activityItem(ActivityData primaryActivity, ActivityData secondaryActivity,
            Function1 toPage, LazyStaggeredGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-436132459, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:416)");
            }
            OperationSection.ActivitySection(PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.g(2), 7, null),
                    primaryActivity, secondaryActivity, toPage, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every vertical ad spans a full line, whatever its index.
     */
    public static final StaggeredGridItemSpan verticalAdSpan(int index) {
        return StaggeredGridItemSpan.Companion.getFullLine();
    }

    /**
     * Called by the top bar composable lambda built in HomeScreen.
     */
    public static Unit homeTopBarLambda(y0_2 topBarStyle, g_2 topBarContent, int currentTab, float scrollProgress,
            boolean topBarVisible, Function0 onSearchClick, Function0 onMessageClick, Function1 onImageSearch,
            Function0 onSwitchToCategory, Composer composer, int changed) {
        return homeTopBar(topBarStyle, topBarContent, currentTab, scrollProgress, topBarVisible, onSearchClick,
                onMessageClick, onImageSearch, onSwitchToCategory, composer, changed);
    }

    public static final Unit verticalAdItem(List items, Function1 onItemClick, LazyStaggeredGridItemScope $this$items,
            int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(969295770, changed, -1,
                        "com.example.app.feature.main.view.HomeContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:431)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The last ad gets a bottom spacing value of 0, the others 2; with 3 ads, indices 0
            // and 1 get 2 and index 2 gets 0. The clip uses a rounded shape built from 10.
            Modifier itemModifier = PaddingKt.r(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.c(Dp.g(10))),
                    0.0F, 0.0F, 0.0F, Dp.g(index == items.size() - 1 ? (float) 0 : 2), 7, null);
            // The click lambda is rebuilt when index's slot reads "different", items is a new
            // instance, or onItemClick changes.
            boolean clickChanged = (changed & 0x70) == 32 | composer.changedInstance(items)
                    | composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onVerticalAdClick(items, index, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ClickableKt.p(itemModifier, false, null, null, null, (Function0) remembered,
                    15, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.c(composer);
            Updater.i(updater, boxPolicy, nodeFactory.d());
            Updater.i(updater, localMap, nodeFactory.f());
            Updater.d(updater, compositeKeyHash, nodeFactory.c());
            Updater.g(updater, nodeFactory.a());
            Updater.i(updater, materializedModifier, nodeFactory.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image URL is read from the ad at index on every run. That index must be in
            // range, which holds because the entry count is the ad list's size.
            NetworkImageKt.NetworkImage(((OpsManagement) items.get(index)).getImageUrl(),
                    SizeKt.h(modifierCompanion, 0.0F, 1, null), null, ContentScale.Companion.d(), 0L, 0L, null, false,
                    0L, null, null, null, composer, 3120, 0, 4084);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null link is ignored. Otherwise the link goes to onItemClick, which homeContentItems binds
     * to toPage.
     */
    public static final Unit onVerticalAdClick(List items, int index, Function1 onItemClick) {
        String link = ((OpsManagement) items.get(index)).getLinkUrl();
        if (link != null) {
            onItemClick.invoke(link);
        }
        return Unit.INSTANCE;
    }

    public static Unit restartCategoryLambda(List items, Function1 onItemClick, int changed, int defaultMask,
            Composer composer, int force) {
        return restartCategory(items, onItemClick, changed, defaultMask, composer, force);
    }

    public static final Unit restartHomeContentView(LazyStaggeredGridState gridState, Home homeData, List items,
            Live live, float headerHeight, boolean isRefreshing, LoadMoreState loadMoreState, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function1 onGoodsClick, Function1 toPage,
            Function0 onMessageClick, Function0 onContentAction, int changed, int changed1, int defaultMask,
            Composer composer, int force) {
        // Re-enters HomeContentView with the force bit set and the resolved live and content
        // action.
        HomeContentView(gridState, homeData, items, live, headerHeight, isRefreshing, loadMoreState, onRefresh,
                onLoadMore, shouldTriggerLoadMore, onGoodsClick, toPage, onMessageClick, onContentAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaultMask);
        return Unit.INSTANCE;
    }

    public static StaggeredGridItemSpan verticalAdSpanLambda(int index) {
        return verticalAdSpan(index);
    }

    /**
     * Entry composable for the home page. Every parameter can be omitted (defaultMask bits 1, 2,
     * 4, 8 and 0x10). Without a viewModel, one is obtained from the current ViewModelStoreOwner
     * through a Hilt factory.
     */
    public static final void HomeRoute(y0_2 topBarStyle, g_2 topBarContent, Function1 onTitleVisibleChange,
            Function1 onSwitchTab, PageViewModel viewModel, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(972548186);
        int styleDefault = defaultMask & 1;
        y0_2 topBarStyleValue;
        if (styleDefault != 0) {
            dirty = changed | 6;
            topBarStyleValue = topBarStyle;
        } else if ((changed & 6) == 0) {
            topBarStyleValue = topBarStyle;
            dirty = (restartComposer.changed(topBarStyle) ? 4 : 2) | changed;
        } else {
            topBarStyleValue = topBarStyle;
        }
        int contentDefault = defaultMask & 2;
        g_2 topBarContentValue;
        if (contentDefault != 0) {
            dirty |= 0x30;
            topBarContentValue = topBarContent;
        } else if ((changed & 0x30) == 0) {
            topBarContentValue = topBarContent;
            dirty |= restartComposer.changedInstance(topBarContent) ? 32 : 16;
        } else {
            topBarContentValue = topBarContent;
        }
        int titleVisibleDefault = defaultMask & 4;
        Function1 onTitleVisibleValue;
        if (titleVisibleDefault != 0) {
            dirty |= 0x180;
            onTitleVisibleValue = onTitleVisibleChange;
        } else if ((changed & 0x180) == 0) {
            onTitleVisibleValue = onTitleVisibleChange;
            dirty |= restartComposer.changedInstance(onTitleVisibleChange) ? 256 : 128;
        } else {
            onTitleVisibleValue = onTitleVisibleChange;
        }
        int switchTabDefault = defaultMask & 8;
        Function1 onSwitchTabValue;
        if (switchTabDefault != 0) {
            dirty |= 0xc00;
            onSwitchTabValue = onSwitchTab;
        } else if ((changed & 0xc00) == 0) {
            onSwitchTabValue = onSwitchTab;
            dirty |= restartComposer.changedInstance(onSwitchTab) ? 2048 : 1024;
        } else {
            onSwitchTabValue = onSwitchTab;
        }
        PageViewModel viewModelValue;
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            if ((defaultMask & 0x10) == 0) {
                viewModelValue = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                viewModelValue = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            viewModelValue = viewModel;
        }
        // The body runs unless all five slots read "same" (0x2493 selecting, 9362 expected) and
        // the force bit is clear.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the passed values, already resolved, are
            // kept, and a defaulted viewModel's slot is cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (styleDefault != 0) {
                    topBarStyleValue = null;
                }
                if (contentDefault != 0) {
                    topBarContentValue = null;
                }
                if (titleVisibleDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) visible -> defaultRouteOnTitleVisibleChangeLambda((Boolean) visible);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onTitleVisibleValue = (Function1) remembered;
                }
                if (switchTabDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) tab -> defaultOnSwitchTabLambda((Integer) tab);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onSwitchTabValue = (Function1) remembered;
                }
                if ((defaultMask & 0x10) != 0) {
                    // A missing store owner is a hard error: IllegalStateException is thrown with
                    // the message below.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                            LocalViewModelStoreOwner.$stable);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner,
                            restartComposer, 0);
                    // Creation extras come from the owner when it provides default ones; otherwise
                    // an empty set is used.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the PageViewModel held in the owner's store, creating it
                    // with the Hilt factory on first use, so recompositions and restarts see the
                    // same instance.
                    viewModelValue = (PageViewModel) ViewModelKt.viewModel(
                            Reflection.getOrCreateKotlinClass(PageViewModel.class), storeOwner, null, factory, extras,
                            restartComposer, 0, 0);
                    dirty &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(972548186, dirty, -1,
                        "com.example.app.feature.main.view.HomeRoute (HomeScreen.kt:105)");
            }
            // Each view model flow is collected as a State. Reading these states further down
            // subscribes this body, so any emission recomposes HomeRoute.
            State uiStateState = SnapshotStateKt.collectAsState(viewModelValue.getUiState(), null, restartComposer, 0,
                    1);
            State currentTabState = SnapshotStateKt.collectAsState(viewModelValue.getCurrentTab(), null,
                    restartComposer, 0, 1);
            State homeDataState = SnapshotStateKt.collectAsState(viewModelValue.getHomeData(), null, restartComposer,
                    0, 1);
            State goodsListState = SnapshotStateKt.collectAsState(viewModelValue.getGoodsList(), null,
                    restartComposer, 0, 1);
            State refreshingState = SnapshotStateKt.collectAsState(viewModelValue.getRefreshing(), null,
                    restartComposer, 0, 1);
            State loadMoreStateState = SnapshotStateKt.collectAsState(viewModelValue.getLoadMoreState(), null,
                    restartComposer, 0, 1);
            State liveState = SnapshotStateKt.collectAsState(viewModelValue.getLive(), null, restartComposer, 0, 1);
            // The context is used as an Activity only when it is one. Otherwise activity is null,
            // and the customer-service action does nothing.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(
                    LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The effect lambda is rebuilt when the lifecycle owner or view model instance
            // changes. DisposableEffect is keyed on lifecycleOwner alone: a new owner disposes the
            // previous registration and runs the latest remembered lambda.
            boolean observerChanged = restartComposer.changedInstance(lifecycleOwner)
                    | restartComposer.changedInstance(viewModelValue);
            Object rememberedEffect = restartComposer.rememberedValue();
            if (observerChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                PageViewModel observer = viewModelValue;
                rememberedEffect = (Function1) effectScope -> registerLifecycleObserverLambda(lifecycleOwner, observer,
                        (DisposableEffectScope) effectScope);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedEffect, restartComposer, 0);
            HomeUiState uiState = readUiState(uiStateState);
            int currentTab = readIntState(currentTabState);
            Home homeData = readHomeData(homeDataState);
            List goodsList = readItemList(goodsListState);
            boolean refreshing = readBooleanState(refreshingState);
            LoadMoreState loadMoreState = readLoadState(loadMoreStateState);
            Live live = readTabState(liveState);
            // View model method references, remembered per view model instance.
            boolean refreshChanged = restartComposer.changedInstance(viewModelValue);
            // The remember blocks from here on read consecutive slots, so adding, removing or
            // reordering one shifts every later slot.
            Object rememberedRefresh = restartComposer.rememberedValue();
            if (refreshChanged || rememberedRefresh == Composer.Companion.getEmpty()) {
                // An adapted reference is needed because onRefresh takes a boolean (signature
                // onRefresh(Z)V) while the callback takes no arguments. invokeTarget calls
                // onRefresh$default, leaving that argument at its default.
                final class OnRefreshReference extends AdaptedFunctionReference implements Function0 {
                    public OnRefreshReference(Object target) {
                        // The arity, target, name and JVM signature describe the referenced method
                        // for the reference's equality and reflection.
                        super(0, target, PageViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        RefreshableViewModel.onRefresh$default((PageViewModel) receiver, false, 1, null);
                    }
                }
                rememberedRefresh = new OnRefreshReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefreshAction = (Function0) rememberedRefresh;
            boolean loadMoreChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedLoadMore = restartComposer.rememberedValue();
            if (loadMoreChanged || rememberedLoadMore == Composer.Companion.getEmpty()) {
                // A plain function reference: onLoadMore() takes nothing, so it matches Function0
                // directly.
                final class OnLoadMoreReference extends FunctionReferenceImpl implements Function0 {
                    public OnLoadMoreReference(Object target) {
                        super(0, target, PageViewModel.class, "onLoadMore", "onLoadMore()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((PageViewModel) receiver).onLoadMore();
                    }
                }
                rememberedLoadMore = new OnLoadMoreReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedLoadMore);
            }
            KFunction loadMoreFunction = (KFunction) rememberedLoadMore;
            boolean shouldTriggerChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedShouldTrigger = restartComposer.rememberedValue();
            if (shouldTriggerChanged || rememberedShouldTrigger == Composer.Companion.getEmpty()) {
                // Arity 2: both indices arrive boxed, are unboxed through Number, and go to
                // shouldTriggerLoadMore; its Boolean answer is returned to the caller.
                final class ShouldTriggerLoadMoreReference extends FunctionReferenceImpl implements Function2 {
                    public ShouldTriggerLoadMoreReference(Object target) {
                        super(2, target, PageViewModel.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z",
                                0);
                    }

                    public final Boolean invokeTarget(int firstIndex, int lastIndex) {
                        return ((PageViewModel) receiver).shouldTriggerLoadMore(firstIndex, lastIndex);
                    }

                    @Override
                    public Object invoke(Object firstIndex, Object lastIndex) {
                        return invokeTarget(((Number) firstIndex).intValue(), ((Number) lastIndex).intValue());
                    }
                }
                rememberedShouldTrigger = new ShouldTriggerLoadMoreReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedShouldTrigger);
            }
            KFunction shouldTriggerFunction = (KFunction) rememberedShouldTrigger;
            boolean searchChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedSearch = restartComposer.rememberedValue();
            if (searchChanged || rememberedSearch == Composer.Companion.getEmpty()) {
                final class ToGoodsSearchReference extends FunctionReferenceImpl implements Function0 {
                    public ToGoodsSearchReference(Object target) {
                        super(0, target, PageViewModel.class, "toGoodsSearch", "toGoodsSearch()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((PageViewModel) receiver).toGoodsSearch();
                    }
                }
                rememberedSearch = new ToGoodsSearchReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedSearch);
            }
            KFunction searchFunction = (KFunction) rememberedSearch;
            boolean detailChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedDetail = restartComposer.rememberedValue();
            if (detailChanged || rememberedDetail == Composer.Companion.getEmpty()) {
                // Goods ids arrive boxed and are unboxed as long before toGoodsDetail.
                final class ToGoodsDetailReference extends FunctionReferenceImpl implements Function1 {
                    public ToGoodsDetailReference(Object target) {
                        super(1, target, PageViewModel.class, "toGoodsDetail", "toGoodsDetail(J)V", 0);
                    }

                    @Override
                    public Object invoke(Object goodsId) {
                        invokeTarget(((Number) goodsId).longValue());
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget(long goodsId) {
                        ((PageViewModel) receiver).toGoodsDetail(goodsId);
                    }
                }
                rememberedDetail = new ToGoodsDetailReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedDetail);
            }
            KFunction detailFunction = (KFunction) rememberedDetail;
            boolean messageChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedMessage = restartComposer.rememberedValue();
            if (messageChanged || rememberedMessage == Composer.Companion.getEmpty()) {
                final class ToMessagePageReference extends FunctionReferenceImpl implements Function0 {
                    public ToMessagePageReference(Object target) {
                        super(0, target, PageViewModel.class, "toMessagePage", "toMessagePage()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((PageViewModel) receiver).toMessagePage();
                    }
                }
                rememberedMessage = new ToMessagePageReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedMessage);
            }
            KFunction messageFunction = (KFunction) rememberedMessage;
            boolean loadHomeChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedLoadHome = restartComposer.rememberedValue();
            if (loadHomeChanged || rememberedLoadHome == Composer.Companion.getEmpty()) {
                // Adapted like onRefresh: loadHomeData takes a boolean, and this no-argument
                // wrapper leaves it at its default. The result becomes HomeScreen's onRetry.
                final class LoadHomeDataReference extends AdaptedFunctionReference implements Function0 {
                    public LoadHomeDataReference(Object target) {
                        super(0, target, PageViewModel.class, "loadHomeData", "loadHomeData(Z)V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        PageViewModel.loadHomeData$default((PageViewModel) receiver, false, 1, null);
                    }
                }
                rememberedLoadHome = new LoadHomeDataReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedLoadHome);
            }
            Function0 loadHomeDataAction = (Function0) rememberedLoadHome;
            boolean imageSearchChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedImageSearch = restartComposer.rememberedValue();
            if (imageSearchChanged || rememberedImageSearch == Composer.Companion.getEmpty()) {
                final class OnImageSearchReference extends FunctionReferenceImpl implements Function1 {
                    public OnImageSearchReference(Object target) {
                        super(1, target, PageViewModel.class, "onImageSearch", "onImageSearch(Ljava/lang/String;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object imagePath) {
                        invokeTarget((String) imagePath);
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget(String imagePath) {
                        // A null path fails this check, with the parameter name p0, before it
                        // reaches the view model.
                        Intrinsics.checkNotNullParameter(imagePath, "p0");
                        ((PageViewModel) receiver).onImageSearch(imagePath);
                    }
                }
                rememberedImageSearch = new OnImageSearchReference(viewModelValue);
                restartComposer.updateRememberedValue(rememberedImageSearch);
            }
            KFunction imageSearchFunction = (KFunction) rememberedImageSearch;
            Function0 onLoadMoreAction = (Function0) loadMoreFunction;
            Function2 shouldTriggerAction = (Function2) shouldTriggerFunction;
            Function0 toGoodsSearchAction = (Function0) searchFunction;
            Function1 toGoodsDetailAction = (Function1) detailFunction;
            boolean toPageChanged = restartComposer.changedInstance(viewModelValue);
            Object rememberedToPage = restartComposer.rememberedValue();
            if (toPageChanged || rememberedToPage == Composer.Companion.getEmpty()) {
                PageViewModel navigator = viewModelValue;
                // toPage is a lambda rather than a method reference. It goes through
                // toPageFromViewModel to the navigator call.
                rememberedToPage = (Function1) path -> toPageFromViewModelLambda(navigator, (String) path);
                restartComposer.updateRememberedValue(rememberedToPage);
            }
            Function1 toPageAction = (Function1) rememberedToPage;
            Function0 toMessagePageAction = (Function0) messageFunction;
            // The customer-service action is rebuilt when the activity or view model instance
            // changes.
            boolean serviceChanged = restartComposer.changedInstance(activity)
                    | restartComposer.changedInstance(viewModelValue);
            Object rememberedService = restartComposer.rememberedValue();
            if (serviceChanged || rememberedService == Composer.Companion.getEmpty()) {
                Activity activityFinal = activity;
                PageViewModel serviceViewModel = viewModelValue;
                rememberedService = (Function0) () -> openCustomerService(activityFinal, serviceViewModel);
                restartComposer.updateRememberedValue(rememberedService);
            }
            Function0 customerServiceAction = (Function0) rememberedService;
            Function1 onImageSearchAction = (Function1) imageSearchFunction;
            // The switch action is rebuilt only when onSwitchTab's slot reads "different" (2048).
            // It becomes switchToCategoryTab, which asks for tab 1.
            int switchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSwitch = restartComposer.rememberedValue();
            if (switchChanged != 0 || rememberedSwitch == Composer.Companion.getEmpty()) {
                Function1 switchTabHandler = onSwitchTabValue;
                rememberedSwitch = (Function0) () -> switchToCategoryTab(switchTabHandler);
                restartComposer.updateRememberedValue(rememberedSwitch);
            }
            Function0 switchToCategoryAction = (Function0) rememberedSwitch;
            // Shifting by 18 moves caller flags into HomeScreen's slots. topBarStyle and
            // topBarContent go from slots 0–1 (bits 1–6) to slots 6–7 (bits 19–24, mask
            // 0x1f80000). onTitleVisibleChange goes from bits 7–9 to bits 25–27 (0xe000000), which
            // is slot 8 of changed1. changed2 and defaultMask are 0 because every argument is
            // supplied.
            int shiftedDirty = dirty << 18;
            HomeScreen(uiState, currentTab, homeData, goodsList, refreshing, loadMoreState, topBarStyleValue,
                    topBarContentValue, live, onRefreshAction, onLoadMoreAction, shouldTriggerAction,
                    toGoodsSearchAction, toGoodsDetailAction, toPageAction, toMessagePageAction, customerServiceAction,
                    loadHomeDataAction, onTitleVisibleValue, onImageSearchAction, switchToCategoryAction,
                    restartComposer, shiftedDirty & 0x1f80000, shiftedDirty & 0xe000000, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            y0_2 topBarStyleArg = topBarStyleValue;
            g_2 topBarContentArg = topBarContentValue;
            Function1 onTitleVisibleArg = onTitleVisibleValue;
            Function1 onSwitchTabArg = onSwitchTabValue;
            PageViewModel viewModelArg = viewModelValue;
            // The restart lambda re-enters HomeRoute with the resolved view model and callbacks,
            // so a forced run can keep them without re-resolving defaults.
            restartScope.updateScope((nextComposer, force) -> restartHomeRouteLambda(topBarStyleArg, topBarContentArg,
                    onTitleVisibleArg, onSwitchTabArg, viewModelArg, changed, defaultMask, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    public static Unit toPageFromViewModelLambda(PageViewModel viewModel, String path) {
        return toPageFromViewModel(viewModel, path);
    }

    public static final Unit defaultRouteOnTitleVisibleChange(boolean visible) {
        return Unit.INSTANCE;
    }

    public static Unit restartHomeScreenLambda(HomeUiState uiState, int currentTab, Home homeData, List itemList,
            boolean isRefreshing, LoadMoreState loadMoreState, y0_2 topBarStyle, g_2 topBarContent, Live live,
            Function0 onRefresh, Function0 onLoadMore, Function2 shouldTriggerLoadMore, Function0 onSearchClick,
            Function1 onGoodsClick, Function1 toPage, Function0 onMessageClick, Function0 onCustomerServiceClick,
            Function0 onRetry, Function1 onTitleVisibleChange, Function1 onImageSearch, Function0 onSwitchToCategory,
            int changed, int changed1, int changed2, int defaultMask, Composer composer, int force) {
        return restartHomeScreen(uiState, currentTab, homeData, itemList, isRefreshing, loadMoreState, topBarStyle,
                topBarContent, live, onRefresh, onLoadMore, shouldTriggerLoadMore, onSearchClick, onGoodsClick, toPage,
                onMessageClick, onCustomerServiceClick, onRetry, onTitleVisibleChange, onImageSearch,
                onSwitchToCategory, changed, changed1, changed2, defaultMask, composer, force);
    }

    public static final Unit defaultOnSwitchTab(int tab) {
        return Unit.INSTANCE;
    }

    /**
     * toPage$default is called with mask 2, which leaves the navigator parameter after path at its
     * default.
     */
    public static final Unit toPageFromViewModel(PageViewModel viewModel, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        PageNavigator.toPage$default(viewModel, path, null, 2, null);
        return Unit.INSTANCE;
    }

    public static Unit homeBannerItemLambda(List items, Function1 onItemClick, LazyStaggeredGridItemScope itemScope,
            Composer composer, int changed) {
        return homeBannerItem(items, onItemClick, itemScope, composer, changed);
    }

    /**
     * Does nothing without an Activity. Otherwise it passes the activity and a fixed label string
     * to the view model.
     */
    public static final Unit openCustomerService(Activity activity, PageViewModel viewModel) {
        if (activity != null) {
            viewModel.openCustomerService(activity, "\u9996\u9875");
        }
        return Unit.INSTANCE;
    }

    public static final HomeUiState readUiState(State state) {
        return (HomeUiState) state.getValue();
    }

    public static Unit defaultOnTitleVisibleChangeLambda(boolean visible) {
        return defaultOnTitleVisibleChange(visible);
    }

    /**
     * Asks the caller's tab switcher for tab 1. HomeRoute wires this in as HomeScreen's
     * onSwitchToCategory.
     */
    public static final Unit switchToCategoryTab(Function1 onSwitchTab) {
        onSwitchTab.invoke(1);
        return Unit.INSTANCE;
    }

    public static final Unit restartHomeRoute(y0_2 topBarStyle, g_2 topBarContent, Function1 onTitleVisibleChange,
            Function1 onSwitchTab, PageViewModel viewModel, int changed, int defaultMask, Composer composer,
            int force) {
        // Re-enters HomeRoute with the force bit set, so its body runs even if no slot reports a
        // change.
        HomeRoute(topBarStyle, topBarContent, onTitleVisibleChange, onSwitchTab, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
