package app.entity

/** A customer-service session as CustomerServiceApi.createSession returns it. */
data class CsSession(
    val sessionId: String = "",
)
