package app.entity

import kotlinx.serialization.Serializable

/** One message of a customer-service session (CustomerServiceApi.listMessages). */
@Serializable
data class CsMessage(
    val id: Long = 0,
    val content: String = "",
    val createTime: String? = null,
)
