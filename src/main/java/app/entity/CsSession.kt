package app.entity

import kotlinx.serialization.Serializable

/** A customer-service session as CustomerServiceApi.createSession returns it: its id and the agent who serves it. */
@Serializable
data class CsSession(
    val id: Long = 0,
    val customerName: String = "",
    val customerAvatar: String = "",
)
