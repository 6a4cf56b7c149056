/*
 * Backs the after-sale result screen for one order. The OrderAfterSaleDetail route supplies the
 * order id, and getLoadTrigger fetches that order's after-sale detail through the base class load.
 * Back handling either posts a Boolean navigation result or navigates back, depending on
 * resultPending.
 */
package app.checkout;

import a8.a2_2;

import am.d_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.listener.StateViewModel;

import ml.n0_2;

import navigation2.BooleanNavType;
import navigation2.NavigationChannel;

import app.repository.OrderRepository;

import navigation.routes.OrderAfterSaleDetail;

import app.support.SupportViewModel;

import xk.o0_2;

public final class RefundResultViewModel extends StateViewModel {
    public final Context context;
    public final OrderRepository orderRepository;
    public final OrderAfterSaleDetail args;
    public final String orderId;
    /**
     * When true, the next back press posts a result instead of leaving the screen. It starts
     * false.
     */
    public boolean resultPending;

    public RefundResultViewModel(Context context,             NavigationChannel navigator, 
            SupportViewModel appState, 
            SavedStateHandle savedStateHandle, 
            OrderRepository orderRepository) {super(navigator, appState, null, null, null, null, null, 124, null);
        
        this.context = context;
        this.orderRepository = orderRepository;
        this.args = (OrderAfterSaleDetail)a2_2.a(savedStateHandle, n0_2.b(OrderAfterSaleDetail.class), o0_2.h());
        this.orderId = this.args.getOrderId();
        // Must run after orderId is assigned, because getLoadTrigger reads it.
        super.startDataLoad();
        }

    /**
     * Worked case: with resultPending true, the first press posts Boolean.TRUE and clears the flag
     * without navigating, and the second press calls navigateBack.
     */
    public final void onBackPressed() {
        if (this.resultPending) {
            this.putNavResult(BooleanNavType.INSTANCE, Boolean.TRUE);
            this.resultPending = false;
        } else {
            this.navigateBack();
        }

    }

    @Override
    public d_2 getLoadTrigger() {
        return d_2.of(this.orderRepository.fetchAfterSaleDetail(this.orderId));
    }

    private kotlinx.coroutines.flow.StateFlow uiStateFlow;

    // The names the after-sale detail screen calls the members above by; the screen holds the state in its typed
    // form (app.ui.state.NetworkUiState).
    public final kotlinx.coroutines.flow.StateFlow getUiStateFlow() {
        // Created on the first call from getUiState and the view-model scope, then cached, so
        // later calls return the same instance.
        if (uiStateFlow == null) {
            uiStateFlow = core.ui.state.TypedUiState.typedStateFlow(getUiState(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
        return uiStateFlow;
    }

    public final void handleBackClick() {
        onBackPressed();
    }

    /**
     * Delegates to the base class's reload.
     */
    public final void retryRequest() {
        reload();
    }
}
