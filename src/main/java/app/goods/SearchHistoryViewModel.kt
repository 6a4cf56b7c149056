/*
 * Keeps the ten most recent search keywords in historyState and routes every way of starting a
 * search through saveSearchKeyword. There, a non-blank keyword is saved to history, and then the
 * app navigates to the goods category route with it. The list is filled only by the collection
 * started in init, so clearing or saving changes it only through what the repository's flow emits.
 */
package app.goods

import app.entity.SearchHistory
import app.listener.BasePayViewModel
import app.repository.FileUploadRepository
import app.repository.SearchHistoryRepository
import app.support.SupportViewModel
import androidx.lifecycle.viewModelScope
import navigation2.NavigationChannel
import navigation.routes.GoodsCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 搜索历史 ViewModel，负责读取搜索历史并执行搜索跳转。
 */
class SearchHistoryViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val searchHistoryRepository: SearchHistoryRepository,
    fileUploadRepository: FileUploadRepository,
) : BasePayViewModel(
    navigator = navigator,
    appState = appState,
    fileUploadRepository = fileUploadRepository,
) {
// 构造函数结束

    private val _historyState = MutableStateFlow<List<SearchHistory>>(emptyList())
    val historyState: StateFlow<List<SearchHistory>> = _historyState.asStateFlow()

    /**
     * 监听历史数据。
     */
    init {
        observeHistory()
    }

    /**
     * 清空历史记录。
     */
    fun clearHistory() {
        viewModelScope.launch {
            searchHistoryRepository.clearSearchHistory()
        } // viewModelScope.launch 结束
    }

    /**
     * 监听历史记录变化并更新列表。
     */
    fun observeHistory() {
        viewModelScope.launch {
            // Runs for the view model's lifetime, and each emission replaces the whole list.
            searchHistoryRepository.observeSearchHistory(limit = 10).collect { histories ->
                _historyState.value = histories
            }
        } // viewModelScope.launch 结束
    }

    /**
     * 发起搜索并保存关键词到历史。
     */
    fun search(keyword: String) {
        saveSearchKeyword(keyword)
    }

    /**
     * 保存搜索关键词到历史。
     */
    fun saveSearchKeyword(keyword: String) {
        // An empty or whitespace-only keyword is neither saved nor searched.
        if (keyword.isBlank()) return
        viewModelScope.launch {
            searchHistoryRepository.saveSearchKeyword(keyword)
            // Runs after the save completes in the same coroutine, so if saving throws, no
            // navigation happens.
            navigateTo(GoodsCategory(keyword = keyword))
        } // viewModelScope.launch 结束
    }

    /**
     * 保存历史记录并触发搜索。
     */
    fun saveSearchHistory(searchHistory: SearchHistory) {
        saveSearchKeyword(searchHistory.keyword)
    }

    // The names the search screen calls.
    val historyStateFlow: StateFlow<List<SearchHistory>> get() = historyState
    fun onSearch(keyword: String) = search(keyword)
    fun onKeywordClick(keyword: String) = saveSearchKeyword(keyword)
    fun onSearchHistoryClick(history: SearchHistory) = saveSearchHistory(history)
    fun clearSearchHistory() = clearHistory()
    /**
     * uploadImage comes from BasePayViewModel and receives the path unchanged.
     */
    fun onImageSearch(path: String) = uploadImage(path)
}
