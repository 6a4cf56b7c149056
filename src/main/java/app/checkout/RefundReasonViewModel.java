/*
 * Backs the refund-reason screen for one order. The constructor reads the Refund route and builds
 * paired state holders for dialog visibility, reason-list status, the chosen reason and display
 * items. It then starts the base class load through getLoadTrigger, whose result arrives in
 * onDataReceived and onDataLoaded. Reasons are fetched separately, on demand, by loadReasons or
 * retry, chosen with setSelectedReason and sent by submitSelectedReason, whose callback posts a
 * Boolean navigation result.
 */
package app.checkout;

import a8.a2_2;

import am.d_2;
import am.f_2;
import am.k0_2;
import am.m0_2;
import am.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p0_2;

import app.entity.DictItem;
import app.entity.Order;

import java.util.List;

import app.listener.StateViewModel;

import ml.n0_2;
import ml.t_2;

import navigation2.BooleanNavType;
import navigation2.NavigationChannel;

import network.FlowResults;
import network.RequestExecutor;

import app.repository.CommonNetworkApi;
import app.repository.OrderRepository;

import app.request.DictDataRequest;
import app.request.RefundOrderRequest;

import response.ReasonsResponse;

import navigation.routes.Refund;

import app.ui.state.NetworkUiState;

import app.support.SupportViewModel;

import wk.h0_2;

import xk.o0_2;
import xk.u_2;

public final class RefundReasonViewModel extends StateViewModel {
    public final OrderRepository orderRepository;
    public final CommonNetworkApi commonRepository;
    /**
     * args is the Refund route object, cast from what a2_2.a returns for savedStateHandle.
     */
    public final Refund args;
    /**
     * The order id from args: getLoadTrigger uses it to fetch the order, and submitSelectedReason
     * sends it in RefundOrderRequest.
     */
    public final String requestId;
    /**
     * Each w_2 field below is the writable side, and the k0_2 next to it, made from it with f_2.b,
     * is what the getters hand out.
     */
    public final w_2 dialogVisible;
    public final k0_2 dialogVisibleFlow;
    /**
     * Starts as NetworkUiState.Loading and is changed to Loading, Success or Error only by the
     * three loadReasons callbacks.
     */
    public final w_2 reasonsState;
    public final k0_2 reasonsStateFlow;
    /**
     * Null until a reason is picked; while it is null, submitSelectedReason sends nothing.
     */
    public final w_2 selectedReason;
    public final k0_2 selectedReasonFlow;
    /**
     * Replaced with buildItems' result each time an order arrives in onDataLoaded.
     */
    public final w_2 itemsState;
    public final k0_2 itemsFlow;

    public RefundReasonViewModel(NavigationChannel navigator, 
            SupportViewModel appState, 
            SavedStateHandle savedStateHandle, 
            OrderRepository orderRepository, 
            CommonNetworkApi commonRepository) {super(navigator, appState, null, null, null, null, null, 124, null);
        
        this.orderRepository = orderRepository;
        this.commonRepository = commonRepository;
        this.args = (Refund)a2_2.a(savedStateHandle, n0_2.b(Refund.class), o0_2.h());
        this.requestId = this.args.getOrderId();
        this.dialogVisible = m0_2.a(false);
        this.dialogVisibleFlow = f_2.b(this.dialogVisible);
        this.reasonsState = m0_2.a(NetworkUiState.Loading.INSTANCE);
        this.reasonsStateFlow = f_2.b(this.reasonsState);
        this.selectedReason = m0_2.a((DictItem)null);
        this.selectedReasonFlow = f_2.b(this.selectedReason);
        this.itemsState = m0_2.a(u_2.n());
        this.itemsFlow = f_2.b(this.itemsState);
        // getLoadTrigger reads orderRepository and requestId, so the load starts only after every
        // field has been assigned.
        super.startDataLoad();
        }

    /**
     * Loading callback for loadReasons: it resets the list state to Loading, so a retry after an
     * error replaces Error with Loading.
     */
    public static final h0_2 loadReasons$lambda$6(RefundReasonViewModel this$0) {
        this$0.reasonsState.setValue(NetworkUiState.Loading.INSTANCE);
        return h0_2.a;
    }

    /**
     * Success callback: it wraps the response's items in NetworkUiState.Success, and from then on
     * loadReasons stops refetching.
     */
    public static final h0_2 loadReasons$lambda$7(RefundReasonViewModel this$0, ReasonsResponse data) {
        w_2 state = this$0.reasonsState;
        
        List items = data.getItems();
        t_2.c(items);
        state.setValue(new NetworkUiState.Success(items));
        return h0_2.a;
    }

    /**
     * Error callback: the message and throwable are dropped and an Error built with null arguments
     * is stored, which lets loadReasons run again.
     */
    public static final h0_2 loadReasons$lambda$8(RefundReasonViewModel this$0, String it, Throwable throwable) {
        this$0.reasonsState.setValue(new NetworkUiState.Error(null, null, 3, null));
        return h0_2.a;
    }

    /**
     * Submit callback: it publishes Boolean.TRUE through putNavResult with BooleanNavType, and the
     * success flag it receives is not read.
     */
    public static final h0_2 submitSelectedReason$lambda$9(RefundReasonViewModel this$0, boolean success) {
        this$0.putNavResult(BooleanNavType.INSTANCE, Boolean.TRUE);
        return h0_2.a;
    }

    public final List buildItems(final Order data) {
        return u_2.n();
    }

    public final k0_2 getItemsFlow() {
        return this.itemsFlow;
    }

    public final k0_2 getDialogVisibleFlow() {
        return this.dialogVisibleFlow;
    }

    public final k0_2 getReasonsStateFlow() {
        return this.reasonsStateFlow;
    }

    public final k0_2 getSelectedReasonFlow() {
        return this.selectedReasonFlow;
    }

    public final void showDialog() {
        this.dialogVisible.setValue(true);
    }

    public final void hideDialog() {
        this.dialogVisible.setValue(false);
    }

    /**
     * Worked case: with Error or Loading stored, the request is launched; with Success stored, the
     * method returns at once, so retry() after a successful load fetches nothing. The request asks
     * getDictData for the orderRefundReason dictionary and passes the Loading, Success and Error
     * callbacks defined above.
     */
    public final void loadReasons() {
        final RefundReasonViewModel viewModel = this;
        if (this.reasonsState.getValue() instanceof NetworkUiState.Success) {
            return;
        }

        RequestExecutor.launchRequest$default(RequestExecutor.INSTANCE, p0_2.a(this),
                FlowResults.asResult(this.commonRepository.getDictData(new DictDataRequest(xk.t_2.e("orderRefundReason")))),
                false, () -> loadReasons$lambda$6(viewModel),
                data -> loadReasons$lambda$7(viewModel, (ReasonsResponse) data),
                (message, error) -> loadReasons$lambda$8(viewModel, (String) message, (Throwable) error), null, 64, null);
    }

    /**
     * Accepts null, which clears the choice and turns submitSelectedReason into a no-op.
     */
    public final void setSelectedReason(DictItem reason) {
        this.selectedReason.setValue(reason);
    }

    /**
     * Behaves exactly like loadReasons, so it does nothing once the reasons have loaded
     * successfully.
     */
    public final void retry() {
        this.loadReasons();
    }

    /**
     * Sends the selected reason's name with requestId through applyRefund. A reason with a null
     * name is sent as an empty string, and when no reason is selected nothing is sent.
     */
    public final void submitSelectedReason() {
        final RefundReasonViewModel viewModel = this;
        DictItem selected = (DictItem)this.selectedReason.getValue();
        if (selected == null) {
            return;
        }

        String reasonName = selected.getName();

        RequestExecutor.launchRequest$default(RequestExecutor.INSTANCE, p0_2.a(this),
                FlowResults.asResult(this.orderRepository.applyRefund(new RefundOrderRequest(this.requestId, reasonName == null ? "" : reasonName))),
                false, null, success -> submitSelectedReason$lambda$9(viewModel, ((Boolean) success).booleanValue()), null, null, 108, null);
    }

    /**
     * itemsState is set before setSuccessState, so this order's items are already in place when
     * the success state is set.
     */
    public void onDataLoaded(final Order data) {
        this.itemsState.setValue(this.buildItems(data));
        super.setSuccessState(data);
    }

    // Untyped entry point of the base class, forwarded to the typed handler.
    @Override
    public void onDataReceived(Object data) {
        // A payload that is not an Order throws ClassCastException here.
        this.onDataLoaded((Order) data);
    }

    @Override
    public d_2 getLoadTrigger() {
        // The order to load is the one named by requestId from the route.
        return d_2.of(this.orderRepository.fetchOrderInfo(this.requestId));
    }
}
