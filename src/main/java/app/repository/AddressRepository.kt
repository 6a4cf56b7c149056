/*
 * Wraps each address call on the network data source in a cold flow that emits that call's single
 * result. flowOn moves the call into the context given by e1_2.b(). Nothing is sent until a
 * collector starts, and each new collection repeats the request. Errors thrown by the data source
 * reach the collector.
 */
package app.repository

import datasource.AddressNetworkDataSource
import app.entity.Address
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.request.PageRequest
import app.request.ParseAddressRequest
import xl.e1_2

class AddressRepository(private val addressNetworkDataSource: AddressNetworkDataSource) {

    /**
     * Collecting this flow twice sends the save twice.
     */
    fun saveAddressFlow(params: Address) = flow {
        emit(addressNetworkDataSource.saveAddress(params))
    }.flowOn(e1_2.b())

    fun setDefaultAddressFlow(id: Long) = flow {
        emit(addressNetworkDataSource.setDefaultAddress(id))
    }.flowOn(e1_2.b())

    /**
     * Because of type erasure, the cast checks only that the value is a Flow and not what it
     * emits, so a mismatched element fails later where a collector uses it as Address.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAddressDetailFlow(id: Long) = flow {
        emit(addressNetworkDataSource.getAddressDetail(id))
    }.flowOn(e1_2.b()) as kotlinx.coroutines.flow.Flow<app.entity.Address> // the reply envelope, typed by what it carries, as AddressViewModel2 holds it

    fun listAddressesFlow(params: PageRequest) = flow {
        emit(addressNetworkDataSource.listAddresses(params))
    }.flowOn(e1_2.b())

    fun submitAddressRequest(request: ParseAddressRequest) = flow {
        emit(addressNetworkDataSource.parseAddress(request))
    }.flowOn(e1_2.b())

    fun deleteAddressFlow(id: Long) = flow {
        emit(addressNetworkDataSource.deleteAddress(id))
    }.flowOn(e1_2.b())

    fun updateAddressFlow(params: Address) = flow {
        emit(addressNetworkDataSource.updateAddress(params))
    }.flowOn(e1_2.b())


    /** The address parse (POST app/user/parseAddress) under the name AddressViewModel2 calls. */
    fun parseAddress(request: ParseAddressRequest) = submitAddressRequest(request)
}
