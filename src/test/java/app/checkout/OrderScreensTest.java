package app.checkout;

import static org.junit.Assert.assertEquals;
import static testing.AppTests.*;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.api.AddressApi;
import app.api.GoodsApi;
import app.api.OrderApi;
import app.di.DaggerAppComponent;
import app.entity.Address;
import app.entity.GoodsComment;
import app.entity.GoodsItem;
import app.entity.Order;
import app.entity.PayInfo;
import app.request.GoodsCommentPageRequest;
import app.request.RefundOrderRequest;
import app.request.RequestFactoriesKt;
import com.velvania.virtue.MainActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import navigation.routes.DetailRoute;
import navigation.routes.GoodsDetailRoute;
import navigation.routes.OrderAfterSaleDetail;
import navigation.routes.OrderCommentRoute;
import navigation.routes.PayResult;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;
import network.response.OrderResult;
import network.response.PageResult;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order detail and refund pages as the app shows them: from the start, the detail of a new unpaid order
 * opens through the app's NavigationChannel, its refund button leads to the refund page, and choosing a
 * reason and submitting cancels the order on the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen, as the start has it (the comment page's bottom bar covers less)
public class OrderScreensTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** Lets the app's time run (the view models' delays, the requests' answers) until the condition holds. */
    private void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.getMainClock().advanceTimeBy(50, false);
            rule.waitForIdle();
        }
    }

    /** Signs the demo user in and places a new unpaid order for one goods on the backend; returns its id. */
    private static String placeUnpaidOrder(DaggerAppComponent component) {
        signInDemoUser();
        AddressApi addresses = component.get(AddressApi.class);
        Address home = (Address) ((OrderResult<?>) call(c -> addresses.listAddresses(1, 10, c))).getData().getList().get(0);
        OrderApi orders = component.get(OrderApi.class);
        String orderId = (String) reply(c -> orders.addOrder(RequestFactoriesKt.CreateOrderRequest(
                0, 0, String.valueOf(home.id), "1826555003362676774", "", 990000, 1, ""), c)).getData();
        placed.add(orderId);
        return orderId;
    }

    /** Opens the route through the app's NavigationChannel, as the app's own screens do. */
    private void open(DaggerAppComponent component, Object route) {
        rule.waitForIdle();
        // The privacy dialog of a first start (同意并继续, or 同意 in its short form) is agreed to first.
        for (String agree : new String[] {"同意并继续", "同意"}) {
            if (shows(rule, agree)) {
                tap(rule, agree);
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                rule.waitForIdle();
            }
        }
        NavigationChannel channel = component.get(NavigationChannel.class);
        onMain(c -> channel.navigate(route, c));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The orders a test placed, cancelled after it (unless paid or cancelled already), which gives their stock back. */
    private static final List<String> placed = new java.util.ArrayList<>();

    @After
    public void cancelPlacedOrders() {
        OrderApi api = component().get(OrderApi.class);
        for (String orderId : placed) {
            if (((Order) reply(c -> api.getOrderInfo(orderId, c)).getData()).status == 0) {
                call(c -> api.refundOrder(new RefundOrderRequest(orderId, ""), c));
            }
        }
        placed.clear();
    }

    /**
     * From a goods' detail, 立即购买 opens the confirm page with the goods, the default address and the price;
     * submitting places the order (remark included) on the backend, its payment is left unpaid and the pay result
     * opens.
     */
    @Test
    public void buyingFromTheDetailPlacesTheOrderAndOpensThePayResult() {
        DaggerAppComponent component = component();
        signInDemoUser();
        open(component, new GoodsDetailRoute("32652", null, null));
        await(() -> shows(rule, "立即购买"));
        tap(rule, "立即购买");
        await(() -> shows(rule, "提交订单") && shows(rule, "张三"));
        text(rule, "麦3345号c").assertExists(null);
        text(rule, "138****8000").assertExists(null);
        text(rule, "北京市朝阳区建国门外大街1号").assertExists(null);
        org.junit.Assert.assertTrue(shows(rule, "9900"));
        TextActionsKt.performTextInput(SelectorsKt.filter(rule.onAllNodes(FiltersKt.hasSetTextAction(), false),
                new SemanticsMatcher("an empty field", node -> {
                    AnnotatedString text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                    return text != null && text.getText().isEmpty();
                })).get(0), "请尽快发货");
        rule.waitForIdle();
        tap(rule, "提交订单");
        await(() -> shows(rule, "查看订单"));

        OrderApi orders = component.get(OrderApi.class);
        Order order = (Order) ((OrderResult<?>) call(c -> orders.listOrders(1, 1, 10, c))).getData().getList().get(0);
        placed.add(order.orderId);
        assertEquals("麦3345号c", ((GoodsItem) order.goodsList.get(0)).goodsName);
        assertEquals(990000, order.totalAmount);
        assertEquals("张三", order.orderAddress.postReceiver);
        assertEquals("请尽快发货", order.userRemark);
        List<?> payments = (List<?>) reply(c -> orders.getOrderPayRecords(order.orderId, c)).getData();
        assertEquals(1, payments.size());
        assertEquals(0, ((PayInfo) payments.get(0)).status);
    }

    /** A received order's comment page: a rating, a text and a picked photo are submitted for the order, the photo uploaded. */
    @Test
    public void aCommentWithARatingAndAPhotoIsSubmittedForTheOrder() throws IOException {
        DaggerAppComponent component = component();
        signInDemoUser();
        OrderApi orders = component.get(OrderApi.class);
        // A received order not yet commented (orderQueryStatus 4).
        // The seeded received order, whose sample goods (no catalogue id) take the comment under goods 0.
        Order received = (Order) ((OrderResult<?>) call(c -> orders.listOrders(4, 1, 10, c))).getData().getList().stream()
                .filter(o -> "U25051301036123456749".equals(((Order) o).orderId)).findFirst().get();
        File photo = File.createTempFile("comment", ".png");
        photo.deleteOnExit();
        Files.write(photo.toPath(), java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAEAAAABACAIAAAAlC+aJAAAAeklEQVR4nO3PUQkAIBTAwBfbOMYxliH8OITBAtxm7fN1wwUNaEEDWtCAFjSgBQ1oQQNa0IAWNKAFDWhBA1rQgBY0oAUNaEEDWtCAFjSgBQ1oQQNa0IAWNKAFDWhBA1rQgBY0oAUNaEEDWtCAFjSgBQ1oQQNa0IAWPHYBmqsBwxSaHxgAAAAASUVORK5CYII="));
        open(component, new OrderCommentRoute(received.orderId));
        await(() -> shows(rule, "提交评价"));
        tap(rule, "好");
        TextActionsKt.performTextInput(rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "玉质温润，做工精细");
        rule.waitForIdle();
        tap(rule, "添加图片");
        await(() -> shows(rule, "相册"));
        tap(rule, "相册");
        await(() -> "gallery".equals(standins.PhotoLibrary.openPicker()));
        standins.PhotoLibrary.pick(photo);
        await(() -> standins.PhotoLibrary.openPicker() == null && !shows(rule, "相册"));
        tap(rule, "提交评价");
        await(() -> ((Order) reply(c -> orders.getOrderInfo(received.orderId, c)).getData()).isComment);

        GoodsApi goods = component.get(GoodsApi.class);
        GoodsComment comment = (GoodsComment) ((PageResult<?>) reply(c -> goods.listGoodsComments(
                new GoodsCommentPageRequest("0", 1, 10), c)).getData()).getList().get(0);
        assertEquals("玉质温润，做工精细", comment.getContent());
        assertEquals(4, comment.getTotalScore());
        assertEquals(1, comment.getImages().size());
    }

    /** After a refund of a paid order, its after-sale detail shows the after-sale: goods, state, type and reason. */
    @Test
    public void aRefundedOrdersAfterSaleDetailShowsTheAfterSale() {
        DaggerAppComponent component = component();
        signInDemoUser();
        OrderApi orders = component.get(OrderApi.class);
        // A paid order (waiting for shipment) with an item not yet under after-sale.
        Order paid = null;
        for (Object o : ((OrderResult<?>) call(c -> orders.listOrders(2, 1, 20, c))).getData().getList()) {
            for (Object item : ((Order) o).goodsList) {
                if (((GoodsItem) item).afterStatus == 0 && paid == null) paid = (Order) o;
            }
        }
        String orderId = paid.orderId;
        NetworkResponse<?> refunded = reply(c -> orders.refundOrder(new RefundOrderRequest(orderId, "拍错了/多拍了"), c));
        assertEquals(refunded.getMsg(), 1000, refunded.getCode());

        open(component, new OrderAfterSaleDetail(orderId));
        await(() -> shows(rule, "拍错了/多拍了"));
        text(rule, "售后详情").assertExists(null);
        text(rule, "已提交").assertExists(null);
        text(rule, "仅退款").assertExists(null);
    }

    @Test
    public void theDetailLeadsToARefundThatCancelsTheOrder() {
        DaggerAppComponent component = component();
        String orderId = placeUnpaidOrder(component);
        OrderApi orders = component.get(OrderApi.class);
        open(component, new DetailRoute(orderId));
        await(() -> shows(rule, "订单编号：" + orderId));
        text(rule, "麦3345号c").assertExists(null);

        tap(rule, "申请退款");
        await(() -> shows(rule, "不想要了"));
        tap(rule, "不想要了");
        tap(rule, "提交申请");
        await(() -> ((Order) reply(c -> orders.getOrderInfo(orderId, c)).getData()).status == -1);
        assertEquals(-1, ((Order) reply(c -> orders.getOrderInfo(orderId, c)).getData()).status);
    }

    /** The pay result of an order left unpaid offers the way home and its "view order" button opens the order's detail. */
    @Test
    public void anUnpaidPayResultLeadsToTheOrderDetail() {
        DaggerAppComponent component = component();
        String orderId = placeUnpaidOrder(component);
        open(component, new PayResult(orderId));
        await(() -> shows(rule, "查看订单"));
        // Not paid yet: the result waits (支付处理中), and offers only the order.
        await(() -> shows(rule, "支付处理中"));
        text(rule, "返回首页").assertDoesNotExist();

        tap(rule, "查看订单");
        await(() -> shows(rule, "订单编号：" + orderId));
    }
}
