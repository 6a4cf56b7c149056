package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.api.AddressApi;
import app.api.OrderApi;
import app.di.DaggerAppComponent;
import app.entity.Address;
import app.entity.Order;
import app.entity.PayInfo;
import app.request.RefundOrderRequest;
import app.request.RequestFactoriesKt;
import com.velvania.virtue.MainActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import navigation.routes.DetailRoute;
import navigation.routes.ListRoute;
import navigation2.NavigationChannel;
import network.response.OrderResult;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order list, its cards' pay action, the logistics page and the detail's pay records and receipt, as the app
 * shows them: each screen opened through the app's NavigationChannel, the backend stand-in behind it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen, as the start has it
public class OrderListJobsTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private DaggerAppComponent component;
    private OrderApi orders;

    @Before
    public void signIn() {
        component = component();
        signInDemoUser();
        orders = component.get(OrderApi.class);
    }

    private void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on: " + androidx.compose.ui.test.OutputKt.printToString(
                    rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false), Integer.MAX_VALUE));
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.waitForIdle();
        }
    }

    private void open(Object route) {
        rule.waitForIdle();
        if (showsPart(rule, "同意并继续")) {
            tapFirst(rule, "同意并继续");
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        NavigationChannel channel = component.get(NavigationChannel.class);
        onMain(c -> channel.navigate(route, c));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private Order order(String orderId) {
        return (Order) reply(c -> orders.getOrderInfo(orderId, c)).getData();
    }

    private String placeUnpaidOrder() {
        AddressApi addresses = component.get(AddressApi.class);
        Address home = (Address) ((OrderResult<?>) call(c -> addresses.listAddresses(1, 10, c))).getData().getList().get(0);
        return (String) reply(c -> orders.addOrder(RequestFactoriesKt.CreateOrderRequest(
                0, 0, String.valueOf(home.id), "1826555003362676774", "", 990000, 1, ""), c)).getData();
    }

    /** The unpaid tab lists a new order; another tab lists its own; paying it through the pay method modal leaves it unpaid. */
    @Test
    public void theListsTabsShowTheirOrdersAndACardsPayLeavesTheOrderUnpaid() {
        String orderId = placeUnpaidOrder();
        try {
            open(new ListRoute("1"));
            await(() -> showsPart(rule, "订单编号：" + orderId));
            tapFirst(rule, "待发货");
            await(() -> showsPart(rule, "和田玉手镯"));
            tapFirst(rule, "待付款");
            await(() -> showsPart(rule, "订单编号：" + orderId));

            tapFirst(rule, "去支付");
            await(() -> showsPart(rule, "微信支付"));
            tapFirst(rule, "微信支付");
            await(() -> {
                List<?> records = (List<?>) reply(c -> orders.getOrderPayRecords(orderId, c)).getData();
                return records.stream().anyMatch(r -> ((PayInfo) r).status == 0);
            });
            assertEquals(0, order(orderId).status);
        } finally {
            call(c -> orders.refundOrder(new RefundOrderRequest(orderId, ""), c));
        }
    }

    /** A refund asked for from an unpaid order's detail: the detail reloads (no 去支付), and back, the unpaid tab drops it. */
    @Test
    public void aRefundFromTheDetailShowsTheClosedOrderThereAndInTheList() {
        String orderId = placeUnpaidOrder();
        open(new ListRoute("1"));
        await(() -> showsPart(rule, "订单编号：" + orderId));
        tapFirst(rule, "订单编号：" + orderId);
        await(() -> showsPart(rule, "申请退款"));
        tapFirst(rule, "申请退款");
        await(() -> showsPart(rule, "不想要了"));
        tapFirst(rule, "不想要了");
        tapFirst(rule, "提交申请");
        await(() -> showsPart(rule, "复制") && !showsPart(rule, "去支付"));
        tapFirst(rule, "<");
        await(() -> showsPart(rule, "待发货") && !showsPart(rule, orderId));
    }

    /** A tab whose load fails (the session expired) shows the retry view; signed in again, its retry loads the orders. */
    @Test
    public void aFailedLoadShowsTheRetryViewWhoseRetryLoadsTheOrders() {
        backend.Backend.expireAllTokens();
        open(new ListRoute("1"));
        await(() -> showsPart(rule, "重新加载"));
        signInDemoUser();
        tapFirst(rule, "重新加载");
        await(() -> showsPart(rule, "订单编号："));
    }

    /** A shipped order's detail leads to its parcel's steps, and its receipt confirmed there makes it received. */
    @Test
    public void aShippedOrderShowsItsParcelAndItsReceiptIsConfirmedFromTheDetail() {
        OrderResult<?> shipped = (OrderResult<?>) call(c -> orders.listOrders(3, 1, 10, c));
        String orderId = ((Order) shipped.getData().getList().get(0)).orderId;
        open(new DetailRoute(orderId));
        await(() -> showsPart(rule, "订单编号：" + orderId));
        tapFirst(rule, "查看物流");
        await(() -> showsPart(rule, "快件已由顺丰速运揽收"));
        assertTrue(showsPart(rule, "顺丰速运"));
        NavigationChannel channel = component.get(NavigationChannel.class);
        onMain(c -> channel.navigateUp(c));
        await(() -> showsPart(rule, "确认收货"));

        tapFirst(rule, "确认收货");
        await(() -> order(orderId).status == 5);
        await(() -> !showsPart(rule, "确认收货"));
    }

    /** The detail's pay information opens the pay info modal with the order's pay records. */
    @Test
    public void theDetailShowsThePayRecordsInThePayInfoModal() {
        String orderId = "U25051301028123456738";
        open(new DetailRoute(orderId));
        await(() -> showsPart(rule, "订单编号：" + orderId));
        tapFirst(rule, "支付信息");
        await(() -> showsPart(rule, "支付方式"));
        assertTrue(showsPart(rule, "微信支付"));
        assertTrue(showsPart(rule, "238"));
    }
}
