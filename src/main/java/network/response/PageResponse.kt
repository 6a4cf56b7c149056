package network.response

/**
 * One page of a list as ListViewModel reads it (written also as response.PageResponse, whose
 * callers point here): the items and the paging meta, the backend's {"total", "pageSize",
 * "loadedPages"}. PageResult, the data of the list endpoints, is one.
 */
interface PageResponse {
    val list: List<*>?
    val meta: Meta?

    class Meta(val total: Int?, val pageSize: Int?, val loadedPages: Int?)
}
