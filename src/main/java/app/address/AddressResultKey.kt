package app.address

import app.entity.Address
import kotlinx.serialization.json.Json
import navigation2.ResultKey

/**
 * The address the user picked in the address list (select mode), handed back to the screen below
 * (order confirm, order list). It travels through the back-stack entry's saved state as JSON.
 */
object AddressResultKey : ResultKey {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = Address.Companion.serializer() as kotlinx.serialization.KSerializer<Address>

    override fun encode(value: Any?): Any? = (value as? Address)?.let { json.encodeToString(serializer, it) }

    override fun decode(raw: Any?): Any? = (raw as? String)?.let { json.decodeFromString(serializer, it) }
}
