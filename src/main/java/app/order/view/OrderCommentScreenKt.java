/*
 * Renders the screen for writing an order comment with Jetpack Compose. orderCommentRoute resolves
 * a PublishViewModel (through Hilt from the current ViewModelStoreOwner when none is passed). It
 * collects the view model's rating, comment text, selected and uploaded images and submitting
 * flows as state, and hands those values plus bound references to the view model's methods to the
 * stateless orderCommentScreen. That screen builds an AppScaffold with a title, a back action and
 * a bottom submit button, and fills its body through scaffoldContent, commentContentView and
 * commentContentBody with a rating control, a comment text field and an image grid picker. Input
 * travels up through the callbacks to the view model and comes back down as new flow values on the
 * next recomposition, while each composable records per-parameter change bits, skips when nothing
 * changed and registers a lambda that reruns it.
 */
package app.order.view;

import a0.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import g0.SizeKt;
import q0.KeyboardOptions;
import e1.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import e1.TextFieldDefaults;
import e1.TextFieldKt;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import x1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import e2.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import o3.ImeAction;
import o3.KeyboardType;
import v3.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.bottombar.AppBottomButtonKt;

import app.checkout.PublishViewModel;

import app.designsystem.list.VerticalListKt;

import ui.component.divider.AppDividerKt;

import app.imagepicker.ImageGridPickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import rating.RateKt;

import app.resources.OrderColors;

import app.ui.scaffold.AppScaffoldKt;

import app.designsystem.theme.Spacing;

/**
 * Holds only static functions and no fields, so all screen state lives in the view model and in
 * the Compose slot table.
 */
public abstract class OrderCommentScreenKt {
    /**
     * Entry point for the screen. Bit 0 of defaults set means the caller left viewModel out, and
     * the body then replaces it with the owner-scoped instance. changed carries the force bit 0
     * and, in bits 1 to 3, what the caller already knows about whether viewModel differs.
     */
    public static final void orderCommentRoute(PublishViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-404372381);
        PublishViewModel routeViewModel;
        // With bits 1-2 clear the caller did not settle whether viewModel changed, so it is
        // compared here: 4 marks a different instance, 2 the same one. A defaulted view model is
        // always marked 2 because the passed value is about to be replaced.
        if ((changed & 6) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                routeViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                routeViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            routeViewModel = viewModel;
        }
        // Runs the body unless the view model slot reads exactly 2 (unchanged) and the force bit
        // is clear; otherwise the previous output is kept.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults the default block is skipped, so the view
            // model handed in by the restart lambda is reused instead of being looked up again.
            // Clearing bits 1-3 drops change bits that mean nothing for a defaulted parameter.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no ViewModelStore to hold the instance, so the route
                // cannot go on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                // Owners that offer default creation extras hand them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The instance is kept in the owner's ViewModelStore, so compositions under the
                // same owner receive the same PublishViewModel and its state outlives
                // recomposition.
                routeViewModel = (PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PublishViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-404372381, dirty, -1, "com.example.mall.feature.order.view.OrderCommentRoute (OrderCommentScreen.kt:50)");
            }
            // Each flow becomes a State the runtime watches; reading its value below subscribes
            // this route, so an emission on any of the five flows recomposes it.
            State ratingState = SnapshotStateKt.collectAsState(routeViewModel.getRating(), null, restartComposer, 0, 1);
            State contentState = SnapshotStateKt.collectAsState(routeViewModel.getCommentContent(), null, restartComposer, 0, 1);
            State selectedState = SnapshotStateKt.collectAsState(routeViewModel.getSelectedImages(), null, restartComposer, 0, 1);
            State uploadedState = SnapshotStateKt.collectAsState(routeViewModel.getUploadedImages(), null, restartComposer, 0, 1);
            State submittingState = SnapshotStateKt.collectAsState(routeViewModel.getSubmitting(), null, restartComposer, 0, 1);
            // The helpers below unwrap and cast each State value; the reads must happen inside
            // this composition to be tracked.
            int rating = collectedRating(ratingState);
            String commentContent = collectedCommentContent(contentState);
            List selectedImages = collectedSelectedImages(selectedState);
            List uploadedImages = collectedUploadedImages(uploadedState);
            boolean submitting = collectedSubmitting(submittingState);
            // canSubmit is called on each run of this body rather than collected as its own state,
            // so its result is refreshed whenever the route recomposes.
            boolean submitEnabled = routeViewModel.canSubmit();
            // Remembering each bound method reference keeps the same callback object across
            // recompositions; a new one is made only on first composition or when the view model
            // instance changes. Stable identity lets orderCommentScreen's changedInstance checks
            // report "same" and skip. The five remember blocks must stay in a fixed order because
            // remembered values are matched by their position in the composition.
            boolean backChanged = restartComposer.changedInstance(routeViewModel);
            Object backRemembered = restartComposer.rememberedValue();
            if (backChanged || backRemembered == Composer.Companion.getEmpty()) {
                // Adapts navigateBack to a zero-argument Function0. The name and JVM signature
                // strings describe the target for reflection and reference equality, and invoke
                // forwards to the bound receiver.
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackReference(Object target) {
                        super(0, target, PublishViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        navigateBack();
                        return Unit.INSTANCE;
                    }

                    public final void navigateBack() {
                        ((PublishViewModel) receiver).navigateBack();
                    }
                }
                backRemembered = new NavigateBackReference(routeViewModel);
                restartComposer.updateRememberedValue(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            boolean ratingChanged = restartComposer.changedInstance(routeViewModel);
            Object ratingRemembered = restartComposer.rememberedValue();
            if (ratingChanged || ratingRemembered == Composer.Companion.getEmpty()) {
                final class UpdateRatingReference extends FunctionReferenceImpl implements Function1 {
                    public UpdateRatingReference(Object target) {
                        super(1, target, PublishViewModel.class, "updateRating", "updateRating(I)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // Values arrive boxed; the Number cast and intValue unbox the new rating,
                        // so a non-numeric argument fails with ClassCastException.
                        updateRating(((Number) value).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void updateRating(int value) {
                        ((PublishViewModel) receiver).updateRating(value);
                    }
                }
                ratingRemembered = new UpdateRatingReference(routeViewModel);
                restartComposer.updateRememberedValue(ratingRemembered);
            }
            Function1 onRatingChange = (Function1) ratingRemembered;
            boolean commentChanged = restartComposer.changedInstance(routeViewModel);
            Object commentRemembered = restartComposer.rememberedValue();
            if (commentChanged || commentRemembered == Composer.Companion.getEmpty()) {
                final class UpdateCommentContentReference extends FunctionReferenceImpl implements Function1 {
                    public UpdateCommentContentReference(Object target) {
                        super(1, target, PublishViewModel.class, "updateCommentContent", "updateCommentContent(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        updateCommentContent((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void updateCommentContent(String value) {
                        ((PublishViewModel) receiver).updateCommentContent(value);
                    }
                }
                commentRemembered = new UpdateCommentContentReference(routeViewModel);
                restartComposer.updateRememberedValue(commentRemembered);
            }
            Function1 onCommentChange = (Function1) commentRemembered;
            boolean imagesChanged = restartComposer.changedInstance(routeViewModel);
            Object imagesRemembered = restartComposer.rememberedValue();
            if (imagesChanged || imagesRemembered == Composer.Companion.getEmpty()) {
                final class UpdateSelectedImagesReference extends FunctionReferenceImpl implements Function1 {
                    public UpdateSelectedImagesReference(Object target) {
                        super(1, target, PublishViewModel.class, "updateSelectedImages", "updateSelectedImages(Ljava/util/List;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // The list is handed on after an unchecked cast; its element type is not
                        // verified here.
                        updateSelectedImages((List) value);
                        return Unit.INSTANCE;
                    }

                    public final void updateSelectedImages(List value) {
                        ((PublishViewModel) receiver).updateSelectedImages(value);
                    }
                }
                imagesRemembered = new UpdateSelectedImagesReference(routeViewModel);
                restartComposer.updateRememberedValue(imagesRemembered);
            }
            Function1 onImagesChange = (Function1) imagesRemembered;
            boolean submitChanged = restartComposer.changedInstance(routeViewModel);
            Object submitRemembered = restartComposer.rememberedValue();
            if (submitChanged || submitRemembered == Composer.Companion.getEmpty()) {
                final class SubmitReference extends FunctionReferenceImpl implements Function0 {
                    public SubmitReference(Object target) {
                        super(0, target, PublishViewModel.class, "onSubmitButtonClick", "onSubmitButtonClick()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        onSubmitButtonClick();
                        return Unit.INSTANCE;
                    }

                    public final void onSubmitButtonClick() {
                        ((PublishViewModel) receiver).onSubmitButtonClick();
                    }
                }
                submitRemembered = new SubmitReference(routeViewModel);
                restartComposer.updateRememberedValue(submitRemembered);
            }
            // Zero for both change words makes orderCommentScreen compare every argument itself,
            // and zero defaults means every parameter is supplied. The submit reference is cast in
            // place because it was remembered as an Object.
            orderCommentScreen(rating, commentContent, selectedImages, uploadedImages, submitting, submitEnabled, onBack, onRatingChange, onCommentChange, onImagesChange, (Function0) submitRemembered, restartComposer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda then reruns the route directly.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            PublishViewModel restartViewModel = routeViewModel;
            // The restart passes the resolved view model back in with the original defaults mask.
            // Example: a first composition with defaults 1 and a null viewModel resolves instance
            // X; a restart calls with X and changed | 1, the force bit sends it through the skip
            // branch of the defaults block, and X is kept rather than looked up again.
            updateScope.updateScope((restart, restartChanged) -> restartOrderCommentRoute(restartViewModel, changed, defaults, (Composer) restart, (Integer) restartChanged));
        }
    }

    /**
     * The flow's value is unboxed from Number; a null value would throw NullPointerException.
     */
    public static final int collectedRating(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A plain cast, so a null comment passes through to the screen unchanged.
     */
    public static final String collectedCommentContent(State state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast of the selected-image list.
     */
    public static final List collectedSelectedImages(State state) {
        return (List) state.getValue();
    }

    /**
     * Unchecked cast of the uploaded-image list.
     */
    public static final List collectedUploadedImages(State state) {
        return (List) state.getValue();
    }

    public static final boolean collectedSubmitting(State state) {
        // Auto-unboxing the Boolean throws NullPointerException if the flow holds null.
        return (Boolean) state.getValue();
    }

    /**
     * Reruns the route with the force bit set through changed | 1, letting updateChangedFlags
     * adjust the saved flags for a restart; restartChanged is not used.
     */
    public static final Unit restartOrderCommentRoute(PublishViewModel viewModel, int changed, int defaults, Composer composer, int restartChanged) {
        orderCommentRoute(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stateless screen. Bit i of defaults marks parameter i as omitted, from rating at bit 0 to
     * onSubmit at bit 10. Change state uses three bits per parameter from bit 1 of changed, so
     * parameter i sits under mask 6 shifted left by 3*i; ten parameters fill changed and the
     * eleventh, onSubmit, starts again at bit 1 of changed1. Example: content is parameter 1, so
     * its mask is 6 << 3 = 0x30 and its "changed" and "same" values are 32 and 16.
     */
    public static final void orderCommentScreen(int rating, String commentContent, List selectedImages, List uploadedImages, boolean submitting, boolean submitEnabled, Function0 onBack, Function1 onRatingChange, Function1 onCommentChange, Function1 onImagesChange, Function0 onSubmit, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1346914166);
        int ratingDefault = defaults & 1;
        if (ratingDefault != 0) {
            // A defaulted parameter gets both bits (6) so it needs no comparison; its real value
            // is filled in inside the body.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(rating) ? 4 : 2) | changed;
        }
        int contentDefault = defaults & 2;
        String contentValue;
        if (contentDefault != 0) {
            dirty |= 0x30;
            contentValue = commentContent;
        } else if ((changed & 0x30) == 0) {
            contentValue = commentContent;
            dirty |= restartComposer.changed(commentContent) ? 32 : 16;
        } else {
            contentValue = commentContent;
        }
        int selectedDefault = defaults & 4;
        List selectedValue;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selectedValue = selectedImages;
        } else if ((changed & 0x180) == 0) {
            selectedValue = selectedImages;
            // Lists are compared by identity through changedInstance, so a freshly built list
            // holding the same images still counts as changed and reruns the body.
            dirty |= restartComposer.changedInstance(selectedImages) ? 256 : 128;
        } else {
            selectedValue = selectedImages;
        }
        int uploadedDefault = defaults & 8;
        List uploadedValue;
        if (uploadedDefault != 0) {
            dirty |= 0xc00;
            uploadedValue = uploadedImages;
        } else if ((changed & 0xc00) == 0) {
            uploadedValue = uploadedImages;
            dirty |= restartComposer.changedInstance(uploadedImages) ? 2048 : 1024;
        } else {
            uploadedValue = uploadedImages;
        }
        int submittingDefault = defaults & 0x10;
        if (submittingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(submitting) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(submitEnabled) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        if (backDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 1048576 : 524288;
        }
        int ratingChangeDefault = defaults & 0x80;
        if (ratingChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onRatingChange) ? 8388608 : 4194304;
        }
        int commentChangeDefault = defaults & 0x100;
        if (commentChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onCommentChange) ? 67108864 : 33554432;
        }
        int imagesChangeDefault = defaults & 0x200;
        if (imagesChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onImagesChange) ? 536870912 : 268435456;
        }
        int submitDefault = defaults & 0x400;
        int dirty1;
        if (submitDefault != 0) {
            // onSubmit is the eleventh parameter and lives in changed1 under mask 6, where 4 means
            // changed and 2 means same.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function1 commentChange;
        Function1 ratingChange;
        Function1 imagesChange;
        Function0 submit;
        Function0 back;
        // The first test keeps the force bit plus the low bit of each of the ten slots in changed;
        // the expected value has every slot's low bit set and the force bit clear, which holds
        // only when each slot reads 2 (same) or 6 (defaulted). Example: a new rating makes slot 0
        // read 4, its low bit is clear, the masked value differs and the body runs. The second
        // test does the same for onSubmit in changed1.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ratingDefault != 0) {
                // Defaults resolve to rating 5, an empty comment, empty image lists, not
                // submitting and submit enabled.
                rating = 5;
            }
            String contentOrDefault = contentDefault != 0 ? "" : contentValue;
            if (selectedDefault != 0) {
                selectedValue = CollectionsKt.emptyList();
            }
            if (uploadedDefault != 0) {
                uploadedValue = CollectionsKt.emptyList();
            }
            if (submittingDefault != 0) {
                submitting = false;
            }
            if (enabledDefault != 0) {
                submitEnabled = true;
            }
            if (backDefault != 0) {
                // A defaulted callback becomes a no-op lambda remembered at this position, so it
                // is created once and keeps its identity on later runs.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultOnBack();
                    restartComposer.updateRememberedValue(remembered);
                }
                back = (Function0) remembered;
            } else {
                back = onBack;
            }
            if (ratingChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> defaultOnRatingChange((Integer) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                ratingChange = (Function1) remembered;
            } else {
                ratingChange = onRatingChange;
            }
            if (commentChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> defaultOnCommentChange((String) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                commentChange = (Function1) remembered;
            } else {
                commentChange = onCommentChange;
            }
            if (imagesChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> defaultOnImagesChange((List) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                imagesChange = (Function1) remembered;
            } else {
                imagesChange = onImagesChange;
            }
            if (submitDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultOnSubmit();
                    restartComposer.updateRememberedValue(remembered);
                }
                submit = (Function0) remembered;
            } else {
                submit = onSubmit;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346914166, dirty, dirty1, "com.example.mall.feature.order.view.OrderCommentScreen (OrderCommentScreen.kt:108)");
            }
            String title = StringResources_androidKt.stringResource(OrderColors.orderCommentTitle, restartComposer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Scaffold background and both bars take the same value from the same theme lookup, so
            // they always match.
            long containerColor = theme.a(restartComposer, themeStable).U();
            long topBarContainerColor = theme.a(restartComposer, themeStable).U();
            long bottomBarContainerColor = theme.a(restartComposer, themeStable).U();
            // Copies into final locals so the lambdas can capture them. The bottom bar lambda is
            // remembered under its key with tracking on, so each run swaps in the latest submit,
            // enabled and submitting values instead of keeping the first ones.
            Function0 bottomBarSubmit = submit;
            boolean bottomBarEnabled = submitEnabled;
            boolean bottomBarSubmitting = submitting;
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-1902072781, true,
                    (Function2) (barComposer, barChanged) -> bottomBarContent(bottomBarSubmit, bottomBarEnabled, bottomBarSubmitting, (Composer) barComposer, (Integer) barChanged), restartComposer, 54);
            String finalContent = contentOrDefault;
            int finalRating = rating;
            List finalSelected = selectedValue;
            List finalUploaded = uploadedValue;
            Function1 finalRatingChange = ratingChange;
            Function1 finalCommentChange = commentChange;
            Function1 finalImagesChange = imagesChange;
            // The body lambda captures the resolved values, so defaults such as rating 5 reach the
            // content rather than the raw arguments.
            Function3 content = (padding, contentComposer, contentChanged) -> scaffoldContent(finalRating, finalContent, finalSelected, finalUploaded, finalRatingChange, finalCommentChange, finalImagesChange, (PaddingValues) padding,
                    (Composer) contentComposer, (Integer) contentChanged);
            // Writes the resolved rating and content back so the restart lambda carries the same
            // values the body used.
            rating = finalRating;
            contentValue = finalContent;
            // The first flags word forwards only the back callback's three change bits (0x380000),
            // because back sits at the same parameter position in this call as onBack does in this
            // function, so the scaffold can take that result without checking again.
            AppScaffoldKt.AppScaffold(null, null, title, null, null, false, back, null, containerColor, bottomBar, null, null, false, topBarContainerColor, bottomBarContainerColor, true,
                    ComposableLambdaKt.rememberComposableLambda(2083532644, true, content, restartComposer, 54), restartComposer, 0x380000 & dirty | 0x30000000, 1769472, 7355);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With the body skipped, the passed callbacks are kept as they are for the restart
            // lambda; defaulted ones are resolved again from the same defaults mask on the next
            // run.
            restartComposer.skipToGroupEnd();
            back = onBack;
            commentChange = onCommentChange;
            submit = onSubmit;
            ratingChange = onRatingChange;
            imagesChange = onImagesChange;
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Snapshot of the arguments as this pass used them; the restart also passes the
            // original changed, changed1 and defaults, so defaulted parameters resolve the same
            // way again.
            int restartRating = rating;
            String restartContent = contentValue;
            List restartSelected = selectedValue;
            List restartUploaded = uploadedValue;
            boolean restartSubmitting = submitting;
            boolean restartEnabled = submitEnabled;
            Function0 restartBack = back;
            Function1 restartRatingChange = ratingChange;
            Function1 restartCommentChange = commentChange;
            Function1 restartImagesChange = imagesChange;
            Function0 restartSubmit = submit;
            updateScope.updateScope((restart, restartChanged) -> restartOrderCommentScreen(restartRating, restartContent, restartSelected, restartUploaded, restartSubmitting, restartEnabled, restartBack, restartRatingChange, restartCommentChange, restartImagesChange, restartSubmit, changed, changed1, defaults,
                    (Composer) restart, (Integer) restartChanged));
        }
    }

    public static final Unit restartOrderCommentScreen(int rating, String commentContent, List selectedImages, List uploadedImages, boolean submitting, boolean submitEnabled, Function0 onBack, Function1 onRatingChange, Function1 onCommentChange, Function1 onImagesChange, Function0 onSubmit, int changed, int changed1, int defaults, Composer composer, int restartChanged) {
        // Only the first word gets the force bit; changed1 holds just onSubmit's slot and is
        // adjusted without it.
        orderCommentScreen(rating, commentContent, selectedImages, uploadedImages, submitting, submitEnabled, onBack, onRatingChange, onCommentChange, onImagesChange, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar content. The button's enabled flag is submitEnabled and not submitting: with
     * submitEnabled true and submitting true it receives false while a submission is running.
     * submitting is also passed to the button as its own argument.
     */
    public static final Unit bottomBarContent(Function0 onSubmit, boolean submitEnabled, boolean submitting, Composer composer, int changed) {
        // Runs unless the lambda's flags report no change and no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1902072781, changed, -1, "com.example.mall.feature.order.view.OrderCommentScreen.<anonymous> (OrderCommentScreen.kt:117)");
            }
            AppBottomButtonKt.AppBottomButton(StringResources_androidKt.stringResource(OrderColors.orderCommentSubmit, composer, 0), onSubmit, null, submitEnabled && !submitting, submitting, false, 0.0f, (runtime.Composer) composer, 0, 100);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. The padding is the scaffold's argument; its change state is computed into
     * slot 0 if the caller left it open, then shifted into slot 1 for commentContentView, where
     * padding is the second parameter. Example: changed padding gives 4 in slot 0, 4 << 3 = 32 and
     * 32 & 112 = 32, slot 1's "changed" value; the mask 112 drops every other bit, the shifted
     * force bit included.
     */
    public static final Unit scaffoldContent(int rating, String commentContent, List selectedImages, List uploadedImages, Function1 onRatingChange, Function1 onCommentChange, Function1 onImagesChange, PaddingValues paddingValues, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the flags report no change and no forced run.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2083532644, changed, -1, "com.example.mall.feature.order.view.OrderCommentScreen.<anonymous> (OrderCommentScreen.kt:124)");
            }
            commentContentView(rating, paddingValues, commentContent, selectedImages, uploadedImages, onRatingChange, onCommentChange, onImagesChange, composer, (changed << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrollable content list. Bit 1 of defaults (value 2) marks paddingValues as omitted; the
     * other parameters are always passed. Change bits use the same three-bits-per-parameter layout
     * as orderCommentScreen, by parameter position.
     */
    public static final void commentContentView(int rating, PaddingValues paddingValues, String commentContent, List selectedImages, List uploadedImages, Function1 onRatingChange, Function1 onCommentChange, Function1 onImagesChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-311903679);
        // rating and content are compared by value, the lists and callbacks by identity, so a new
        // lambda instance reruns the list even if it does the same thing.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(rating) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            contentPadding = paddingValues;
        } else if ((changed & 0x30) == 0) {
            contentPadding = paddingValues;
            dirty |= restartComposer.changed(paddingValues) ? 32 : 16;
        } else {
            contentPadding = paddingValues;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(commentContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(selectedImages) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRatingChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCommentChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onImagesChange) ? 8388608 : 4194304;
        }
        // The mask keeps the force bit and the low bit of each checked slot; the body is skipped
        // only when every checked slot reads 2 or 6 and the force bit is clear.
        if (restartComposer.shouldExecute((0x490493 & dirty) != 4785298, dirty & 1)) {
            // Omitted padding is replaced only when the body runs; the restart lambda then carries
            // the replaced value.
            if (paddingDefault != 0) {
                contentPadding = PaddingKt.g(0.0F, 0.0F, 3, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-311903679, dirty, -1, "com.example.mall.feature.order.view.OrderCommentContentView (OrderCommentScreen.kt:159)");
            }
            // Items get no spacing of their own; gaps between sections come from the explicit
            // spacers in commentContentBody.
            float itemSpacing = Dp.g(0);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // The scroll modifier comes before the padding, so the scaffold's padding is applied
            // to the content inside the scroll container and scrolls with it. rememberScrollState
            // starts at offset 0 and keeps the position across recompositions. The item lambda is
            // remembered under its key and receives the latest values on each run.
            VerticalListKt.VerticalList(PaddingKt.padding(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), contentPadding), null, horizontalAlignment, false,
                    itemSpacing,
                    ComposableLambdaKt.rememberComposableLambda(-210027945, true,
                    (Function3) (listScope, listComposer, listChanged) -> commentContentBody(selectedImages, onImagesChange, rating, onRatingChange, commentContent, onCommentChange, (ColumnScope) listScope,
                    (Composer) listComposer, (Integer) listChanged), restartComposer, 54), restartComposer, 221568, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            PaddingValues restartPadding = contentPadding;
            updateScope.updateScope((restart, restartChanged) -> restartCommentContentView(rating, restartPadding, commentContent, selectedImages, uploadedImages, onRatingChange, onCommentChange, onImagesChange, changed, defaults, (Composer) restart,
                    (Integer) restartChanged));
        }
    }

    /**
     * Emits the list items top to bottom in visual order: top spacer, a full-width box holding the
     * rating control, section spacer, divider, a full-width box holding the comment text field,
     * divider, picker spacer, image picker and a closing section spacer. Each box is built inline
     * rather than through a Box call.
     */
    public static final Unit commentContentBody(List selectedImages, Function1 onImagesChange, int rating, Function1 onRatingChange, String commentContent, Function1 onCommentChange, ColumnScope verticalListScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210027945, changed, -1, "com.example.mall.feature.order.view.OrderCommentContentView.<anonymous> (OrderCommentScreen.kt:167)");
            }
            Spacing.topSpacer(composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier ratingModifier = PaddingKt.p(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Spacing.horizontal(), 0.0F, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Inline box: pick a cached measure policy, read the composite key hash and local map,
            // then create or reuse the layout node and write those values into it before emitting
            // the child. startReusableNode and endNode must pair with the child in between, or the
            // node tree falls out of step with the slot table.
            MeasurePolicy ratingMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            // The key hash identifies this position in the composition and is written into the
            // node so saved state can be tied to it.
            int ratingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap ratingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier ratingMaterialized = ComposedModifierKt.materializeModifier(composer, ratingModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 ratingFactory = node.getConstructor();
            // invalidApplier throws, so composition fails at once when there is no applier to
            // attach the node to.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later runs the
            // existing node is reused and only the updates below are applied.
            if (composer.getInserting()) {
                composer.createNode(ratingFactory);
            } else {
                composer.useNode();
            }
            Composer ratingUpdater = Updater.c(composer);
            Updater.i(ratingUpdater, ratingMeasurePolicy, node.getSetMeasurePolicy());
            Updater.i(ratingUpdater, ratingLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(ratingUpdater, ratingKeyHash, node.getSetCompositeKeyHash());
            Updater.g(ratingUpdater, node.a());
            Updater.i(ratingUpdater, ratingMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The rating control receives the current value and onRatingChange; a new rating shows
            // only after the view model stores it and the flow emits it back.
            RateKt.Rate(rating, 0, 0.0F, onRatingChange, false, composer, 0, 22);
            composer.endNode();
            Spacing.sectionSpacer(composer, 0);
            AppDividerKt.AppDivider(PaddingKt.p(companion, Spacing.horizontal(), 0.0F, 2, null), 0L, composer, 0, 2);
            Modifier fieldBoxModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy fieldMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            int fieldKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBoxModifier);
            Function0 fieldFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(fieldFactory);
            } else {
                composer.useNode();
            }
            Composer fieldUpdater = Updater.c(composer);
            Updater.i(fieldUpdater, fieldMeasurePolicy, node.getSetMeasurePolicy());
            Updater.i(fieldUpdater, fieldLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(fieldUpdater, fieldKeyHash, node.getSetCompositeKeyHash());
            Updater.g(fieldUpdater, node.a());
            Updater.i(fieldUpdater, fieldMaterialized, node.getSetModifier());
            // The field fills the width of its enclosing box.
            Modifier fieldModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            Color.Companion colors = Color.Companion;
            TextFieldColors fieldColors = textFieldDefaults.h(0L, 0L, 0L, 0L, colors.e(), colors.e(), 0L, 0L, 0L, 0L, null, colors.e(), colors.e(), colors.e(), 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 221184, 3504, 0, 0, 3072, 2147469263, 4095);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.h(), ImeAction.Companion.b(), null, null, null, 115, null);
            // The field is fully controlled: it shows commentContent and sends each edit to
            // onCommentChange, so the text on screen is whatever the view model stores and emits
            // back. The placeholder comes from the shared OrderCommentScreenSingletons instance.
            TextFieldKt.TextField(commentContent, onCommentChange, fieldModifier, false, false, null, null, OrderCommentScreenSingletons.INSTANCE.placeholder(), null, null, null, null, null, false, null, keyboardOptions,
                    null, false, 8, 8, null, null, fieldColors, composer, 12583296, 906166272, 0, 3374968);
            composer.endNode();
            // A second divider closes the text field section before the image picker.
            AppDividerKt.AppDivider(PaddingKt.p(companion, Spacing.horizontal(), 0.0F, 2, null), 0L, composer, 0, 2);
            Spacing.pickerSpacer(composer, 0);
            Modifier pickerModifier = PaddingKt.p(companion, Spacing.horizontal(), 0.0F, 2, null);
            // The picker shows selectedImages and reports changes through onImagesChange, passed
            // in through facades.Functions.of; its title and hint come from string resources.
            ImageGridPickerKt.ImageGridPicker(StringResources_androidKt.stringResource(OrderColors.orderCommentImagesTitle, composer, 0), StringResources_androidKt.stringResource(OrderColors.orderCommentImagesHint, composer, 0), selectedImages, facades.Functions.of(onImagesChange), 0, 0, (x1.m_2) pickerModifier, (i1.r_2) composer, 0, 48);
            Spacing.sectionSpacer(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns commentContentView with the force bit set and the original defaults mask, so an
     * omitted padding is resolved again.
     */
    public static final Unit restartCommentContentView(int rating, PaddingValues paddingValues, String commentContent, List selectedImages, List uploadedImages, Function1 onRatingChange, Function1 onCommentChange, Function1 onImagesChange, int changed, int defaults, Composer composer, int restartChanged) {
        commentContentView(rating, paddingValues, commentContent, selectedImages, uploadedImages, onRatingChange, onCommentChange, onImagesChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op used when orderCommentScreen is called without onBack; returning Unit fits the
     * Function0 contract.
     */
    public static final Unit defaultOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * No-op used when no onRatingChange is passed, so a rating tap changes nothing.
     */
    public static final Unit defaultOnRatingChange(int rating) {
        return Unit.INSTANCE;
    }

    /**
     * No-op used when no onCommentChange is passed; since the field is controlled, typed text is
     * then dropped.
     */
    public static final Unit defaultOnCommentChange(String content) {
        return Unit.INSTANCE;
    }

    /**
     * No-op used when no onImagesChange is passed, so picker changes are ignored.
     */
    public static final Unit defaultOnImagesChange(List images) {
        return Unit.INSTANCE;
    }

    /**
     * No-op used when no onSubmit is passed, so the submit button does nothing.
     */
    public static final Unit defaultOnSubmit() {
        return Unit.INSTANCE;
    }
}
