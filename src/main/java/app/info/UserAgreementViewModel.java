/*
 * Loads the user agreement by requesting the key "userAgreement" from CommonNetworkApi, while the
 * StateViewModel base runs the load and holds its state. The screen reads a typed view of that
 * state through getUiStateFlow and retries through retryRequest.
 */
package app.info;

import am.d_2;

import app.listener.StateViewModel;
import app.repository.CommonNetworkApi;
import app.support.SupportViewModel;

import kotlin.jvm.internal.Intrinsics;

import navigation2.NavigationChannel;

/**
 * 用户协议界面的 ViewModel，内容按 key 从公共仓库获取
 */
public final class UserAgreementViewModel extends StateViewModel {

    public final CommonNetworkApi commonRepository;

    public UserAgreementViewModel(NavigationChannel navigator, SupportViewModel appState, CommonNetworkApi commonRepository) {
        super(navigator, appState, null, null, null, null, null, 124, null);

        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");

        this.commonRepository = commonRepository;
        // Loading starts only after commonRepository is set, because getLoadTrigger reads it.
        super.startDataLoad();
    }


    @Override
    public d_2 getLoadTrigger() {
        // The key string selects which document the repository returns.
        return d_2.of(commonRepository.getByKey("userAgreement"));
    }

    private kotlinx.coroutines.flow.StateFlow uiStateFlow;

    // The names the screen calls; the screen holds the state in its typed form (app.ui.state.NetworkUiState).
    public final kotlinx.coroutines.flow.StateFlow getUiStateFlow() {
        // The typed flow is built in the view model's scope on the first call and reused
        // afterwards.
        if (uiStateFlow == null) {
            uiStateFlow = core.ui.state.TypedUiState.typedStateFlow(getUiState(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
        return uiStateFlow;
    }

    /**
     * Delegates to the base's reload.
     */
    public final void retryRequest() {
        reload();
    }
}
