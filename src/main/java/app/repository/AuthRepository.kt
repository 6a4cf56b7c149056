/*
 * Wraps each authentication call on the gateway in a cold flow that emits that call's single
 * result, with flowOn moving the call onto the IO dispatcher. Nothing runs until a collector
 * subscribes, and each new collection repeats the network call. The gateway is the only shared
 * state.
 */
package app.repository

import app.auth.AuthGateway
import app.request.OneKeyLoginRequest
import app.request.PhoneLoginRequest
import app.request.SendCodeRequest
import app.request.WechatLoginRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 功能：处理认证相关的数据业务
 */
class AuthRepository(
    private val authNetworkDataSource: AuthGateway
) {
    fun bindPhone(request: PhoneLoginRequest) = flow {
        emit(authNetworkDataSource.bindPhone(request))
    }.flowOn(Dispatchers.IO)

    fun sendVerifyCode(request: SendCodeRequest) = flow {
        emit(authNetworkDataSource.sendVerifyCode(request))
    }.flowOn(Dispatchers.IO)

    /**
     * The map goes to the gateway unchanged, and its keys are not checked here.
     */
    fun loginWithPassword(params: Map<String, Any>) = flow {
        emit(authNetworkDataSource.loginWithPassword(params))
    }.flowOn(Dispatchers.IO)

    fun smsLogin(request: PhoneLoginRequest) = flow {
        emit(authNetworkDataSource.smsLogin(request))
    }.flowOn(Dispatchers.IO)

    /**
     * Logging out calls the gateway's signOut, and the flow emits whatever that returns.
     */
    fun logout() = flow {
        emit(authNetworkDataSource.signOut())
    }.flowOn(Dispatchers.IO)

    fun oneClickLogin(request: OneKeyLoginRequest) = flow {
        emit(authNetworkDataSource.oneClickLogin(request))
    }.flowOn(Dispatchers.IO)

    fun wechatLogin(request: WechatLoginRequest) = flow {
        emit(authNetworkDataSource.wechatLogin(request))
    }.flowOn(Dispatchers.IO)

    /** Sets a new password for the phone whose code is given (keys phone, verifyCode, password). */
    fun resetPassword(params: Map<String, String>) = flow {
        emit(authNetworkDataSource.resetPasswordWithCode(params))
    }.flowOn(Dispatchers.IO)
}
