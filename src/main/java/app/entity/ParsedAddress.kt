package app.entity

/** The parts of a free-text address as AddressApi.parseAddress returns them. */
data class ParsedAddress(
    val name: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val detail: String? = null,
)
