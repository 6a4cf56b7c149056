package app.page.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation2.NavigationChannel

/**
 * The main screen's state: the page shown, the page asked for, and the status-bar icon colour that
 * each page reports; it also opens the deep link that was pending when the main screen opened.
 */
class HomeViewModel(private val navigator: NavigationChannel) : ViewModel() {

    private val _pageIndex = MutableStateFlow(0)
    val pageIndex: StateFlow<Int> = _pageIndex.asStateFlow()

    private val _targetPageIndex = MutableStateFlow(0)
    val targetPageIndex: StateFlow<Int> = _targetPageIndex.asStateFlow()

    /** Whether the page shown has reported a status-bar mode; without one, dark icons are used. */
    private val _statusBarModeEnabled = MutableStateFlow(false)
    val statusBarModeEnabled: StateFlow<Boolean> = _statusBarModeEnabled.asStateFlow()

    private val _statusBarDarkIcons = MutableStateFlow(true)
    val statusBarDarkIcons: StateFlow<Boolean> = _statusBarDarkIcons.asStateFlow()

    /** The dark-icons flag each page reported last, by page index. */
    private val statusBarModes = mutableMapOf<Int, Boolean>()

    private var visible = false

    fun onPageVisible() {
        visible = true
    }

    fun onPageInvisible() {
        visible = false
    }

    private var destinationOpened = false

    /** Opens [destination], a route string (a "goXxx" name or a URL), through the navigator, once. */
    fun handleDestination(destination: String) {
        if (destinationOpened) return
        destinationOpened = true
        viewModelScope.launch { navigator.navigate(destination) }
    }

    fun updatePageIndex(index: Int) {
        _pageIndex.value = index
        applyStatusBarMode()
    }

    /** The tab the user chose in the bottom bar or from a page: it is the current position at once. */
    fun updateDestination(index: Int) {
        updatePageIndex(index)
    }

    fun updateTargetPageIndex(index: Int) {
        _targetPageIndex.value = index
    }

    /** Page [page] asks for dark status-bar icons ([darkIcons]) or light ones. */
    fun updateStatusBarMode(page: Int, darkIcons: Boolean) {
        statusBarModes[page] = darkIcons
        applyStatusBarMode()
    }

    private fun applyStatusBarMode() {
        val mode = statusBarModes[_pageIndex.value]
        _statusBarModeEnabled.value = mode != null
        _statusBarDarkIcons.value = mode ?: true
    }
}
