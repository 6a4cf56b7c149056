/*
 * Builds the contributors screen in Jetpack Compose, from a view model's flows down to one card
 * per contributor. ContributorsRoute gets a ContributorViewModel (through Hilt when none is
 * passed), collects its four flows as State and binds its methods as remembered callbacks. It then
 * hands everything to ContributorsScreen, which resolves defaults for omitted arguments and nests
 * an AppScaffold, a BaseNetWorkListView keyed on UiState, and ContributorsContentView.
 * ContributorsContentView wraps the list in a RefreshLayout for pull-to-refresh and load-more, and
 * ContributorsLazyList and ContributorsListItem emit one UserContributorCard per index. Each
 * composable uses Compose change bitmasks to skip unchanged work and registers a restart lambda
 * that re-enters it with the force bit set.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entity.UserContributor;

import app.feature.contributor.UserContributorCardKt;
import app.info.ContributorViewModel;
import app.listener.ListViewModel;
import app.ui.list2.BaseNetWorkListViewKt;
import app.ui.scaffold.AppScaffoldKt;
import ui.component.refresh.RefreshLayoutKt;

import androidx.compose.foundation.layout.PaddingValues;

import app.resources.Strings;

import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.LazyListScope;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.ui.state.LoadMoreState;
import app.ui.state.UiState;

import java.util.List;

import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import functions.RestoreFunction;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import composable.ComposableLambdaKt;

import kotlin.reflect.KFunction;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import viewmodels.ViewModelKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Holds static functions only and keeps no fields. Data moves between them only through
 * parameters, captured lambda values and the composer's remembered slots.
 */
public abstract class ContributorsScreenKt {

   /**
    * Returns the latest value of the State collected from the view model's UiState flow. Reading
    * it during composition makes the enclosing scope recompose when that value changes.
    */
   public static final UiState readUiState(State $this$readUiState$delegate) {
      return (UiState) $this$readUiState$delegate.getValue();
   }

   /**
    * Reads the collected contributors list in the same way as readUiState; ContributorsListItem
    * later casts each element to UserContributor.
    */
   public static final List readContributors(State $this$readContributors$delegate) {
      return (List) $this$readContributors$delegate.getValue();
   }

   /**
    * Restart entry for ContributorsRoute. It re-invokes the route with the original default mask
    * and the caller's flags with bit 0 set, which forces that call to run instead of skipping.
    */
   public static final Unit rerenderRoute(ContributorViewModel $viewModel, int $$changed, int $$default, Composer $composer, int $force) {
      ContributorsRoute($viewModel, $composer, RecomposeScopeKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Unboxes the collected loading flag, which travels down to RefreshLayout as its isLoading
    * argument.
    */
   public static final boolean readLoadingFlag(State $this$readLoadingFlag$delegate) {
      return (Boolean) $this$readLoadingFlag$delegate.getValue();
   }

   /**
    * Reads the collected load-more state, which is passed through unchanged to RefreshLayout.
    */
   public static final LoadMoreState readLoadMoreState(State $this$readLoadMoreState$delegate) {
      return (LoadMoreState) $this$readLoadMoreState$delegate.getValue();
   }

   /**
    * Resolves default arguments, then composes an AppScaffold titled with the contributors string,
    * with onNavigateBack as its back action and ContributorsScreenContent as its content. Each of
    * the ten parameters owns a three-bit slot in $changed starting at bit 1, and bit 0 forces
    * execution. $default marks omitted arguments by position: uiState is bit 0, contributors bit
    * 1, and so on.
    */
   public static final void ContributorsScreen(UiState uiState, List contributors, boolean isLoading, LoadMoreState loadMoreState, Action onRefresh, Action onLoadMore, Function2 shouldTriggerLoadMore, Action onNavigateBack, Action onRetry, RestoreFunction onContributorClick, Composer $composer, int $changed, int $default) {
      // $dirty starts as the caller's flags. For each slot that is still unknown it gains Same
      // (the slot's low bit) or Different (its middle bit) after comparing with the composer; both
      // bits set means Static.
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(1746367687);
      // The uiState slot covers bits 1 to 3 (mask 0xe). When the caller left it unknown, a value
      // that compares as changed records 4 and anything else records 2. An omitted uiState records
      // 2 here, and the slot is reset to unknown once its default is chosen.
      if (($changed & 6) == 0) {
         $dirty = (($default & 1) == 0 && $composer2.changed(uiState) ? 4 : 2) | $changed;
      }

      int contributorsDefault = $default & 2;
      List contributorsValue;
      if (contributorsDefault != 0) {
         // An omitted contributors argument is marked Static (0x30) because its replacement, an
         // empty list, does not depend on composition state.
         $dirty |= 0x30;
         contributorsValue = contributors;
      } else if (($changed & 0x30) == 0) {
         contributorsValue = contributors;
         $dirty |= $composer2.changed(contributors) ? 32 : 16;
      } else {
         contributorsValue = contributors;
      }

      int isLoadingDefault = $default & 4;
      if (isLoadingDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer2.changed(isLoading) ? 256 : 128;
      }

      LoadMoreState loadMoreStateValue;
      // loadMoreState follows the same pattern as uiState. An omitted value provisionally records
      // Same (1024), and its slot is cleared after the None default is substituted.
      if (($changed & 0xc00) == 0) {
         int loadMoreStateBits;
         if (($default & 8) == 0) {
            loadMoreStateValue = loadMoreState;
            if ($composer2.changed(loadMoreState)) {
               loadMoreStateBits = 2048;
            } else {
               loadMoreStateBits = 1024;
            }
         } else {
            loadMoreStateValue = loadMoreState;
            loadMoreStateBits = 1024;
         }
         $dirty |= loadMoreStateBits;
      } else {
         loadMoreStateValue = loadMoreState;
      }

      int onRefreshDefault = $default & 0x10;
      Action onRefreshValue;
      if (onRefreshDefault != 0) {
         $dirty |= 0x6000;
         onRefreshValue = onRefresh;
      } else if (($changed & 0x6000) == 0) {
         onRefreshValue = onRefresh;
         $dirty |= $composer2.changed(onRefresh) ? 16384 : 8192;
      } else {
         onRefreshValue = onRefresh;
      }

      int onLoadMoreDefault = $default & 0x20;
      Action onLoadMoreValue;
      if (onLoadMoreDefault != 0) {
         $dirty |= 0x30000;
         onLoadMoreValue = onLoadMore;
      } else if ((0x30000 & $changed) == 0) {
         onLoadMoreValue = onLoadMore;
         $dirty |= $composer2.changed(onLoadMore) ? 131072 : 65536;
      } else {
         onLoadMoreValue = onLoadMore;
      }

      int shouldTriggerDefault = $default & 0x40;
      if (shouldTriggerDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= $composer2.changed(shouldTriggerLoadMore) ? 1048576 : 524288;
      }

      int onNavigateBackDefault = $default & 0x80;
      if (onNavigateBackDefault != 0) {
         $dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         $dirty |= $composer2.changed(onNavigateBack) ? 8388608 : 4194304;
      }

      int onRetryDefault = $default & 0x100;
      if (onRetryDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer2.changed(onRetry) ? 67108864 : 33554432;
      }

      int onContributorClickDefault = $default & 0x200;
      if (onContributorClickDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= $composer2.changed(onContributorClick) ? 536870912 : 268435456;
      }

      // Starts false so that an omitted isLoading resolves to false; the defaults branch copies
      // the argument only when it was supplied.
      boolean isLoadingValue = false;
      UiState uiStateValue;
      Function2 shouldTriggerValue;
      Action onRetryValue;
      Action onNavigateBackValue;
      RestoreFunction onContributorClickValue;
      // Mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The body is skipped
      // only when the result equals 0x12492492, meaning every slot reads Same or Static and no
      // force bit is set. Example: a changed onRetry sets 0x4000000 instead of 0x2000000, so low
      // bit 0x2000000 is missing and the body runs.
      if ($composer2.shouldExecute(($dirty & 0x12492493) != 306783378, $dirty & 1)) {
         $composer2.startDefaults();
         RestoreFunction resolvedOnContributorClick;
         UiState resolvedUiState;
         Function2 resolvedShouldTrigger;
         // Bit 0 set with defaults still valid means a re-entry whose arguments already hold
         // values resolved by the restart lambda. Default expressions are therefore skipped and
         // the values are reused as passed.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 1) != 0) {
               // Clears the uiState slot to unknown because a defaulted value was never compared
               // by the caller.
               $dirty &= ~0xe;
            }

            onNavigateBackValue = onNavigateBack;
            resolvedOnContributorClick = onContributorClick;
            $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            isLoadingValue = isLoading;
            resolvedUiState = uiState;
            resolvedShouldTrigger = shouldTriggerLoadMore;
            onRetryValue = onRetry;
         } else {
            if (($default & 1) != 0) {
               // An omitted uiState becomes UiState.Idle, and its slot is cleared so consumers
               // compare it themselves.
               resolvedUiState = UiState.Idle.INSTANCE;
               $dirty &= ~0xe;
            } else {
               resolvedUiState = uiState;
            }

            if (contributorsDefault != 0) {
               // Omitted contributors become an empty list, so the lazy list declares zero items.
               contributorsValue = CollectionsKt.emptyList();
            }

            if (isLoadingDefault == 0) {
               isLoadingValue = isLoading;
            }

            if (($default & 8) != 0) {
               loadMoreStateValue = LoadMoreState.None.INSTANCE;
               $dirty &= ~0x1c00;
            }

            // Default callbacks are remembered so they keep their identity across recompositions
            if (onRefreshDefault != 0) {
               // rememberedValue reads the next positional slot of the group. These remember
               // blocks must keep the same order between compositions, or one block would read
               // another block's stored lambda.
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> screenDefaultOnRefresh();
                  $composer2.updateRememberedValue(remembered);
               }
               onRefreshValue = (Action) remembered;
            }

            if (onLoadMoreDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> screenDefaultOnLoadMore();
                  $composer2.updateRememberedValue(remembered);
               }
               onLoadMoreValue = (Action) remembered;
            }

            if (shouldTriggerDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  // The stored default predicate unboxes its two Integer arguments and answers
                  // false, so a screen built without a predicate answers false to every load-more
                  // query.
                  remembered = (Function2) (first, second) -> screenDefaultShouldTriggerLoadMore((Integer) first, (Integer) second);
                  $composer2.updateRememberedValue(remembered);
               }
               resolvedShouldTrigger = (Function2) remembered;
            } else {
               resolvedShouldTrigger = shouldTriggerLoadMore;
            }

            if (onNavigateBackDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> screenDefaultOnNavigateBack();
                  $composer2.updateRememberedValue(remembered);
               }
               onNavigateBackValue = (Action) remembered;
            } else {
               onNavigateBackValue = onNavigateBack;
            }

            if (onRetryDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> screenDefaultOnRetry();
                  $composer2.updateRememberedValue(remembered);
               }
               onRetryValue = (Action) remembered;
            } else {
               onRetryValue = onRetry;
            }

            if (onContributorClickDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (RestoreFunction) contributor -> screenDefaultOnContributorClick((UserContributor) contributor);
                  $composer2.updateRememberedValue(remembered);
               }
               resolvedOnContributorClick = (RestoreFunction) remembered;
            } else {
               resolvedOnContributorClick = onContributorClick;
            }
         }

         // Closes the defaults group; from here on each argument holds its final value.
         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1746367687, $dirty, -1, "com.velvania.virtue.feature.common.view.ContributorsScreen (ContributorsScreen.kt:80)");
         }

         Integer titleRes = Strings.contributorsTitle;
         // Java lambdas may capture only effectively final locals, so each resolved value is
         // copied before the content lambda is built.
         UiState capturedUiState = resolvedUiState;
         Action capturedOnLoadMore = onLoadMoreValue;
         Function2 capturedShouldTrigger = resolvedShouldTrigger;
         RestoreFunction capturedOnContributorClick = resolvedOnContributorClick;
         boolean capturedIsLoading = isLoadingValue;
         Action capturedOnRetry = onRetryValue;
         List capturedContributors = contributorsValue;
         LoadMoreState capturedLoadMoreState = loadMoreStateValue;
         Action capturedOnRefresh = onRefreshValue;
         Function3 content = (padding, composer, changed) -> ContributorsScreenContent(capturedUiState, capturedOnRetry, capturedContributors, capturedIsLoading, capturedLoadMoreState, capturedOnRefresh, capturedOnLoadMore, capturedShouldTrigger, capturedOnContributorClick, (PaddingValues) padding, (Composer) composer, (Integer) changed);
         // Writes the captured values back into the variables the restart lambda reads, so a
         // restart replays the resolved defaults rather than the raw arguments.
         isLoading = capturedIsLoading;
         onLoadMoreValue = capturedOnLoadMore;
         shouldTriggerValue = capturedShouldTrigger;
         onContributorClickValue = capturedOnContributorClick;
         // Shifting $dirty right by 3 moves the onNavigateBack slot from 0x1c00000 to 0x380000,
         // the slot of AppScaffold's seventh argument, where onNavigateBack is passed.
         // rememberComposableLambda keeps one lambda instance across recompositions and refreshes
         // its captured values, so AppScaffold gets a stable content parameter.
         AppScaffoldKt.AppScaffold(null, titleRes, null, null, null, false, onNavigateBackValue, null, 0L, null, null, null, false, 0L, 0L, false, ComposableLambdaKt.rememberComposableLambda(-1990069579, true, content, $composer2, 54), $composer2, $dirty >> 3 & 0x380000, 1572864, 65469);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         uiStateValue = capturedUiState;
      } else {
         // When the body is skipped, nothing is emitted and the incoming arguments are kept for
         // the restart lambda.
         $composer2.skipToGroupEnd();
         uiStateValue = uiState;
         onRetryValue = onRetry;
         shouldTriggerValue = shouldTriggerLoadMore;
         onNavigateBackValue = onNavigateBack;
         onContributorClickValue = onContributorClick;
      }

      // endRestartGroup returns a scope only when the runtime needs a way to recompose this call
      // on its own. The lambda registered on it re-enters with the values resolved above.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         UiState restartUiState = uiStateValue;
         List restartContributors = contributorsValue;
         boolean restartIsLoading = isLoading;
         LoadMoreState restartLoadMoreState = loadMoreStateValue;
         Action restartOnRefresh = onRefreshValue;
         Action restartOnLoadMore = onLoadMoreValue;
         Function2 restartShouldTrigger = shouldTriggerValue;
         Action restartOnNavigateBack = onNavigateBackValue;
         Action restartOnRetry = onRetryValue;
         RestoreFunction restartOnContributorClick = onContributorClickValue;
         // Re-entry goes through ContributorsScreenWithState, which sets bit 0, so the defaults
         // step takes the reuse path instead of recomputing defaults.
         scope.updateScope((composer, force) -> ContributorsScreenWithState(restartUiState, restartContributors, restartIsLoading, restartLoadMoreState, restartOnRefresh, restartOnLoadMore, restartShouldTrigger, restartOnNavigateBack, restartOnRetry, restartOnContributorClick, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * No-op refresh used when ContributorsScreen is called without onRefresh.
    */
   public static final Unit screenDefaultOnRefresh() {
      return Unit.INSTANCE;
   }

   /**
    * No-op load-more used when onLoadMore is omitted.
    */
   public static final Unit screenDefaultOnLoadMore() {
      return Unit.INSTANCE;
   }

   /**
    * Default predicate: returns false for any pair of arguments.
    */
   public static final boolean screenDefaultShouldTriggerLoadMore(int first, int second) {
      return false;
   }

   /**
    * No-op back action used when onNavigateBack is omitted.
    */
   public static final Unit screenDefaultOnNavigateBack() {
      return Unit.INSTANCE;
   }

   /**
    * No-op retry used when onRetry is omitted.
    */
   public static final Unit screenDefaultOnRetry() {
      return Unit.INSTANCE;
   }

   /**
    * Default click handler: throws through Intrinsics on a null contributor and otherwise does
    * nothing.
    */
   public static final Unit screenDefaultOnContributorClick(UserContributor it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   /**
    * AppScaffold content, which receives the scaffold's padding and checks it is non-null. It
    * shows BaseNetWorkListView for the current UiState, with onRetry as the retry action and
    * ContributorsScreenBody as the content.
    */
   public static final Unit ContributorsScreenContent(UiState uiState, Action onRetry, List contributors, boolean isLoading, LoadMoreState loadMoreState, Action onRefresh, Action onLoadMore, Function2 shouldTriggerLoadMore, RestoreFunction onContributorClick, PaddingValues it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Runs unless the flags show nothing new and bit 0 is clear.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1990069579, $changed, -1, "com.velvania.virtue.feature.common.view.ContributorsScreen.<anonymous> (ContributorsScreen.kt:85)");
         }

         // The list content lambda captures the data and callbacks. Its fixed key lets the runtime
         // keep the same lambda instance across recompositions.
         BaseNetWorkListViewKt.BaseNetWorkListView(uiState, null, null, onRetry, 0, 0, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1500288211, true, (Function2) (composer, changed) -> ContributorsScreenBody(contributors, isLoading, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onContributorClick, (Composer) composer, (Integer) changed), $composer, 54), (i1.Composer) $composer, 0, 6, 1014);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Content lambda for BaseNetWorkListView; forwards every value to ContributorsContentView.
    */
   public static final Unit ContributorsScreenBody(List $contributors, boolean $isLoading, LoadMoreState $loadMoreState, Action $onRefresh, Action $onLoadMore, Function2 $shouldTriggerLoadMore, RestoreFunction $onContributorClick, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1500288211, $changed, -1, "com.velvania.virtue.feature.common.view.ContributorsScreen.<anonymous>.<anonymous> (ContributorsScreen.kt:89)");
         }

         // Passes 0 for both masks: every argument is supplied explicitly with an unknown change
         // state, so ContributorsContentView compares each one itself.
         ContributorsContentView($contributors, $isLoading, $loadMoreState, $onRefresh, $onLoadMore, $shouldTriggerLoadMore, $onContributorClick, $composer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry for ContributorsScreen. Bit 0 forces the call to run and to reuse the given
    * values.
    */
   public static final Unit ContributorsScreenWithState(UiState $uiState, List $contributors, boolean $isLoading, LoadMoreState $loadMoreState, Action $onRefresh, Action $onLoadMore, Function2 $shouldTriggerLoadMore, Action $onNavigateBack, Action $onRetry, RestoreFunction $onContributorClick, int $$changed, int $$default, Composer $composer, int $force) {
      ContributorsScreen($uiState, $contributors, $isLoading, $loadMoreState, $onRefresh, $onLoadMore, $shouldTriggerLoadMore, $onNavigateBack, $onRetry, $onContributorClick, $composer, RecomposeScopeKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Shows a RefreshLayout driven by isLoading, loadMoreState and the refresh, load-more and
    * trigger callbacks, with lazy content from ContributorsLazyList. Slots and defaults work as in
    * ContributorsScreen but start one place earlier, because uiState is not a parameter here:
    * contributors uses bits 1 to 3 and $default bit 0.
    */
   public static final void ContributorsContentView(List contributors, boolean isLoading, LoadMoreState loadMoreState, Action onRefresh, Action onLoadMore, Function2 shouldTriggerLoadMore, RestoreFunction onContributorClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(1417092395);
      int contributorsDefault = $default & 1;
      List contributorsValue;
      if (contributorsDefault != 0) {
         $dirty = $changed | 6;
         contributorsValue = contributors;
      } else if (($changed & 6) == 0) {
         contributorsValue = contributors;
         $dirty = ($composer2.changed(contributors) ? 4 : 2) | $changed;
      } else {
         contributorsValue = contributors;
      }

      int isLoadingDefault = $default & 2;
      if (isLoadingDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer2.changed(isLoading) ? 32 : 16;
      }

      LoadMoreState loadMoreStateValue;
      // loadMoreState uses slot 0x380, where 256 means changed and 128 means unchanged or omitted.
      // An omitted value is cleared again after None is substituted.
      if (($changed & 0x180) == 0) {
         int loadMoreStateBits;
         if (($default & 4) == 0) {
            loadMoreStateValue = loadMoreState;
            if ($composer2.changed(loadMoreState)) {
               loadMoreStateBits = 256;
            } else {
               loadMoreStateBits = 128;
            }
         } else {
            loadMoreStateValue = loadMoreState;
            loadMoreStateBits = 128;
         }
         $dirty |= loadMoreStateBits;
      } else {
         loadMoreStateValue = loadMoreState;
      }

      int onRefreshDefault = $default & 8;
      Action onRefreshValue;
      if (onRefreshDefault != 0) {
         $dirty |= 0xc00;
         onRefreshValue = onRefresh;
      } else if (($changed & 0xc00) == 0) {
         onRefreshValue = onRefresh;
         $dirty |= $composer2.changed(onRefresh) ? 2048 : 1024;
      } else {
         onRefreshValue = onRefresh;
      }

      int onLoadMoreDefault = $default & 0x10;
      Action onLoadMoreValue;
      if (onLoadMoreDefault != 0) {
         $dirty |= 0x6000;
         onLoadMoreValue = onLoadMore;
      } else if (($changed & 0x6000) == 0) {
         onLoadMoreValue = onLoadMore;
         $dirty |= $composer2.changed(onLoadMore) ? 16384 : 8192;
      } else {
         onLoadMoreValue = onLoadMore;
      }

      int shouldTriggerDefault = $default & 0x20;
      Function2 shouldTriggerValue;
      if (shouldTriggerDefault != 0) {
         $dirty |= 0x30000;
         shouldTriggerValue = shouldTriggerLoadMore;
      } else if ((0x30000 & $changed) == 0) {
         shouldTriggerValue = shouldTriggerLoadMore;
         $dirty |= $composer2.changed(shouldTriggerLoadMore) ? 131072 : 65536;
      } else {
         shouldTriggerValue = shouldTriggerLoadMore;
      }

      int onContributorClickDefault = $default & 0x40;
      if (onContributorClickDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= $composer2.changed(onContributorClick) ? 1048576 : 524288;
      }

      RestoreFunction onContributorClickValue;
      // Same skip test over seven slots: 0x92493 is compared against 0x92492, so the body is
      // skipped only when all seven low bits are set and bit 0 is clear.
      if ($composer2.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
         $composer2.startDefaults();
         // Re-entry from the restart lambda keeps the resolved arguments and only clears the
         // loadMoreState slot when it was defaulted.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= ~0x380;
            }

            onContributorClickValue = onContributorClick;
         } else {
            if (contributorsDefault != 0) {
               contributorsValue = CollectionsKt.emptyList();
            }

            if (isLoadingDefault != 0) {
               // An omitted isLoading becomes false.
               isLoading = false;
            }

            if (($default & 4) != 0) {
               loadMoreStateValue = LoadMoreState.None.INSTANCE;
               $dirty &= ~0x380;
            }

            if (onRefreshDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> contentDefaultOnRefresh();
                  $composer2.updateRememberedValue(remembered);
               }
               onRefreshValue = (Action) remembered;
            }

            if (onLoadMoreDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Action) () -> contentDefaultOnLoadMore();
                  $composer2.updateRememberedValue(remembered);
               }
               onLoadMoreValue = (Action) remembered;
            }

            if (shouldTriggerDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function2) (first, second) -> contentDefaultShouldTriggerLoadMore((Integer) first, (Integer) second);
                  $composer2.updateRememberedValue(remembered);
               }
               shouldTriggerValue = (Function2) remembered;
            }

            if (onContributorClickDefault != 0) {
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (RestoreFunction) contributor -> contentDefaultOnContributorClick((UserContributor) contributor);
                  $composer2.updateRememberedValue(remembered);
               }
               onContributorClickValue = (RestoreFunction) remembered;
            } else {
               onContributorClickValue = onContributorClick;
            }
         }

         // A constant true, so the click-handler term below reduces to whether that slot reads
         // Different.
         boolean clickFlag = true;
         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1417092395, $dirty, -1, "com.velvania.virtue.feature.common.view.ContributorsContentView (ContributorsScreen.kt:124)");
         }

         // The list content is rebuilt only when the contributors or the click handler change
         boolean contentInvalid = $composer2.changed(contributorsValue) | ((0x380000 & $dirty) != 1048576 ? false : clickFlag);
         // changed() compares the list with the one stored in its slot. The click term reads slot
         // 0x380000 and is true only when it equals 1048576, the Different value.
         Object layoutContent = $composer2.rememberedValue();
         if (contentInvalid || layoutContent == Composer.Companion.getEmpty()) {
            List listContributors = contributorsValue;
            RestoreFunction listOnContributorClick = onContributorClickValue;
            // Builds the LazyListScope content and remembers it, so RefreshLayout receives the
            // same instance until one of the tested values changes.
            layoutContent = (RestoreFunction) scope -> ContributorsLazyList(listContributors, listOnContributorClick, (LazyListScope) scope);
            $composer2.updateRememberedValue(layoutContent);
         }

         // Moves slots to RefreshLayout's positions: isLoading (0x70) shifted left 9 lands in
         // 0xe000, its fifth slot; loadMoreState (0x380) shifted left 15 lands in 0x1c00000, its
         // eighth; onRefresh (0x1c00) shifted left 18 lands in 0x70000000, its tenth. The second
         // mask shifts right 12, placing onLoadMore and shouldTriggerLoadMore in the first two
         // slots of the next word. The last number marks which arguments take RefreshLayout's own
         // defaults.
         RefreshLayoutKt.RefreshLayout(null, false, null, null, isLoading, false, null, loadMoreStateValue, null, onRefreshValue, onLoadMoreValue, shouldTriggerValue, null, null, (RestoreFunction) layoutContent, $composer2, $dirty << 9 & 0xe000 | $dirty << 15 & 0x1c00000 | $dirty << 18 & 0x70000000, $dirty >> 12 & 0x7e, 12655);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
         // When skipped, the incoming click handler is kept so the restart lambda has a value for
         // it.
         onContributorClickValue = onContributorClick;
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         List restartContributors = contributorsValue;
         boolean restartIsLoading = isLoading;
         LoadMoreState restartLoadMoreState = loadMoreStateValue;
         Action restartOnRefresh = onRefreshValue;
         Action restartOnLoadMore = onLoadMoreValue;
         Function2 restartShouldTrigger = shouldTriggerValue;
         RestoreFunction restartOnContributorClick = onContributorClickValue;
         // The restart lambda replays the resolved arguments with the original masks through
         // ContributorsContentViewWithParams.
         scope.updateScope((composer, force) -> ContributorsContentViewWithParams(restartContributors, restartIsLoading, restartLoadMoreState, restartOnRefresh, restartOnLoadMore, restartShouldTrigger, restartOnContributorClick, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * No-op refresh used when ContributorsContentView is called without onRefresh.
    */
   public static final Unit contentDefaultOnRefresh() {
      return Unit.INSTANCE;
   }

   /**
    * No-op load-more used when onLoadMore is omitted.
    */
   public static final Unit contentDefaultOnLoadMore() {
      return Unit.INSTANCE;
   }

   /**
    * Default predicate: answers false for any pair of arguments.
    */
   public static final boolean contentDefaultShouldTriggerLoadMore(int first, int second) {
      return false;
   }

   /**
    * Default click handler: throws through Intrinsics on a null contributor and otherwise does
    * nothing.
    */
   public static final Unit contentDefaultOnContributorClick(UserContributor it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   /**
    * Declares contributors.size() items and leaves the key and content type at their defaults
    * (mask 6), so items are identified by position. Each item renders through ContributorsListItem
    * with its index.
    */
   public static final Unit ContributorsLazyList(List $contributors, RestoreFunction $onContributorClick, LazyListScope $this$RefreshLayout) {
      Intrinsics.checkNotNullParameter($this$RefreshLayout, "$this$RefreshLayout");
      // composableLambdaInstance creates the item lambda without a composer, because this code
      // runs inside the LazyListScope builder rather than during composition.
      LazyListScope.items$default($this$RefreshLayout, $contributors.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1702664722, true, (Function4) (itemScope, index, composer, changed) -> ContributorsListItem($contributors, $onContributorClick, (LazyItemScope) itemScope, (Integer) index, (Composer) composer, (Integer) changed)), 6, null);
      return Unit.INSTANCE;
   }

   /**
    * Per-item content: looks up the contributor at index and shows a UserContributorCard wired to
    * onContributorClick. index runs from 0 to size minus 1 because it comes from the count given
    * to items for this same list.
    */
   public static final Unit ContributorsListItem(List $contributors, RestoreFunction $onContributorClick, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // When the index slot (0x30) is unknown, it is compared here: 32 for a new index, 16
      // otherwise.
      if (($changed & 0x30) == 0) {
         $changed |= $composer.changed(index) ? 32 : 16;
      }

      // A changed index clears bit 16 of the tested bits, so the card recomposes; the item is
      // skipped only when the result equals 144.
      if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1702664722, $changed, -1, "com.velvania.virtue.feature.common.view.ContributorsContentView.<anonymous>.<anonymous>.<anonymous> (ContributorsScreen.kt:134)");
         }

         // Casts the element to UserContributor; an element of another type would throw
         // ClassCastException here.
         UserContributorCardKt.UserContributorCard((UserContributor) $contributors.get(index), null, $onContributorClick, (i1.Composer) $composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry for ContributorsContentView, with bit 0 set to force the call.
    */
   public static final Unit ContributorsContentViewWithParams(List $contributors, boolean $isLoading, LoadMoreState $loadMoreState, Action $onRefresh, Action $onLoadMore, Function2 $shouldTriggerLoadMore, RestoreFunction $onContributorClick, int $$changed, int $$default, Composer $composer, int $force) {
      ContributorsContentView($contributors, $isLoading, $loadMoreState, $onRefresh, $onLoadMore, $shouldTriggerLoadMore, $onContributorClick, $composer, RecomposeScopeKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Entry point: resolves the view model, collects its flows, binds its methods as callbacks and
    * renders ContributorsScreen. The view model is the only parameter, and it is optional.
    */
   public static final void ContributorsRoute(ContributorViewModel viewModel, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(1820431595);
      ContributorViewModel viewModelValue;
      // In the view model slot (0xe), an omitted value records 2 and is cleared after the default
      // is obtained.
      if (($changed & 6) == 0) {
         int viewModelBits;
         if (($default & 1) == 0) {
            viewModelValue = viewModel;
            if ($composer2.changed(viewModel)) {
               viewModelBits = 4;
            } else {
               viewModelBits = 2;
            }
         } else {
            viewModelValue = viewModel;
            viewModelBits = 2;
         }
         $dirty = viewModelBits | $changed;
      } else {
         viewModelValue = viewModel;
      }

      // Skips only when the view model slot reads Same or Static and the force bit is clear.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         $composer2.startDefaults();
         // Re-entry keeps the view model already resolved by the restart lambda.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // Default view model from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition there is no store to scope the view
            // model to, so this fails at once.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The Hilt factory and the owner's default creation extras (empty when the owner
            // offers none) let viewModel() create, or reuse, the instance stored under the
            // ContributorViewModel class in that owner's store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModelValue = (ContributorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContributorViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
            // Cleared because the created instance was never compared by the caller.
            $dirty &= ~0xe;
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1820431595, $dirty, -1, "com.velvania.virtue.feature.common.view.ContributorsRoute (ContributorsScreen.kt:28)");
         }

         // collectAsState subscribes to each flow while this call stays in composition and exposes
         // the flow's latest value as State. The null argument with mask 1 leaves the coroutine
         // context at its default.
         State uiStateState = SnapshotStateKt.collectAsState(viewModelValue.getUiState(), null, $composer2, 0, 1);
         State contributorsState = SnapshotStateKt.collectAsState(viewModelValue.getContributors(), null, $composer2, 0, 1);
         State isLoadingState = SnapshotStateKt.collectAsState(viewModelValue.getIsLoading(), null, $composer2, 0, 1);
         State loadMoreStateState = SnapshotStateKt.collectAsState(viewModelValue.getLoadMoreState(), null, $composer2, 0, 1);
         // Reading the four States here ties this call's recomposition to their updates;
         // ContributorsScreen then works out for itself what changed.
         UiState uiState = readUiState(uiStateState);
         List contributors = readContributors(contributorsState);
         boolean isLoading = readLoadingFlag(isLoadingState);
         LoadMoreState loadMoreState = readLoadMoreState(loadMoreStateState);
         // Each remember block checks the view model in its own slot, so a new instance rebuilds
         // the bound reference and callbacks do not keep pointing at a previous view model.
         boolean refreshChanged = $composer2.changed(viewModelValue);
         Object rememberedRefresh = $composer2.rememberedValue();
         if (refreshChanged || rememberedRefresh == Composer.Companion.getEmpty()) {
            // An adapted reference, because the Action takes no arguments while onRefresh takes a
            // Boolean.
            final class RefreshReference extends AdaptedFunctionReference implements Action {
               public RefreshReference(Object boundReceiver) {
                  super(0, boundReceiver, ContributorViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  // Mask 1 marks the Boolean as omitted, so onRefresh runs with its declared
                  // default and the false passed here is ignored.
                  ListViewModel.onRefresh$default((ContributorViewModel) receiver, false, 1, null);
               }
            }
            // Bound to the current view model and stored, so later compositions reuse this
            // instance while the view model stays the same.
            rememberedRefresh = new RefreshReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedRefresh);
         }

         Action onRefresh = (Action) rememberedRefresh;
         boolean loadMoreChanged = $composer2.changed(viewModelValue);
         Object rememberedLoadMore = $composer2.rememberedValue();
         if (loadMoreChanged || rememberedLoadMore == Composer.Companion.getEmpty()) {
            final class LoadMoreReference extends FunctionReferenceImpl implements Action {
               public LoadMoreReference(Object boundReceiver) {
                  super(0, boundReceiver, ContributorViewModel.class, "onLoadMore", "onLoadMore()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((ContributorViewModel) receiver).onLoadMore();
               }
            }
            rememberedLoadMore = new LoadMoreReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedLoadMore);
         }

         Action onLoadMore = (Action) (KFunction) rememberedLoadMore;
         boolean shouldTriggerChanged = $composer2.changed(viewModelValue);
         Object rememberedShouldTrigger = $composer2.rememberedValue();
         if (shouldTriggerChanged || rememberedShouldTrigger == Composer.Companion.getEmpty()) {
            // A two-argument reference: invoke unboxes both Numbers to int, calls
            // shouldTriggerLoadMore and returns the boxed Boolean result.
            final class ShouldTriggerLoadMoreReference extends FunctionReferenceImpl implements Function2 {
               public ShouldTriggerLoadMoreReference(Object boundReceiver) {
                  super(2, boundReceiver, ContributorViewModel.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z", 0);
               }

               public final Boolean callTarget(int first, int second) {
                  return ((ContributorViewModel) receiver).shouldTriggerLoadMore(first, second);
               }

               @Override
               public Object invoke(Object first, Object second) {
                  return callTarget(((Number) first).intValue(), ((Number) second).intValue());
               }
            }
            rememberedShouldTrigger = new ShouldTriggerLoadMoreReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedShouldTrigger);
         }

         Function2 shouldTriggerLoadMore = (Function2) (KFunction) rememberedShouldTrigger;
         boolean navigateBackChanged = $composer2.changed(viewModelValue);
         Object rememberedNavigateBack = $composer2.rememberedValue();
         if (navigateBackChanged || rememberedNavigateBack == Composer.Companion.getEmpty()) {
            final class NavigateBackReference extends FunctionReferenceImpl implements Action {
               public NavigateBackReference(Object boundReceiver) {
                  super(0, boundReceiver, ContributorViewModel.class, "navigateBack", "navigateBack()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((ContributorViewModel) receiver).navigateBack();
               }
            }
            rememberedNavigateBack = new NavigateBackReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedNavigateBack);
         }

         Action onNavigateBack = (Action) (KFunction) rememberedNavigateBack;
         boolean retryChanged = $composer2.changed(viewModelValue);
         Object rememberedRetry = $composer2.rememberedValue();
         if (retryChanged || rememberedRetry == Composer.Companion.getEmpty()) {
            final class RetryReference extends FunctionReferenceImpl implements Action {
               public RetryReference(Object boundReceiver) {
                  super(0, boundReceiver, ContributorViewModel.class, "retryRequest", "retryRequest()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((ContributorViewModel) receiver).retryRequest();
               }
            }
            rememberedRetry = new RetryReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedRetry);
         }

         Action onRetry = (Action) (KFunction) rememberedRetry;
         boolean clickChanged = $composer2.changed(viewModelValue);
         Object rememberedClick = $composer2.rememberedValue();
         if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
            // A one-argument reference that forwards the tapped UserContributor to
            // onContributorClick.
            final class ContributorClickReference extends FunctionReferenceImpl implements RestoreFunction {
               public ContributorClickReference(Object boundReceiver) {
                  super(1, boundReceiver, ContributorViewModel.class, "onContributorClick", "onContributorClick(Lcom/velvania/virtue/core/model/entity/UserContributor;)V", 0);
               }

               @Override
               public Object invoke(Object contributor) {
                  callTarget((UserContributor) contributor);
                  return Unit.INSTANCE;
               }

               public final void callTarget(UserContributor p0) {
                  // A null contributor is rejected before the view model is called.
                  Intrinsics.checkNotNullParameter(p0, "p0");
                  ((ContributorViewModel) receiver).onContributorClick(p0);
               }
            }
            rememberedClick = new ContributorClickReference(viewModelValue);
            $composer2.updateRememberedValue(rememberedClick);
         }

         // Passes 0 for both masks: every argument is supplied with an unknown change state, so
         // ContributorsScreen compares each one.
         ContributorsScreen(uiState, contributors, isLoading, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onNavigateBack, onRetry, (RestoreFunction) (KFunction) rememberedClick, $composer2, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         ContributorViewModel restartViewModel = viewModelValue;
         // The restart lambda keeps the resolved view model, so a restart does not look it up
         // again even when it was defaulted.
         scope.updateScope((composer, force) -> rerenderRoute(restartViewModel, $changed, $default, (Composer) composer, (Integer) force));
      }

   }
}
