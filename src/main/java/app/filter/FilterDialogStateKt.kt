/*
 * Keeps one FilterState built from the first request and copies later requests into it through
 * applyRequest; rememberFilterState is an alias.
 */
@file:JvmName("FilterDialogStateKt")

package app.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.request.GoodsSearchRequest

/**
 * 创建并记住 [FilterState]，并在请求参数变化时同步到内部状态。
 */
@Composable
fun rememberFilterDialogState(request: GoodsSearchRequest = GoodsSearchRequest()): FilterState {
    val state = remember { FilterState(request) }
    // Keyed on request, so the state is reapplied only when the request changes.
    LaunchedEffect(request) {
        state.applyRequest(request)
    }
    return state
}

/** [rememberFilterDialogState] under the name the category screen calls. */
@Composable
fun rememberFilterState(request: GoodsSearchRequest = GoodsSearchRequest()): FilterState = rememberFilterDialogState(request)
