package app.order;

import app.ui.state.NetworkUiState;
import app.ui.state.PageLoadingState;
import i1.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Join: PayInfoModal as its previews call it, with the pay records' state in its PageLoadingState form; the modal is
 * PayInfoModalKt.PayInfoModal, which shows the same state as a NetworkUiState.
 */
public final class Preview_modalKt {
    private Preview_modalKt() {
    }

    public static final void PayInfoModal(boolean visible, PageLoadingState state, Function0 onDismiss, Function0 action2,
            Composer composer, int changed, int defaults) {
        PayInfoModalKt.PayInfoModal(visible, asNetworkUiState(state), onDismiss, action2, composer, changed, defaults);
    }

    private static NetworkUiState asNetworkUiState(PageLoadingState state) {
        if (state instanceof PageLoadingState.Success) {
            return new NetworkUiState.Success(((PageLoadingState.Success) state).getData());
        }
        if (state instanceof PageLoadingState.Error) {
            PageLoadingState.Error error = (PageLoadingState.Error) state;
            return new NetworkUiState.Error(error.getMessage(), error.getThrowable());
        }
        return NetworkUiState.Loading.INSTANCE;
    }
}
