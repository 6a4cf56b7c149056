package app.entity

import kotlinx.serialization.Serializable

/**
 * One message of a customer-service session (CustomerServiceApi.listMessages): [senderType] 1 is the user,
 * 2 the agent; [msgType] 1 text, 2 an image whose url is the content.
 */
@Serializable
data class CsMessage(
    val id: Long = 0,
    val sessionId: Long = 0,
    val senderType: Int = 0,
    val senderName: String = "",
    val senderAvatar: String = "",
    val msgType: Int = 1,
    val content: String = "",
    val isRead: Boolean = false,
    val createTime: String? = null,
)
