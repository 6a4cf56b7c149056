package app.profile

import app.entity.Address

/** [Address] with the argument names AddressViewModel2 writes; every field not named keeps its default. */
fun Address(
    id: Long = 0L,
    name: String? = "",
    phone: String? = "",
    province: String? = "",
    provinceId: Long = 0L,
    city: String? = "",
    cityId: Long = 0L,
    region: String? = "",
    regionId: Long = 0L,
    address: String? = "",
    isDefault: Int = 0,
): Address = Address(
    id, 0L, name.orEmpty(), phone.orEmpty(), province.orEmpty(), provinceId, city.orEmpty(), cityId, region.orEmpty(), regionId,
    "", 0L, address.orEmpty(), isDefault, 0, "", "",
)
