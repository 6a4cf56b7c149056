package navigation2

/** The result the address editor hands back to the address list when an address was saved: true, so the list refreshes. */
object AddressChanged : ResultKey
