package app.entity

/** One message of a customer-service session (CustomerServiceApi.listMessages). */
data class CsMessage(
    val id: Long = 0,
    val content: String = "",
    val createTime: String? = null,
)
