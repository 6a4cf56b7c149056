/*
 * Turns a version check into a cold flow that emits the data source's one result, with flowOn
 * moving the fetch into the context from e1_2.b(); every collection fetches again.
 */
package app.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.request.AppVersionCheckRequest
import app.version.AppVersionSource
import xl.e1_2

class AppVersionRepository(private val appVersionNetworkDataSource: AppVersionSource) {

    fun checkAppVersion(request: AppVersionCheckRequest) = flow {
        emit(appVersionNetworkDataSource.fetchVersion(request))
    }.flowOn(e1_2.b())
    
}
