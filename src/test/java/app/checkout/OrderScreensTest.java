package app.checkout;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.api.AddressApi;
import app.api.LoginApi;
import app.api.OrderApi;
import app.di.BaseApplication;
import app.di.DaggerAppComponent;
import app.entity.Address;
import app.entity.Auth;
import app.entity.Order;
import app.support.SupportViewModel;
import app.request.RequestFactoriesKt;
import com.velvania.virtue.MainActivity;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import navigation.routes.DetailRoute;
import navigation.routes.PayResult;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;
import network.response.OrderResult;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order detail and refund pages as the app shows them: from the start, the detail of a new unpaid order
 * opens through the app's NavigationChannel, its refund button leads to the refund page, and choosing a
 * reason and submitting cancels the order on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    @BeforeClass
    public static void startBackend() {
        if (System.getProperty("virtue.server") == null) {
            String root = backend.Backend.start().root();
            System.setProperty("virtue.server", root.substring(0, root.length() - 1));
        }
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object call(Call call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app's time run (the view models' delays, the requests' answers) until the condition holds. */
    private void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.waitForIdle();
        }
    }

    private void tap(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    /** Signs the demo user in and places a new unpaid order for one goods on the backend; returns its id. */
    private static String placeUnpaidOrder(DaggerAppComponent component) {
        LoginApi login = component.get(LoginApi.class);
        Auth auth = (Auth) ((NetworkResponse<?>) call(c -> login.loginWithPassword(
                Map.of("phone", "13800138000", "password", "123456"), c))).getData();
        call(c -> component.get(SupportViewModel.class).setAccount(auth, c));
        AddressApi addresses = component.get(AddressApi.class);
        Address home = (Address) ((OrderResult<?>) call(c -> addresses.listAddresses(1, 10, c))).getData().getList().get(0);
        OrderApi orders = component.get(OrderApi.class);
        return (String) ((NetworkResponse<?>) call(c -> orders.addOrder(RequestFactoriesKt.CreateOrderRequest(
                0, 0, String.valueOf(home.id), "1826555003362676774", "", 990000, 1, ""), c))).getData();
    }

    /** Opens the route through the app's NavigationChannel, as the app's own screens do. */
    private void open(DaggerAppComponent component, Object route) {
        rule.waitForIdle();
        if (!FindersKt.onAllNodesWithText(rule, "同意并继续", false, false, false).fetchSemanticsNodes(false, null).isEmpty()) {
            tap("同意并继续");
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        NavigationChannel channel = component.get(NavigationChannel.class);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> channel.navigate(route, c));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void theDetailLeadsToARefundThatCancelsTheOrder() {
        DaggerAppComponent component = (DaggerAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        String orderId = placeUnpaidOrder(component);
        OrderApi orders = component.get(OrderApi.class);
        open(component, new DetailRoute(orderId));
        await(() -> !FindersKt.onAllNodesWithText(rule, "订单编号：" + orderId, false, false, false)
                .fetchSemanticsNodes(false, null).isEmpty());
        FindersKt.onNodeWithText(rule, "麦3345号c", false, false, false).assertExists(null);

        tap("申请退款");
        await(() -> !FindersKt.onAllNodesWithText(rule, "不想要了", false, false, false)
                .fetchSemanticsNodes(false, null).isEmpty());
        tap("不想要了");
        tap("提交申请");
        await(() -> ((Order) ((NetworkResponse<?>) call(c -> orders.getOrderInfo(orderId, c))).getData()).status == -1);
        assertEquals(-1, ((Order) ((NetworkResponse<?>) call(c -> orders.getOrderInfo(orderId, c))).getData()).status);
    }

    /** The pay result of an order left unpaid offers the way home and its "view order" button opens the order's detail. */
    @Test
    public void anUnpaidPayResultLeadsToTheOrderDetail() {
        DaggerAppComponent component = (DaggerAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        String orderId = placeUnpaidOrder(component);
        open(component, new PayResult(orderId));
        await(() -> !FindersKt.onAllNodesWithText(rule, "查看订单", false, false, false)
                .fetchSemanticsNodes(false, null).isEmpty());
        FindersKt.onNodeWithText(rule, "返回首页", false, false, false).assertExists(null);

        tap("查看订单");
        await(() -> !FindersKt.onAllNodesWithText(rule, "订单编号：" + orderId, false, false, false)
                .fetchSemanticsNodes(false, null).isEmpty());
    }
}
