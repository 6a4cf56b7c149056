/*
 * Extends ListViewModel for the address list. The inherited paging reloads through
 * getRefreshTrigger, and the get methods expose the inherited list flows plus two local ones.
 * Deleting takes two steps: requestDelete stores the id and opens the dialog, then confirmDelete
 * sends the request. A successful delete or set-default refreshes the list.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.address.AddressResultKey
import app.entity.Address
import app.listener.ListViewModel
import app.repository.AddressRepository
import app.request.PageRequest
import app.state2.RequestHelper
import app.state2.asResultFlow
import app.support.SupportViewModel
import app.toast.ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.routes.AddressDetail
import navigation.routes.AddressList
import navigation2.AddressChanged
import navigation2.NavigationChannel

/**
 * The address list (AddressList route): pages of the user's addresses, delete with a confirmation,
 * set as default, open the editor; in select mode a tap hands the address back to the screen below.
 * The list refreshes when the editor reports AddressChanged.
 */
class AddressViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val addressRepository: AddressRepository,
) : ListViewModel(navigator, appState) {

    /**
     * Read from the AddressList route arguments; if they can't be decoded, the list opens in
     * normal mode.
     */
    private val selectMode: Boolean = runCatching { savedStateHandle.toRoute<AddressList>().isSelectMode }.getOrDefault(false)

    /** True while the delete confirmation is up. */
    private val _deleting = MutableStateFlow(false)
    private val _selectedAddressId = MutableStateFlow<Long?>(null)

    init {
        retryLoadAfterDelay()
    }

    /**
     * Builds the request from the current page and pageSize on each call, so it follows the
     * inherited paging.
     */
    override fun getRefreshTrigger(): Flow<*> = addressRepository.listAddressesFlow(PageRequest(page, pageSize))

    fun getListStateFlow() = listState
    @Suppress("UNCHECKED_CAST")
    fun getItemsFlow(): StateFlow<List<Address>> = items as StateFlow<List<Address>>
    fun getRefreshingFlow() = refreshing
    fun getLoadStateFlow() = loadState
    /**
     * The screen's loading flag is the delete-dialog flag.
     */
    fun getLoadingFlow(): StateFlow<Boolean> = _deleting.asStateFlow()
    fun getSelectedAddressIdFlow(): StateFlow<Long?> = _selectedAddressId.asStateFlow()
    /**
     * Reports selectMode, not an editing state.
     */
    fun isEditModeValue(): Boolean = selectMode

    fun toAddressDetailPage() = navigate(AddressDetail(false, 0L))
    /**
     * The first argument marks an existing address to edit; a new address passes false and 0L.
     */
    fun toAddressDetailEditPage(id: Long) = navigate(AddressDetail(true, id))

    /** Refreshes the list when the editor above reports a saved address. */
    fun bindNavigation(entry: NavBackStackEntry?) = observeRefreshState(entry, AddressChanged)

    fun onAddressClick(address: Address) {
        // Outside select mode, a tap does nothing.
        if (selectMode) setResult(AddressResultKey, address)
    }

    fun requestDelete(id: Long) {
        _selectedAddressId.value = id
        _deleting.value = true
    }

    fun dismissDeleteDialog() {
        _deleting.value = false
        _selectedAddressId.value = null
    }

    fun confirmDelete() {
        // There is nothing to delete once the dialog has been dismissed, because dismissing clears
        // the id.
        val id = _selectedAddressId.value ?: return
        // The id is read before this clears it, and the dialog closes before the request starts.
        dismissDeleteDialog()
        // On success the list reloads through onRefresh(true); on failure the error message is
        // shown as a toast.
        RequestHelper.requestNoData(
            viewModelScope,
            asResultFlow(addressRepository.deleteAddressFlow(id)),
            onSuccess = { onRefresh(true) },
            onError = { message, _ -> ToastHelper.instance.showMessage(message) },
        )
    }

    fun onSetDefault(id: Long) {
        RequestHelper.requestNoData(
            viewModelScope,
            asResultFlow(addressRepository.setDefaultAddressFlow(id)),
            onSuccess = { onRefresh(true) },
            onError = { message, _ -> ToastHelper.instance.showMessage(message) },
        )
    }
}
