/*
 * Shows a footprint screen of viewed goods, with all of its data coming from a FootprintViewModel.
 * FootprintRoute gets the view model and collects three of its flows: a FootprintState, a list of
 * GoodsCardData and a count. It also wraps three view-model methods as remembered callbacks and
 * passes everything to the stateless FootprintScreen. FootprintScreen builds an AppScaffold whose
 * bottom bar shows a clear button with the count while the list is non-empty. The scaffold body
 * cross-fades between loading, empty and a two-column staggered grid, chosen by the state, and
 * each grid item turns a GoodsCardData into a Goods for GoodsGridItem.
 */
package feature.user.view;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import animation.EnterExitTransitionKt;
import motion.AnimationSpecKt;
import g0.Arrangement;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import facades.compose.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import l0.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material3.ButtonKt;
import e1.MaterialTheme;
import e1.TextKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.designsystem.theme.SizeKt;
import app.entity.Goods;
import app.entity.GoodsCardData;
import app.syvavia.GoodsGridItemKt;
import app.profile.FootprintViewModel;
import app.resources4.StringIds;
import app.ui.empty.EmptyDataKt;
import loading.PageLoadingKt;
import app.ui.scaffold.AppScaffoldKt;

import feature.user.model.FootprintState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static composables and helpers; nothing here keeps instance state, and all memory
 * lives in the Composer's remembered slots.
 */
public abstract class FootprintScreenKt {

    /**
     * Reading the value inside composition subscribes the caller to later changes of this State.
     */
    public static final FootprintState unwrapState(State<? extends FootprintState> state) {
        return state.getValue();
    }

    /**
     * Same subscription effect as unwrapState, for the footprint list.
     */
    public static final List<GoodsCardData> unwrapList(State<? extends List<GoodsCardData>> state) {
        return state.getValue();
    }

    /**
     * Unboxes the Integer, so a null in the State would throw NullPointerException here.
     */
    public static final int unwrapCount(State<Integer> state) {
        return state.getValue().intValue();
    }

    /**
     * Result of the remembered default for FootprintScreen's first action when the caller omits
     * it.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default per-item callback; the long argument is ignored.
     */
    public static final Unit noOpLong(long j) {
        return Unit.INSTANCE;
    }

    /**
     * Result of the remembered default for action2, the clear action.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Wires the view model to the stateless screen. i carries the caller's changed flags, and bit
     * 1 of i2 means no view model was passed, so one must be obtained here.
     */
    public static final void FootprintRoute(FootprintViewModel footprintViewModel, Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(1879924806);
        // When the caller gave no flags for the parameter (i & 6 is 0), it records 4 if a supplied
        // view model instance differs from last time and 2 otherwise, including when the default
        // is requested.
        int i3 = (i & 6) == 0 ? ((i2 & 1) == 0 && startRestartGroup.changedInstance(footprintViewModel) ? 4 : 2) | i : i;
        // Runs the body unless the low two flag bits equal 2, meaning the view model is unchanged,
        // and the composer allows skipping.
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of i is set on a restart; while defaults are still valid, the already resolved
            // view model passed back by the restart lambda is kept and its changed bits are
            // cleared.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Without an owner from the composition local there is no store to hold the view
                // model, so composition fails with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creates or retrieves the FootprintViewModel from the owner's store through a
                // Hilt factory. It passes the owner's default creation extras when the owner
                // offers them and empty extras otherwise.
                footprintViewModel = (FootprintViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FootprintViewModel.class), current, null, HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0), current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 0, 0);
                // -15 clears bits 1 to 3, dropping the change bits because the parameter now holds
                // a resolved default rather than a caller's value.
                i3 &= -15;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879924806, i3, -1, "com.example.app.feature.user.view.FootprintRoute (FootprintScreen.kt:45)");
            }
            // The type state uses plain collectAsState, which collects regardless of lifecycle.
            // The list and count below use lifecycle-aware collection, which pauses while the
            // lifecycle is below STARTED.
            final State<FootprintState> footprintStateRaw = SnapshotStateKt.collectAsState(footprintViewModel.getFootprintTypesState(), null, startRestartGroup, 0, 1);
            final State<List<GoodsCardData>> collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(footprintViewModel.getFootprintsState(), (LifecycleOwner) null, null, null, startRestartGroup, 0, 7);
            final State<Integer> collectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle(footprintViewModel.getFootprintCountState(), (LifecycleOwner) null, null, null, startRestartGroup, 0, 7);
            // Reading all three States here means any new emission recomposes this route and
            // passes fresh values down.
            FootprintState footprintState = FootprintScreenKt.unwrapState(footprintStateRaw);
            List<GoodsCardData> list = FootprintScreenKt.unwrapList(collectAsStateWithLifecycle);
            int unwrapCount = FootprintScreenKt.unwrapCount(collectAsStateWithLifecycle2);
            // Each callback is remembered with the view model instance as key, so FootprintScreen
            // receives the same function object across recompositions and can skip; a different
            // view model yields new references.
            boolean changed = startRestartGroup.changedInstance(footprintViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to FootprintViewModel.navigateBack()
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackReference(Object receiver) {
                        // Arity 0 plus the method name and JVM signature are stored as the
                        // reference's metadata; invoke below does the actual call on the bound
                        // receiver.
                        super(0, receiver, FootprintViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeNavigateBack();
                        return Unit.INSTANCE;
                    }

                    public final void invokeNavigateBack() {
                        ((FootprintViewModel) receiver).navigateBack();
                    }
                }
                rememberedValue = new NavigateBackReference(footprintViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            boolean changed3 = startRestartGroup.changedInstance(footprintViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Bound reference to FootprintViewModel.toGoodsDetail(long)
                final class ToGoodsDetailReference extends FunctionReferenceImpl implements Function1 {
                    public ToGoodsDetailReference(Object receiver) {
                        super(1, receiver, FootprintViewModel.class, "toGoodsDetail", "toGoodsDetail(J)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        // The argument arrives boxed, so it is unboxed through Number before
                        // toGoodsDetail is called with the long id.
                        invokeToGoodsDetail(((Number) o).longValue());
                        return Unit.INSTANCE;
                    }

                    public final void invokeToGoodsDetail(long l) {
                        ((FootprintViewModel) receiver).toGoodsDetail(l);
                    }
                }
                rememberedValue2 = new ToGoodsDetailReference(footprintViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Holds the toGoodsDetail reference, which travels through FootprintScreen and
            // FootprintContentView down to each GoodsGridItem.
            Function1 restoreFunction = (Function1) rememberedValue2;
            boolean changed2 = startRestartGroup.changedInstance(footprintViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound reference to FootprintViewModel.clearAllFootprints()
                final class ClearAllFootprintsReference extends FunctionReferenceImpl implements Function0 {
                    public ClearAllFootprintsReference(Object receiver) {
                        super(0, receiver, FootprintViewModel.class, "clearAllFootprints", "clearAllFootprints()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClearAllFootprints();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClearAllFootprints() {
                        ((FootprintViewModel) receiver).clearAllFootprints();
                    }
                }
                rememberedValue3 = new ClearAllFootprintsReference(footprintViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Passing 0 for both flag words makes FootprintScreen compare every argument itself
            // and apply no defaults.
            FootprintScreen(footprintState, list, unwrapCount, action, restoreFunction, (Function0) rememberedValue3, startRestartGroup, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output; the restart lambda below is still registered.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the body read nothing that could invalidate it;
        // otherwise the lambda lets the runtime rerun only this function.
        if (endRestartGroup != null) {
            // Captures the view model after default resolution, so a restart reuses it instead of
            // obtaining it again.
            final FootprintViewModel footprintViewModel2 = footprintViewModel;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-enters with the same i and i2; the restart bit is added inside
                    // updateFootprintRoute.
                    return FootprintScreenKt.updateFootprintRoute(footprintViewModel2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restarts FootprintRoute when its recompose scope is invalidated
    /** FootprintRoute under the name the footprint destination calls it by (FootprintComposableSingletons). */
    public static final void FootprintScreen(FootprintViewModel footprintViewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Forwards unchanged, so calls through this overload get the same default handling, with
        // bit 1 of i2 requesting a view model.
        FootprintRoute(footprintViewModel, (Composer) composer, i, i2);
    }

    public static final Unit updateFootprintRoute(FootprintViewModel footprintViewModel, int i, int i2, Composer composer, int i3) {
        // Setting bit 0 marks the call as a restart. Each shouldExecute here receives that bit as
        // its second argument, and FootprintRoute uses it to keep an already resolved default.
        FootprintRoute(footprintViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Stateless screen. i3 is a defaults mask with one bit per parameter in order: 1 state, 2
     * list, 4 count, 8 action, 16 restoreFunction, 32 action2. i2 packs three change bits per
     * parameter, starting at bit 1.
     */
    public static final void FootprintScreen(FootprintState footprintState, List<GoodsCardData> list, int i, Function0 action, Function1 restoreFunction, Function0 action2, Composer composer, final int i2, final int i3) {
        int i4;
        FootprintState footprintState2;
        Composer startRestartGroup = composer.startRestartGroup(-793598606);
        // A defaulted parameter is marked static with both bits, as with 6 here, and an already
        // flagged one is left alone. Otherwise the composer compares it: by equals for state and
        // count, by identity for list and the lambdas.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changed(footprintState) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= startRestartGroup.changedInstance(action) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= startRestartGroup.changedInstance(restoreFunction) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i4 |= startRestartGroup.changedInstance(action2) ? 131072 : 65536;
        }
        // Worked example: if all six comparisons report unchanged, i4 is 2|16|128|1024|8192|65536
        // = 74898. Then 74899 & i4 equals 74898, so the body may be skipped; any changed or
        // uncertain parameter alters those bits and forces execution.
        if (startRestartGroup.shouldExecute((74899 & i4) != 74898, i4 & 1)) {
            // Defaults apply only inside the executing branch: Loading as the state, an empty list
            // and a count of 0, which makes the bottom bar show no button.
            footprintState2 = (i3 & 1) != 0 ? FootprintState.Loading.INSTANCE : footprintState;
            if ((i3 & 2) != 0) {
                list = CollectionsKt.emptyList();
            }
            if ((i3 & 4) != 0) {
                i = 0;
            }
            // Each default callback is remembered without keys, so it is created once and then
            // reused. The blocks read consecutive remembered slots, so their order must not
            // change.
            if ((i3 & 8) != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FootprintScreenKt.noOp();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                action = (Function0) rememberedValue3;
            }
            if ((i3 & 16) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return FootprintScreenKt.noOpLong(((Long) obj).longValue());
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                restoreFunction = (Function1) rememberedValue;
            }
            if ((i3 & 32) != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FootprintScreenKt.noOpAction();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                action2 = (Function0) rememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793598606, i4, -1, "com.example.app.feature.user.view.FootprintScreen (FootprintScreen.kt:83)");
            }
            // The title goes to the scaffold as a string resource id, not as resolved text.
            Integer titleRes = StringIds.footprintTitle;
            // Final copies let the lambdas below capture the current values; list, action2 and the
            // count feed the bottom bar.
            final List<GoodsCardData> list2 = list;
            final Function0 action4 = action2;
            final int i9 = i;
            // The tracked lambda is remembered under its key, so the same instance survives
            // recomposition while its captured values are updated.
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(230002578, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return FootprintScreenKt.BottomBar(list2, action4, i9, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, startRestartGroup, 54);
            final FootprintState footprintState3 = footprintState2;
            final Function1 restoreFunction2 = restoreFunction;
            // action goes in as AppScaffold's seventh argument, and its change bits (bits 10 to 12
            // of i4, mask 0x1C00) are shifted by 9 into bits 19 to 21, that argument's place in
            // the flags. 0x6000 sets bits 13 and 14, marking the fifth argument, bottomBar,
            // static.
            AppScaffoldKt.AppScaffold(null, titleRes, null, null, bottomBar, false, action, null, 0L, null, null, null, false, 0L, 0L, false, ComposableLambdaKt.rememberComposableLambda(-547368992, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return FootprintScreenKt.ScreenContent(footprintState3, list2, restoreFunction2, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, ((i4 << 9) & 0x380000) | 0x6000, 1572864, 65453);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, footprintState2 takes the incoming value so the restart lambda has
            // something to capture; defaults were not applied in this pass.
            startRestartGroup.skipToGroupEnd();
            footprintState2 = footprintState;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final FootprintState footprintState4 = footprintState2;
            final List<GoodsCardData> list3 = list;
            final int i10 = i;
            final Function0 action5 = action;
            final Function1 restoreFunction3 = restoreFunction;
            final Function0 action6 = action2;
            // Captures the values in effect, including defaults, together with the incoming i2 and
            // i3.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FootprintScreenKt.updateFootprintScreen(footprintState4, list3, i10, action5, restoreFunction3, action6, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restarts FootprintScreen when its recompose scope is invalidated
    public static final Unit updateFootprintScreen(FootprintState footprintState, List list, int i, Function0 action, Function1 restoreFunction, Function0 action2, int i2, int i3, Composer composer, int i4) {
        // Keeps i3, so parameters that were defaulted are replaced by defaults again on the rerun.
        FootprintScreen(footprintState, list, i, action, restoreFunction, action2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Bottom-bar content. With a non-empty list it shows a TextButton whose click runs action, the
     * clear callback from the screen, labelled by ClearButton with count i; with an empty list it
     * emits nothing.
     */
    public static final Unit BottomBar(List list, Function0 action, final int i, RowScope rowScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppScaffold");
        if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(230002578, i2, -1, "com.example.app.feature.user.view.FootprintScreen.<anonymous> (FootprintScreen.kt:88)");
            }
            // true ^ isEmpty() is a plain non-empty test.
            if (true ^ list.isEmpty()) {
                // The two branches use different replace-group keys, so switching between empty
                // and non-empty discards one branch's slots instead of reusing them.
                composer.startReplaceGroup(1534015664);
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-416226502, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        return FootprintScreenKt.ClearButton(i, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    }
                }, composer, 54), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1530838288);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: the clearFootprintsCount string resource formatted with the count, so a count
     * of 5 is passed as the single format argument 5, coloured from the Material colour scheme.
     */
    public static final Unit ClearButton(int i, RowScope rowScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-416226502, i2, -1, "com.example.app.feature.user.view.FootprintScreen.<anonymous>.<anonymous> (FootprintScreen.kt:90)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.clearFootprintsCount, new Object[]{Integer.valueOf(i)}, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).L(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-column staggered grid of the footprint list. i packs change flags for list (bits 1 to
     * 2), restoreFunction (bits 4 to 5) and modifier (bits 7 to 8); bit 4 of i2 means no modifier
     * was passed.
     */
    public static final void FootprintContentView(final List<GoodsCardData> list, final Function1 restoreFunction, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-874504290);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(restoreFunction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // With all three parameters unchanged, i3 is 2|16|128 = 146, which equals i3 & 147, so the
        // composer may skip.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 4) != 0) {
                // The default modifier is applied only when the body runs; the restart lambda
                // captures the resolved value.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-874504290, i3, -1, "com.example.app.feature.user.view.FootprintContentView (FootprintScreen.kt:132)");
            }
            // Fixed(2) gives exactly two columns whatever the available width.
            StaggeredGridCells.Fixed fixed = new StaggeredGridCells.Fixed(2);
            Modifier gridModifier = g0.r3_2.f(modifier, 0.0f, 1, null);
            // A single size, spaceMedium, serves as the padding around all items, as the raw
            // spacing value and as the spacedBy arrangement passed to the grid.
            PaddingValues contentPadding = PaddingKt.PaddingValues(SizeKt.getSpaceMedium());
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(SizeKt.getSpaceMedium());
            float spaceMedium = SizeKt.getSpaceMedium();
            // The item builder is rebuilt when the list instance changes or when restoreFunction's
            // bits 4 to 6 equal 32, meaning it changed, because the builder captures both.
            boolean changed = startRestartGroup.changedInstance(list) | ((i3 & 112) == 32);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FootprintScreenKt.StaggeredGrid(list, restoreFunction, (LazyStaggeredGridScope) obj);
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(fixed, gridModifier, null, contentPadding, false, spaceMedium, spacedBy, null, false, null, (Function1) rememberedValue2, startRestartGroup, 0, 0, 916);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FootprintScreenKt.updateFootprintContentView(list, restoreFunction, modifier2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restarts FootprintContentView when its recompose scope is invalidated
    public static final Unit updateFootprintContentView(List list, Function1 restoreFunction, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Keeps i2, so a defaulted modifier is defaulted again on the rerun.
        FootprintContentView(list, restoreFunction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Declares one item per list element, indexed 0 to size minus 1, and none for an empty list.
     * No key function is passed, so items are identified by position.
     */
    public static final Unit StaggeredGrid(final List list, final Function1 restoreFunction, LazyStaggeredGridScope LazyVerticalStaggeredGrid) {
        Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // composableLambdaInstance makes the item lambda without remembering it, which this
        // non-composable builder scope requires.
        LazyStaggeredGridScope.items$default(LazyVerticalStaggeredGrid, list.size(), null, null, null, ComposableLambdaKt.composableLambdaInstance(-366136499, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return FootprintScreenKt.GridItem(list, restoreFunction, (LazyStaggeredGridItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            }
        }), 14, null);
        return Unit.INSTANCE;
    }

    /**
     * Adapts a GoodsCardData to the Goods model that GoodsGridItem expects. Only name, serial, id,
     * cover and stock count are copied, with the stock count boxed; most other constructor
     * arguments are null, zero or false.
     */
    public static final Goods toGoodsCardModel(GoodsCardData goodsCardData) {
        return new Goods(null, goodsCardData.getGoodsName(), 0L, null, null, null, null, null, null, null, null, null, null, null, goodsCardData.getGoodsSn(),
                null, goodsCardData.getGoodsId(), 0, goodsCardData.getCover(), null, null, null, 0, Integer.valueOf(goodsCardData.getStockNum()), 0, null, null, 0, null, null,
                null, 0, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, 0,
                -8732675, -1, 7, null);
    }

    /**
     * Renders the element at index i. list and restoreFunction are captured, so the index is the
     * only argument compared here (bits 4 to 5).
     */
    public static final Unit GridItem(List list, Function1 restoreFunction, LazyStaggeredGridItemScope items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-366136499, i2, -1, "com.example.app.feature.user.view.FootprintContentView.<anonymous>.<anonymous>.<anonymous> (FootprintScreen.kt:141)");
            }
            // list.get(i) runs at composition time, so the list must still hold index i; a new
            // Goods is built on each execution rather than remembered.
            GoodsGridItemKt.GoodsGridItem(null, toGoodsCardModel((GoodsCardData) list.get(i)),
                    null, restoreFunction, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: cross-fades between the screens for each FootprintState, with list and
     * restoreFunction captured for the Success screen.
     */
    public static final Unit ScreenContent(FootprintState footprintState, final List list, final Function1 restoreFunction, PaddingValues it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-547368992, i, -1, "com.example.app.feature.user.view.FootprintScreen.<anonymous> (FootprintScreen.kt:98)");
            }
            // The transition spec captures nothing, so it is remembered once, with no keys.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FootprintScreenKt.contentTransform((AnimatedContentTransitionScope) obj);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            // AnimatedContent targets footprintState. A new state, compared with equals, starts a
            // transition, and StateContent composes for both the outgoing and the incoming state
            // while it runs.
            AnimatedContentKt.AnimatedContent(footprintState, null, (Function1) rememberedValue, null, null, null, ComposableLambdaKt.rememberComposableLambda(-940952489, true, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return FootprintScreenKt.StateContent(list, restoreFunction, (AnimatedContentScope) obj, (FootprintState) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                }
            }, composer, 54), composer, 1573248, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final ContentTransform contentTransform(AnimatedContentTransitionScope AnimatedContent) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // Both fades last 300 ms with no delay and run together, so the old content fades out
        // while the new fades in, for example from Loading to Success.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(300, 0, null, 6, null), 0.0f, 2, null), EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(300, 0, null, 6, null), 0.0f, 2, null));
    }

    /**
     * Branches on the state it is given, not the outer one, so during a fade each side shows its
     * own screen. The Success screen takes its goods from goodsList rather than from the state
     * object.
     */
    public static final Unit StateContent(List goodsList, Function1 restoreFunction, AnimatedContentScope AnimatedContent, FootprintState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-940952489, i, -1, "com.example.app.feature.user.view.FootprintScreen.<anonymous>.<anonymous> (FootprintScreen.kt:105)");
        }
        // Each branch has its own replace-group key, so the slots of different screens stay apart.
        if (state instanceof FootprintState.Loading) {
            composer.startReplaceGroup(1982760260);
            PageLoadingKt.PageLoading(null, (i1.r_2) composer, 0, 1);
            composer.endReplaceGroup();
        } else if (state instanceof FootprintState.Empty) {
            composer.startReplaceGroup(1982762146);
            EmptyDataKt.EmptyData(null, 0, 0, null, (i1.r_2) composer, 0, 15);
            composer.endReplaceGroup();
        } else if (state instanceof FootprintState.Success) {
            composer.startReplaceGroup(1336148554);
            // Flags 0 make FootprintContentView compare its arguments itself, and the 4 in the
            // defaults mask supplies Modifier.Companion.
            FootprintContentView(goodsList, restoreFunction, null, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            // A state matching none of the three types closes its group and then ends composition
            // with NoWhenBranchMatchedException.
            composer.startReplaceGroup(1982758650);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

}
