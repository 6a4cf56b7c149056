/*
 * Backs an address add/edit form. It keeps each field and its error message in a pair of state
 * flows: a private mutable one and a public read-only view. In edit mode the stored address is
 * loaded through loadTrigger and onDataLoaded, and copied into the fields by applyAddress. Free
 * text typed in the search field can be sent to the repository for parsing, and the parsed result
 * is written back into the same fields. submitAddress validates every field, builds an Address and
 * then either saves it or updates it, depending on isEditMode.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.address.AddressManager
import app.entity.Address
import app.entity.Region2
import app.listener.StateViewModel
import app.repository.AddressRepository
import app.request.ParseAddressRequest
import app.resources4.StringIds
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import arguments.resolve
import collect.ResultCollector
import app.state2.asResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import masking.InputValidatorCalls as InputValidator
import navigation.routes.AddressDetail
import navigation2.AddressChanged
import navigation2.NavigationChannel

class AddressViewModel2(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val addressRepository: AddressRepository,
) : StateViewModel<Address>(navigator, appState) {

    /**
     * The route arguments decide both isEditMode and which id gets loaded or updated. If no
     * arguments resolve, the given empty map is used.
     */
    private val savedState2 = savedStateHandle.resolve(AddressDetail::class, emptyMap())
    val isEditMode: Boolean = savedState2.isEditMode

    // --- Form Fields ---
    private val _name = MutableStateFlow("")
    val name: StateFlow<String> = _name

    private val _phone = MutableStateFlow("")
    val phone: StateFlow<String> = _phone

    /**
     * The three region flows hold the first, second and third level of the selection. applyAddress
     * and submitAddress map them to Address.province, Address.city and Address.region, in that
     * order.
     */
    private val _region = MutableStateFlow<Region2?>(null)
    val region: StateFlow<Region2?> = _region

    private val _area = MutableStateFlow<Region2?>(null)
    val area: StateFlow<Region2?> = _area

    private val _city = MutableStateFlow<Region2?>(null)
    val city: StateFlow<Region2?> = _city

    private val _detail = MutableStateFlow("")
    val detail: StateFlow<String> = _detail

    private val _agreed = MutableStateFlow(false)
    val agreed: StateFlow<Boolean> = _agreed

    // --- Search Field ---
    private val _search = MutableStateFlow("")
    val search: StateFlow<String> = _search

    // --- Error Flow ---
    private val _nameError = MutableStateFlow<String?>(null)
    val nameError: StateFlow<String?> = _nameError

    private val _phoneError = MutableStateFlow<String?>(null)
    val phoneError: StateFlow<String?> = _phoneError

    private val _regionError = MutableStateFlow<String?>(null)
    val regionError: StateFlow<String?> = _regionError

    private val _detailError = MutableStateFlow<String?>(null)
    val detailError: StateFlow<String?> = _detailError

    /**
     * The id comes from the route arguments, so this flow is only started when init finds edit
     * mode with a positive id.
     */
    override fun loadTrigger(): Flow<Address> {
        return addressRepository.getAddressDetailFlow(savedState2.id)
    }

    /**
     * The loaded address fills the form fields before the base class gets the data.
     */
    override fun onDataLoaded(data: Address) {
        //回显数据
        applyAddress(data)
        super.onDataLoaded(data)
    }

    /**
     * This block runs after the field initializers above, so savedState2 and the flows already
     * exist. An edit route with an id of 0 or below is treated like adding a new address.
     */
    init {
        // 添加的时候将数据置为有效情况
        if (isEditMode && savedState2.id > 0) {
            super.startDataLoad()
        } else {
            setSuccessState(Address())
        }
    }

    // --- Actions ---
    fun setName(value: String) {
        _name.value = value
        _nameError.value = null
    }

    fun setPhone(value: String) {
        _phone.value = value
        _phoneError.value = null
    }

    /**
     * Entries are taken by position. A list of two leaves the third level null, which makes
     * validateInputs report a region error. Entries after the third are ignored.
     */
    fun setRegions(regions: List<Region2>) {
        _region.value = regions.getOrNull(0)
        _area.value = regions.getOrNull(1)
        _city.value = regions.getOrNull(2)
        _regionError.value = null
    }

    fun setDetail(value: String) {
        _detail.value = value
        _detailError.value = null
    }

    fun setAgreed(value: Boolean) {
        _agreed.value = value
    }

    fun setSearchText(text: String) {
        _search.value = text
    }

    fun clearSearch() {
        _search.value = ""
    }

    fun isValidPhone(value: String): Boolean = InputValidator.isValidPhone(value)

    /**
     * A field whose name is empty keeps its current selection instead of being cleared. So a parse
     * that finds no province keeps the region the user already picked. isDefault counts as agreed
     * only when it equals 1.
     */
    fun applyAddress(address: Address) {
        _name.value = address.name
        _phone.value = address.phone
        if (address.province.isNotEmpty()) {
            _region.value = Region2(address.provinceId, address.province, emptyList())
        }
        if (address.city.isNotEmpty()) {
            _area.value = Region2(address.cityId, address.city, emptyList())
        }
        if (address.region.isNotEmpty()) {
            _city.value = Region2(address.regionId, address.region, emptyList())
        }
        _detail.value = address.address
        _agreed.value = address.isDefault == 1
    }

    /**
     * A blank query returns at once, without a loading message or a request.
     */
    fun searchAddress() {
        val query = _search.value
        if (query.isBlank()) return
        viewModelScope.launch {
            setLoadingMessage(StringIds.parsing)
            ResultCollector.collectPagingCatching(
                viewModelScope,
                flow = addressRepository.parseAddress(ParseAddressRequest(query)).asResult(),
                showPrefix = false,
                onLoaded = { parsed ->
                    viewModelScope.launch {
                        // Match the parsed names against the local region data
                        val regionList = AddressManager.getInstance().match(context, parsed.province, parsed.city, parsed.region)
                        // Each missing match falls back to the parsed name with id 0. For example,
                        // if match returns two regions, region takes parsed.region and regionId
                        // becomes 0L.
                        val provinceRegion = regionList.getOrNull(0)
                        val cityRegion = regionList.getOrNull(1)
                        val areaRegion = regionList.getOrNull(2)
                        val address = Address(
                            name = parsed.name,
                            phone = parsed.phone,
                            province = provinceRegion?.name ?: parsed.province,
                            provinceId = provinceRegion?.id ?: 0L,
                            city = cityRegion?.name ?: parsed.city,
                            cityId = cityRegion?.id ?: 0L,
                            region = areaRegion?.name ?: parsed.region,
                            regionId = areaRegion?.id ?: 0L,
                            address = parsed.detail,
                        )
                        applyAddress(address)
                    }
                },
                onFailed = { _, _ ->
                    ToastHelper.showToast(StringIds.parseFailed)
                },
                onDismiss = {
                    dismissLoadingMsg()
                },
            )
        }
    }

    /**
     * This creates a new address and, once it loads, goes back to the previous screen with an
     * AddressChanged notification. updateAddress does the same through the update flow.
     */
    fun saveAddress(address: Address) {
        viewModelScope.launch {
            setLoadingMessage(StringIds.saving)
            ResultCollector.collectPaging(
                viewModelScope,
                flow = addressRepository.saveAddressFlow(address).asResult(),
                onLoaded = { _ ->
                    super.backToPrevNotify(AddressChanged, true)
                },
                onDismiss = { dismissLoadingMsg() },
            )
        }
    }

    fun updateAddress(address: Address) {
        viewModelScope.launch {
            setLoadingMessage(StringIds.saving)
            ResultCollector.collectPaging(
                viewModelScope,
                flow = addressRepository.updateAddressFlow(address).asResult(),
                onLoaded = { _ ->
                    super.backToPrevNotify(AddressChanged, true)
                },
                onDismiss = { dismissLoadingMsg() },
            )
        }
    }

    /**
     * Nothing is sent unless every field passes validation. A new address is sent with id 0L, and
     * the saved id is used only in edit mode.
     */
    fun submitAddress() {
        val success =  validateInputs()
        if (!success)return
        val address = Address(
            id = if(isEditMode) savedState2.id else 0L,
            name = _name.value,
            phone = _phone.value,
            province = _region.value?.name.orEmpty(),
            provinceId = _region.value?.id ?: 0L,
            city = _area.value?.name.orEmpty(),
            cityId = _area.value?.id ?: 0L,
            region = _city.value?.name.orEmpty(),
            regionId = _city.value?.id ?: 0L,
            address = _detail.value.trim(),
            isDefault = if (_agreed.value) 1 else 0,
        )
        // The function reference is picked once from isEditMode and then called with the built
        // address.
        val save = if(isEditMode) ::updateAddress else ::saveAddress
        save(address)
    }

    /**
     * Every check runs, even after one has failed, so all field errors show at the same time. The
     * final result is false if any single check failed.
     */
    fun validateInputs(): Boolean {
        var valid = true
        if (_name.value.isBlank()) {
            _nameError.value ="请输入联系人"
            valid = false
        } else _nameError.value = null

        val phone = _phone.value
        when {
            phone.isBlank() -> {
                _phoneError.value = "请输入手机号"
                valid = false
            }
            // A non-blank phone number must also pass InputValidator. The blank case is checked
            // first so that it gets its own message.
            !isValidPhone(phone) -> {
                _phoneError.value = "手机号格式不正确"
                valid = false
            }
            else -> _phoneError.value = null
        }

        // All three region levels must be chosen. A selection that stops at the second level fails
        // here.
        if (_region.value == null || _area.value == null || _city.value == null) {
            _regionError.value = "请选择省市区"
            valid = false
        } else _regionError.value = null

        // Whitespace alone counts as empty. submitAddress also trims this value before sending it.
        if (_detail.value.isBlank()) {
            _detailError.value = "请输入详细地址"
            valid = false
        } else _detailError.value = null
        return valid
    }

}
