/*
 * Drives the order view models against the backend as the demo user. Each view model is made
 * through the DI graph's createViewModel, with a SavedStateHandle built from the route arguments.
 * Each test starts the backend and signs in anew, and after each its view models are cleared and
 * the orders left on the unpaid list are refunded. The view models and the API work
 * asynchronously, so checks go through await, which runs the main looper until a condition holds,
 * and through order, which rereads the order each time.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static testing.AppTests.*;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.api.HomeApi;
import app.api.OrderApi;
import app.di.DaggerAppComponent;
import app.entity.DictItem;
import app.entity.Goods;
import app.entity.Order;
import app.entity.PayInfo;
import app.common.viewmodel.PayMethod;
import app.request.RefundOrderRequest;
import app.request.RequestFactoriesKt;
import app.storage2.MmkvUtils;
import app.ui.state.NetworkUiState;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import network.response.NetworkResponse;
import network.response.OrderResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order jobs through their view models, built by the app's DI graph as the screens get them, against the
 * backend stand-in, signed in as the demo user: confirming an order creates it from the goods, the list and
 * the detail show it, paying leaves it unpaid, and a refund of an unpaid order cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * The goods whose detail the confirm test caches. With one piece the confirmed total is
     * 990000, so two pieces make 1980000.
     */
    private static final long GOODS_ID = 32652L;

    private DaggerAppComponent component;

    /**
     * Runs before each test, so every test gets the component and a fresh demo-user sign-in before
     * it calls any API.
     */
    @Before
    public void signIn() {
        testing.AppTests.startBackend();
        component = component();
        signInDemoUser();
    }

    /** Cancels the demo user's unpaid orders, which gives their goods' stock back. */
    /** The view models a test made; cleared after it, so none keeps collecting (the pay result) into later tests. */
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    @After
    public void cancelUnpaidOrders() {
        // Cleared first so the view models' scopes are cancelled and nothing they launched still
        // acts on the orders being refunded.
        viewModels.clear();
        OrderApi api = component.get(OrderApi.class);
        OrderResult<?> unpaid = (OrderResult<?>) call(c -> api.listOrders(1, 1, 100, c));
        // Takes up to 100 orders from the list the tests read as unpaid and refunds each one; the
        // refund test shows that this cancels an unpaid order.
        for (Object o : unpaid.getData().getList()) {
            call(c -> api.refundOrder(new RefundOrderRequest(((Order) o).orderId, ""), c));
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T viewModel(Class<T> type, Map<String, Object> arguments) throws Exception {
        // Calls the component's declared createViewModel(String, SavedStateHandle) reflectively,
        // with the class name and the arguments as saved state. setAccessible lets the call
        // through whatever access the method has.
        Method create = DaggerAppComponent.class.getDeclaredMethod("createViewModel", String.class, SavedStateHandle.class);
        create.setAccessible(true);
        T made = (T) create.invoke(component, type.getName(), new SavedStateHandle(arguments));
        // The key is the store's current size: 0 for the first view model, 1 for the second. Keys
        // never repeat, so put never replaces and clears an earlier view model before the @After
        // clear.
        viewModels.put(String.valueOf(viewModels.keys().size()), made);
        return made;
    }

    /** Lets the main looper run (and its clock move) until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // A wall-clock limit of 15 s. Each round advances the main looper's clock 50 ms, running
        // the tasks due, then sleeps 10 ms so work on other threads can go on.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting: " + what);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /**
     * Reread from the API on every call, so a poll sees the server's current status rather than a
     * held copy.
     */
    private Order order(String orderId) {
        OrderApi api = component.get(OrderApi.class);
        return (Order) reply(c -> api.getOrderInfo(orderId, c)).getData();
    }

    /** An unpaid order of one piece of the goods to the demo user's default address, placed directly. */
    private String placeOrder() {
        OrderApi api = component.get(OrderApi.class);
        NetworkResponse<?> created = reply(c -> api.addOrder(RequestFactoriesKt.CreateOrderRequest(
                0, 0, String.valueOf(defaultAddressId()), "1826555003362676774", "", 990000, 1, ""), c));
        // A code of 1000 is the success this assertion requires, with the server's message as its
        // failure text; the data is the new order's id.
        assertEquals(created.getMsg(), 1000, created.getCode());
        return (String) created.getData();
    }

    /**
     * Scans the first page of up to 10 addresses for the one with isDefault 1. If none is there,
     * the test fails with an AssertionError.
     */
    private long defaultAddressId() {
        app.api.AddressApi api = component.get(app.api.AddressApi.class);
        OrderResult<?> page = (OrderResult<?>) call(c -> api.listAddresses(1, 10, c));
        for (Object a : page.getData().getList()) {
            if (((app.entity.Address) a).isDefault == 1) return ((app.entity.Address) a).id;
        }
        throw new AssertionError("no default address");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void confirmingAnOrderCreatesItOnTheBackendFromTheGoods() throws Exception {
        HomeApi home = component.get(HomeApi.class);
        Goods goods = (Goods) reply(c -> home.getGoodsDetail(GOODS_ID, null, null, c)).getData();
        // The goods go under this key as JSON before the view model is made, because the total
        // checked right after construction, 990000, already comes from them.
        MmkvUtils.putString("confirm_order_goods_info",
                Json.Default.encodeToString((KSerializer<Goods>) (Object) Goods.Companion.serializer(), goods));

        ConfirmOrderViewModel confirm = viewModel(ConfirmOrderViewModel.class, Map.of());
        assertEquals(990000, (int) confirm.getTotalPriceFlow().getValue());
        await("the default address", () -> confirm.getSelectedAddressFlow().getValue() != null);
        confirm.updateGoodsQuantity(goods.id, 2);
        confirm.selectPayMethod(PayMethod.ALIPAY);
        confirm.submitOrder(RuntimeEnvironment.getApplication());

        OrderApi api = component.get(OrderApi.class);
        // Submission is asynchronous, so the unpaid list is polled until its first order totals 2
        // × 990000 = 1980000, matching the quantity of 2 set above.
        await("the new order", () -> {
            OrderResult<?> unpaid = (OrderResult<?>) call(c -> api.listOrders(1, 1, 10, c));
            return !unpaid.getData().getList().isEmpty()
                    && ((Order) unpaid.getData().getList().get(0)).totalAmount == 2 * 990000;
        });
        OrderResult<?> unpaid = (OrderResult<?>) call(c -> api.listOrders(1, 1, 10, c));
        Order created = (Order) unpaid.getData().getList().get(0);
        assertEquals(2, created.totalNum);
        assertEquals("张三", created.orderAddress.postReceiver);
        assertEquals(0, created.status);
        // The goods cache is cleared once checkout has gone on to the pay result.
        await("checkout to end", () -> MmkvUtils.getString("confirm_order_goods_info", "").isEmpty());
    }

    @Test
    public void theOrderListShowsTheNewOrderUnderUnpaid() throws Exception {
        String orderId = placeOrder();
        // The tab argument "1" selects the unpaid tab, whose orders the view model holds at index
        // 1 of its tab flows. The test expects the order just placed to be first.
        OrderViewModel list = viewModel(OrderViewModel.class, Map.of("tab", "1"));
        await("the unpaid tab", () -> !list.getTabOrderFlows().get(1).getValue().isEmpty());
        assertEquals(orderId, list.getTabOrderFlows().get(1).getValue().get(0).orderId);
    }

    @Test
    public void theDetailShowsTheOrder() throws Exception {
        String orderId = placeOrder();
        // The id argument names the order to show. The order is read only after the state reaches
        // Success.
        OrderDetailViewModel detail = viewModel(OrderDetailViewModel.class, Map.of("id", orderId));
        await("the order", () -> detail.getUiState().getValue() instanceof core.ui.state.NetworkUiState.Success);
        Order shown = detail.requireSuccessData();
        assertEquals(orderId, shown.orderId);
        assertEquals(1, shown.goodsList.size());
        assertEquals(990000, shown.totalAmount);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void payingLeavesTheOrderUnpaidAndThePayResultWaiting() throws Exception {
        String orderId = placeOrder();
        OrderDetailViewModel detail = viewModel(OrderDetailViewModel.class, Map.of("id", orderId));
        await("the order", () -> detail.getUiState().getValue() instanceof core.ui.state.NetworkUiState.Success);
        detail.payOrder(RuntimeEnvironment.getApplication());

        OrderApi api = component.get(OrderApi.class);
        // payOrder creates the pay record asynchronously, so this polls until one exists. Then
        // both the record and the order are checked to still be at status 0.
        await("the payment order", () -> !((List<?>) reply(c -> api.getOrderPayRecords(orderId, c)).getData()).isEmpty());
        List<PayInfo> records = (List<PayInfo>) reply(c -> api.getOrderPayRecords(orderId, c)).getData();
        assertEquals(0, records.get(0).status);
        assertEquals(0, order(orderId).status);

        // The pay result waits: the unpaid order's status is "not yet" (1), which ends the polling.
        OrderStatusViewModel unpaid = viewModel(OrderStatusViewModel.class, Map.of("orderId", orderId));
        await("the unpaid order's status", () -> unpaid.getStatusCodeValueFlow().getValue() == 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRefundWithAReasonCancelsAnUnpaidOrder() throws Exception {
        String orderId = placeOrder();
        // Reasons load only when asked. The first, 不想要了, is chosen and submitted, and the order is
        // polled until its status is -1.
        RefundReasonViewModel refund = viewModel(RefundReasonViewModel.class, Map.of("orderId", orderId));
        refund.loadReasons();
        await("the reasons", () -> refund.getReasonsStateFlow().getValue() instanceof NetworkUiState.Success);
        List<DictItem> reasons = (List<DictItem>) ((NetworkUiState.Success<?>) refund.getReasonsStateFlow().getValue()).getData();
        assertEquals("不想要了", reasons.get(0).getName());
        refund.setSelectedReason(reasons.get(0));
        refund.submitSelectedReason();
        await("the cancelled order", () -> order(orderId).status == -1);
    }
}
