package feature.user.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.Region2
import app.profile.AddressViewModel2
import app.repository.AddressRepository
import app.support.SupportViewModel
import core.ui.state.NetworkUiState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import navigation2.NavigationChannel

/**
 * The address editor (AddressDetail route) under the names AddressDetailScreen uses: the editor's logic is
 * AddressViewModel2 (form, validation, smart paste, save or update, then AddressChanged to the list), which it holds
 * and hands each call on to. AddressViewModel2 names the three levels region / area / city, the screen province /
 * city / district; its city is the screen's district, so the screen's names cannot be members of AddressViewModel2.
 */
class AddressDetailViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    context: Context,
    addressRepository: AddressRepository,
) : ViewModel() {

    private val editor = AddressViewModel2(navigator, appState, savedStateHandle, context, addressRepository)

    init {
        // The editor is not in a ViewModelStore: its requests end with this view model.
        addCloseable { editor.viewModelScope.cancel() }
    }

    val isEditMode: Boolean get() = editor.isEditMode
    val uiState: StateFlow<NetworkUiState> get() = editor.uiState
    val contactName: StateFlow<String> get() = editor.name
    val phone: StateFlow<String> get() = editor.phone
    val province: StateFlow<Region2?> get() = editor.region
    val city: StateFlow<Region2?> get() = editor.area
    val district: StateFlow<Region2?> get() = editor.city
    val detailAddress: StateFlow<String> get() = editor.detail
    val isDefaultAddress: StateFlow<Boolean> get() = editor.agreed
    val smartAddressText: StateFlow<String> get() = editor.search
    val contactNameError: StateFlow<String?> get() = editor.nameError
    val phoneError: StateFlow<String?> get() = editor.phoneError
    val regionError: StateFlow<String?> get() = editor.regionError
    val detailAddressError: StateFlow<String?> get() = editor.detailError

    fun updateContactName(value: String) = editor.setName(value)
    fun updatePhone(value: String) = editor.setPhone(value)
    fun updateRegions(regions: List<Region2>) = editor.setRegions(regions)
    fun updateDetailAddress(value: String) = editor.setDetail(value)
    fun updateIsDefaultAddress(value: Boolean) = editor.setAgreed(value)
    fun updateSmartAddressText(value: String) = editor.setSearchText(value)
    fun clearSmartAddressText() = editor.clearSearch()
    fun parseSmartAddress() = editor.searchAddress()

    /** Validates the form and saves a new address or updates the edited one. */
    fun saveAddress() = editor.submitAddress()
    fun navigateBack() = editor.navigateBack()
    fun retryRequest() = editor.reload()
}
