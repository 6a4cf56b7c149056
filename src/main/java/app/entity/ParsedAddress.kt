package app.entity

import kotlinx.serialization.Serializable

/** The parts of a free-text address as AddressApi.parseAddress returns them. */
@Serializable
data class ParsedAddress(
    val name: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val city: String? = null,
    val region: String? = null,
    val detail: String? = null,
)
