package app.main.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.BaseApplication
import app.di.DaggerAppComponent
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

/**
 * The Praise page: the selected tab and the store list (GET app/storeInfo/list). PraiseScreen gets it with
 * viewModel(), the back-stack entry's default factory, which builds it from the application; the app's component
 * then supplies the API.
 */
class PraiseViewModel(application: Application, private val commonApi: CommonNetworkApi) :
    AndroidViewModel(application) {

    constructor(application: Application) : this(
        application,
        ((application as BaseApplication).generatedComponent() as DaggerAppComponent).get(CommonNetworkApi::class.java),
    )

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
