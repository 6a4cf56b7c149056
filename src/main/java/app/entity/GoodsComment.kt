package app.entity

import kotlinx.serialization.Serializable

/** One comment on a goods item (GoodsApi.listGoodsComments). */
@Serializable
data class GoodsComment(
    val id: Long = 0,
    val content: String = "",
    val images: List<String> = emptyList(),
    val createTime: String? = null,
)
