package app.entity

import kotlinx.serialization.Serializable

/**
 * One comment on a goods item (GoodsApi.listGoodsComments): the commenter's nickname and avatar,
 * the total score (0 to 5), the text, pictures and when it was written.
 */
@Serializable
data class GoodsComment(
    val id: Long = 0,
    override val content: String = "",
    override val images: List<String> = emptyList(),
    val createTime: String? = null,
    val nickname: String = "",
    val avatar: String? = null,
    val totalScore: Int = 0,
    val createdAt: String? = null,
) : CommentEntity {
    override val title: String get() = nickname
    override val subtitle: String get() = createdAt ?: createTime.orEmpty()
    override val avatarUrl: String? get() = avatar
    override val rating: Int get() = totalScore
}
