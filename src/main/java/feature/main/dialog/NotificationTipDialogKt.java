/*
 * Shows the notification-tip dialog. It resolves a NotificationTipViewModel, either the one passed
 * in or one obtained from the current ViewModelStoreOwner, then loads four strings and passes them
 * with three callbacks to DialogKt.weDialog. The callbacks are function references bound to the
 * resolved model. Each is rebuilt only when m reports the model as changed or h returns the
 * composer's empty marker. num carries changed flags and num2 a default mask whose 1 bit selects
 * the default model. On exit the method registers a restart lambda that calls it again with the
 * resolved model.
 */
package feature.main.dialog;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import resources.StringRes;

import dialog.DialogKt;

public abstract class NotificationTipDialogKt {
    public static final void showNotificationTipDialog(NotificationTipViewModel notificationTipViewModel, Composer composer, int num, int num2) {
        int i;
        NotificationTipViewModel notificationTipViewModel2;
        Composer startRestartGroup = composer.r(-613127550);
        // When the 2 and 4 bits of num are both clear, the caller gave no changed state, so it is
        // worked out here. For example, num = 0 with num2 = 1 gives i = 2. num = 0 with num2 = 0,
        // where m reports the model changed, gives i = 4.
        int i2 = num & 6;
        if (i2 != 0) {
            i = num;
        } else {
            // 4 marks the passed view model as changed, 2 as unchanged or defaulted
            i = num | (((num2 & 1) == 0 && startRestartGroup.m(notificationTipViewModel)) ? 4 : 2);
        }
        // The body is skipped only when the parameter state in the low bits equals 2 and
        // shouldExecute agrees. For example, i = 2 gives (2 & 3) == 2, which makes the first
        // argument false.
        if (startRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            startRestartGroup.q();
            // Defaults are resolved when the 1 bit of num is clear or K returns true. Otherwise D
            // is called and the passed model is kept.
            if ((num & 1) == 0 || startRestartGroup.K()) {
                if ((num2 & 1) != 0) {
                    // Fails fast with IllegalStateException when the composition provides no store
                    // owner, so the dialog has to sit under a ViewModelStoreOwner.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory defaultFactory = o5.a_2.a(current, startRestartGroup, 0);
                    // Owners that offer default creation extras supply them; any other owner gets
                    // the empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // With a null key the model is looked up by its class, so repeated
                    // compositions under the same owner get the same instance.
                    NotificationTipViewModel notificationTipViewModel3 = (NotificationTipViewModel) ViewModelKt.viewModel(
                            Reflection.getOrCreateKotlinClass(NotificationTipViewModel.class),
                            current,
                            (String) null,
                            defaultFactory,
                            extras,
                            startRestartGroup,
                            0,
                            0);
                    // -15 clears the 2, 4 and 8 bits, the flag slot of the model parameter. For
                    // example, i = 6 becomes 0 and i = 18 becomes 16.
                    i &= -15;
                    notificationTipViewModel2 = notificationTipViewModel3;
                } else {
                    notificationTipViewModel2 = notificationTipViewModel;
                }
            } else {
                startRestartGroup.D();
                if ((num2 & 1) != 0) {
                    // Clears the same bits when num2 marks the model as defaulted, while still
                    // keeping the argument that was passed in.
                    i &= -15;
                }
                notificationTipViewModel2 = notificationTipViewModel;
            }
            startRestartGroup.V();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -613127550,
                        i,
                        -1,
                        "com.velvania.virtue.feature.main.dialog.notification.NotificationTipDialog (NotificationTipDialog.kt:17)");
            }
            // The title, message and the two button labels are looked up again on each execution
            // of the body.
            String stringResource = StringResources_androidKt.stringResource(StringRes.notificationTipTitle, startRestartGroup, 0);
            String stringResource2 = StringResources_androidKt.stringResource(StringRes.notificationTipMessage, startRestartGroup, 0);
            String stringResource3 = StringResources_androidKt.stringResource(StringRes.notificationTipOpen, startRestartGroup, 0);
            String stringResource4 = StringResources_androidKt.stringResource(StringRes.notificationTipSkip, startRestartGroup, 0);
            // When neither check fires, the object from h is reused, so the callback stays the
            // same object across recompositions with the same model.
            boolean changed = startRestartGroup.m(notificationTipViewModel2);
            Object obj = startRestartGroup.h();
            if (changed || obj == Composer.Companion.getEmpty()) {
                final class OpenNotificationReference extends FunctionReferenceImpl implements Function0 {
                    public OpenNotificationReference(Object boundReceiver) {
                        super(0, boundReceiver, NotificationTipViewModel.class, "openNotification", "openNotification()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((NotificationTipViewModel) receiver).openNotification();
                    }
                }
                obj = new OpenNotificationReference(notificationTipViewModel2);
                startRestartGroup.N(obj);
            }
            final Function0 function0 = (Function0) obj;
            // The second and third callbacks are built the same way, each from its own value read
            // through h, and both end up calling skipOpen.
            boolean changed2 = startRestartGroup.m(notificationTipViewModel2);
            Object obj2 = startRestartGroup.h();
            if (changed2 || obj2 == Composer.Companion.getEmpty()) {
                final class SkipOpenReference extends FunctionReferenceImpl implements Function0 {
                    public SkipOpenReference(Object boundReceiver) {
                        super(0, boundReceiver, NotificationTipViewModel.class, "skipOpen", "skipOpen()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((NotificationTipViewModel) receiver).skipOpen();
                    }
                }
                obj2 = new SkipOpenReference(notificationTipViewModel2);
                startRestartGroup.N(obj2);
            }
            boolean changed3 = startRestartGroup.m(notificationTipViewModel2);
            Object obj3 = startRestartGroup.h();
            if (changed3 || obj3 == Composer.Companion.getEmpty()) {
                // This is a separate class from SkipOpenReference even though it targets the same
                // method, so the two callbacks are distinct objects.
                final class DismissSkipOpenReference extends FunctionReferenceImpl implements Function0 {
                    public DismissSkipOpenReference(Object boundReceiver) {
                        super(0, boundReceiver, NotificationTipViewModel.class, "skipOpen", "skipOpen()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTarget() {
                        ((NotificationTipViewModel) receiver).skipOpen();
                    }
                }
                obj3 = new DismissSkipOpenReference(notificationTipViewModel2);
                startRestartGroup.N(obj3);
            }
            // The arguments are title, message, the open and skip labels, and the three callbacks,
            // each wrapped by facades.Functions.of. The remaining positions get null, 0, 0L, false
            // and the fixed values 0, 0, 204.
            DialogKt.weDialog(
                    stringResource,
                    stringResource2,
                    null,
                    0,
                    stringResource3,
                    stringResource4,
                    0L,
                    false,
                    facades.Functions.of(function0),
                    facades.Functions.of((Function0) obj2),
                    facades.Functions.of((Function0) obj3),
                    startRestartGroup,
                    0,
                    0,
                    204);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped path no dialog is emitted, and the argument is carried into the
            // restart lambda as it was passed.
            startRestartGroup.D();
            notificationTipViewModel2 = notificationTipViewModel;
        }
        final int i3 = num;
        final int i4 = num2;
        final NotificationTipViewModel notificationTipViewModel4 = notificationTipViewModel2;
        // When A returns null there is no scope to update, and the method ends here.
        ScopeUpdateScope endRestartGroup = startRestartGroup.A();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                // Calls the method again with the resolved model, num | 1 through
                // updateChangedFlags, and num2 unchanged. Since the 1 bit of num is then set, the
                // default lookup runs again only if K returns true; otherwise the model captured
                // here is reused.
                showNotificationTipDialog(notificationTipViewModel4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return Unit.INSTANCE;
            }
        });
    }
}
