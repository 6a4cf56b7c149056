package app.main.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.StoreInfo
import app.main.model.PraiseTab
import app.repository.CommonNetworkApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import network.response.NetworkResponse

/** The Praise page: the selected tab and the store list (GET app/storeInfo/list). */
class PraiseViewModel(private val commonApi: CommonNetworkApi) : ViewModel() {

    private val _selectedTab = MutableStateFlow(PraiseTab.defaultTab)
    val selectedTab: StateFlow<PraiseTab> = _selectedTab.asStateFlow()

    private val _storeList = MutableStateFlow<List<StoreInfo>>(emptyList())
    val storeList: StateFlow<List<StoreInfo>> = _storeList.asStateFlow()

    init {
        loadStoreList()
    }

    fun selectTab(tab: PraiseTab) {
        _selectedTab.value = tab
    }

    /** Opens the dialler with [phone] filled in. */
    fun dialPhone(activity: Activity, phone: String) {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    private fun loadStoreList() {
        viewModelScope.launch {
            commonApi.fetchAll()
                .catch { }
                .collect { response ->
                    if (response is NetworkResponse<*> && response.isSuccess) {
                        _storeList.value = (response.data as? List<*>)?.filterIsInstance<StoreInfo>().orEmpty()
                    }
                }
        }
    }
}
