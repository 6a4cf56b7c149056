/*
 * Forwards each address operation of AddressNetworkDataSource to its AddressApi call. The caller's
 * Continuation is passed through unchanged, so whatever the API call returns goes straight back to
 * the caller. The methods keep no state beyond the injected API and add no caching, retries or
 * mapping of results.
 */
package address;

import app.api.AddressApi;
import app.base.ServiceBase;
import app.entity.Address;
import app.request.PageRequest;
import app.request.ParseAddressRequest;
import datasource.AddressNetworkDataSource;
import kotlin.coroutines.Continuation;

/**
 * The address data source that AddressRepositoryProvider hands out: each call goes to its AddressApi
 * endpoint.
 */
public final class AddressRepository extends ServiceBase implements AddressNetworkDataSource {
    /**
     * The only field. It is set once in the constructor and shared by all seven operations.
     */
    private final AddressApi addressService;

    public AddressRepository(AddressApi addressService) {
        this.addressService = addressService;
    }

    @Override
    public Object saveAddress(Address params, Continuation continuation) {
        return addressService.saveAddress(params, continuation);
    }

    @Override
    public Object setDefaultAddress(long id, Continuation continuation) {
        return addressService.setDefaultAddress(id, continuation);
    }

    @Override
    public Object getAddressDetail(long id, Continuation continuation) {
        return addressService.getAddressInfo(id, continuation);
    }

    @Override
    public Object listAddresses(PageRequest params, Continuation continuation) {
        // PageRequest is unpacked into its page number and page size. This is the only operation
        // that does not pass its argument to the API whole.
        return addressService.listAddresses(params.pageNum, params.pageSize, continuation);
    }

    @Override
    public Object parseAddress(ParseAddressRequest request, Continuation continuation) {
        return addressService.parseAddress(request, continuation);
    }

    @Override
    public Object deleteAddress(long id, Continuation continuation) {
        return addressService.deleteAddress(id, continuation);
    }

    @Override
    public Object updateAddress(Address params, Continuation continuation) {
        return addressService.updateAddress(params, continuation);
    }
}
