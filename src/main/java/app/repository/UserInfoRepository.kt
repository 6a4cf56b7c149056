package app.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.request.PhoneLoginRequest
import app.request.UpdateUserRequest
import app.request.WechatBindRequest
import app.domain.user.UserInfoService
import xl.e1_2

/**
 * 用户信息仓库，负责登录、绑定、退出与用户信息获取。
 */
class UserInfoRepository(private val dataSource: UserInfoService) {

    /**
     * 微信绑定。
     */
    fun fetchUserInfo(params: WechatBindRequest) = flow {
        emit(dataSource.bindWechat(params))
    }.flowOn(e1_2.b())

    /**
     * 手机号登录。
     */
    fun submitUserInfo(params: PhoneLoginRequest) = flow {
        emit(dataSource.login(params))
    }.flowOn(e1_2.b())

    /**
     * 注册。
     */
    fun updateUser(params: UpdateUserRequest) = flow {
        emit(dataSource.register(params))
    }.flowOn(e1_2.b())

    /**
     * 获取当前用户信息。
     */
    fun fetchUserProfile() = flow {
        // This calls getUserInfo, a different data-source method from the fetchUserInfo call
        // behind fetchCurrentUser.
        emit(dataSource.getUserInfo())
    }.flowOn(e1_2.b())

    /**
     * 获取用户信息。
     */
    fun fetchCurrentUser() = flow {
        emit(dataSource.fetchUserInfo())
    }.flowOn(e1_2.b())

    /**
     * 退出登录。
     */
    fun fetchUserSettings() = flow {
        // These flows are cold, so collecting this one twice calls logout twice.
        emit(dataSource.logout())
    }.flowOn(e1_2.b())
}
