/*
 * Turns each UserInfoService call into a flow that emits its single result, with the call run in
 * the context from e1_2.b(). Nothing is sent until the flow is collected. The methods share no
 * state, so they can be called in any order.
 */
package app.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.request.PhoneLoginRequest
import app.request.UpdateUserRequest
import app.request.WechatBindRequest
import app.domain.user.UserInfoService
import xl.e1_2

/**
 * 用户信息仓库，负责微信绑定、修改手机号、更新资料、删除账号与用户信息、收藏统计的获取。
 */
class UserInfoRepository(private val dataSource: UserInfoService) {

    /**
     * 微信绑定。
     */
    fun bindWechat(params: WechatBindRequest) = flow {
        emit(dataSource.bindWechat(params))
    }.flowOn(e1_2.b())

    /**
     * 修改手机号。
     */
    fun updatePhone(params: PhoneLoginRequest) = flow {
        emit(dataSource.updatePhone(params))
    }.flowOn(e1_2.b())

    /**
     * 更新个人资料。
     */
    fun updateUser(params: UpdateUserRequest) = flow {
        emit(dataSource.updateUser(params))
    }.flowOn(e1_2.b())

    /**
     * 查询我的收藏统计数量。
     */
    fun fetchCollectStatistic() = flow {
        emit(dataSource.getCollectStatistic())
    }.flowOn(e1_2.b())

    /**
     * 获取用户信息。
     */
    fun fetchCurrentUser() = flow {
        // Each collection calls fetchUserInfo again. Nothing is cached here, unlike the home page
        // in HomeCacheRepository.
        emit(dataSource.fetchUserInfo())
    }.flowOn(e1_2.b())

    /**
     * 删除账号。
     */
    fun deleteAccount() = flow {
        // These flows are cold, so collecting this one twice sends the deletion twice.
        emit(dataSource.deleteAccount())
    }.flowOn(e1_2.b())
}
