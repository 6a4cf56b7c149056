package app.entity

import kotlinx.serialization.Serializable

/** A customer-service session as CustomerServiceApi.createSession returns it. */
@Serializable
data class CsSession(
    val sessionId: String = "",
)
