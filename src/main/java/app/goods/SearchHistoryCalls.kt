package app.goods

import app.entity.SearchHistory
import app.repository.SearchHistoryRepository
import kotlinx.coroutines.flow.Flow

/** [SearchHistoryRepository.observeSearchHistory] with its limit named and its element type, as the search screen reads it. */
@Suppress("UNCHECKED_CAST")
fun SearchHistoryRepository.observeSearchHistory(limit: Int): Flow<List<SearchHistory>> =
    observeSearchHistory(limit) as Flow<List<SearchHistory>>
