package datasource;

import app.entity.Address;
import app.request.PageRequest;
import app.request.ParseAddressRequest;
import kotlin.coroutines.Continuation;

/**
 * Address data source behind app.repository.AddressRepository; address.AddressRepository implements it
 * over AddressApi.
 */
public interface AddressNetworkDataSource {
    /** Saves a new address. */
    Object saveAddress(Address params, Continuation continuation);

    /** Makes the address the default one. */
    Object setDefaultAddress(long id, Continuation continuation);

    Object getAddressDetail(long id, Continuation continuation);

    /** One page of the user's addresses. */
    Object listAddresses(PageRequest params, Continuation continuation);

    /** Parses pasted text into address fields. */
    Object parseAddress(ParseAddressRequest request, Continuation continuation);

    Object deleteAddress(long id, Continuation continuation);

    /** Updates an existing address. */
    Object updateAddress(Address params, Continuation continuation);
}
