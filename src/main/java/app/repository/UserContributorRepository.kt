/*
 * Exposes the ContributorGateway page query as a cold flow that emits one result per collection,
 * run in the context from e1_2.b().
 */
package app.repository

import contributor.ContributorGateway
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.request.PageRequest
import xl.e1_2

/**
 * 贡献者仓库，负责贡献者列表请求。
 */
class UserContributorRepository(private val dataSource: ContributorGateway) {
    fun fetchContributors(params: PageRequest) = flow {
        emit(dataSource.fetchContributors(params))
    }.flowOn(e1_2.b())
}
