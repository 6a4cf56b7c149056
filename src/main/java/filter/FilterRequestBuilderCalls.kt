package filter

import app.request.GoodsSearchRequest

/** [FilterRequestBuilder] as its Kotlin callers call it, with the arguments named (they import it under that name). */
object FilterRequestBuilderCalls {
    fun applyFilter(params: FilterParams, baseRequest: GoodsSearchRequest): GoodsSearchRequest =
        FilterRequestBuilder.applyFilter(params, baseRequest)
}
