/*
 * Checks that opening a notification with path "/goDetail?goodsId=12&opsId=3" both stores that
 * path for later pickup and sends a navigation event carrying the parsed goods detail route. A
 * collector on the app's navigation channel records each route before the delivery, then the main
 * looper is drained and the collector cancelled before asserting.
 */
package com.velvania.virtue.feature.push.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import dagger.hilt.android.EntryPointAccessors;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import navigation.routes.GoodsDetailRoute;
import navigation2.NavigationChannelOwner;
import navigation2.NavigationEvent;
import navigation2.PendingRouteHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.PushDelivery;

/**
 * A notification the user opens reaches the manifest's JPushReceiver, which keeps its path for a cold
 * start (PendingRouteHolder) and has the app's NavigationChannel open it.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    @Test
    public void openedNotificationOpensItsPath() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> opened = new ArrayList<>();
        // UNDISPATCHED runs the coroutine at once up to its first suspension, so the collector is
        // subscribed before the delivery below.
        Job watching = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> EntryPointAccessors.fromApplication(app, NavigationChannelOwner.class).getChannel().getEvents()
                        .collect((event, c) -> {
                            opened.add(((NavigationEvent.NavigateTo) event).getRoute());
                            return Unit.INSTANCE;
                        }, continuation));

        // The extras arrive as {"path":"\/goDetail?goodsId=12&opsId=3"}: the receiver unescapes the slash.
        PushDelivery.openNotification(app, "/goDetail?goodsId=12&opsId=3");
        // Runs the work queued on Robolectric's main looper, where MainScope resumes the
        // collector, so recorded routes exist before checking.
        shadowOf(Looper.getMainLooper()).idle();
        watching.cancel(null);

        // The kept path is the raw string, while the route splits out goodsId 12 and opsId 3, its
        // third argument null.
        assertEquals("/goDetail?goodsId=12&opsId=3", PendingRouteHolder.takePendingRoute());
        assertEquals(List.of(new GoodsDetailRoute("12", "3", null)), opened);
    }
}
