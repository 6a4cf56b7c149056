package app.address

import address.PayResult
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.content.ContextCompat
import app.config.ShareConfig
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbase.ConstantsAPI
import com.tencent.mm.opensdk.modelbiz.OpenWebview
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's WeChat (OpenSDK) wrapper: sign-in, shares, the payment mini program and the
 * customer-service chat. WeChat answers through [onResp]: sign-in into [uiState], the payment
 * into [payResult].
 */
class ShareManager private constructor() : IWXAPIEventHandler {

    /** Where a share goes; [type] (also [value]) names it in analytics. */
    enum class ShareChannel(val scene: Int, val type: String) {
        SESSION(SendMessageToWX.Req.WXSceneSession, "session"),
        TIMELINE(SendMessageToWX.Req.WXSceneTimeline, "timeline");

        val value: String get() = type
    }

    /** The share kinds analytics records. */
    enum class ShareType(val value: String) {
        SESSION("session"),
        TIMELINE("timeline"),
    }

    /** The WeChat scene of an image share. */
    enum class Scene(val scene: Int) {
        SESSION(SendMessageToWX.Req.WXSceneSession),
        TIMELINE(SendMessageToWX.Req.WXSceneTimeline),
    }

    private var api: IWXAPI? = null
    private var appContext: Context? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val _uiState = MutableStateFlow<UiState>(UiState.Idle.instance)
    private val _payResult = MutableStateFlow<PayResult?>(null)

    /** Registers the app with WeChat and listens for WeChat's answers. Once per application. */
    fun init(context: Context) {
        val app = context.applicationContext
        if (api != null && appContext === app) return
        val wx = WXAPIFactory.createWXAPI(app, ShareConfig.WECHAT_APP_ID, true)
        wx.registerApp(ShareConfig.WECHAT_APP_ID)
        appContext = app
        api = wx
        ContextCompat.registerReceiver(app, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                wx.handleIntent(intent, this@ShareManager)
            }
        }, IntentFilter(ConstantsAPI.ACTION_ANSWER), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /** Whether WeChat is there to sign in with (installed). */
    fun isWeChatInstalled(): Boolean = api?.isWXAppInstalled() == true

    /** Asks WeChat to sign the user in; the code arrives in [uiState] as UiState.Success. */
    fun requestLogin() {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = UUID.randomUUID().toString()
        }
        if (!send(req)) {
            _uiState.value = UiState.ErrorState("请先安装微信")
        }
    }

    fun uiState(): StateFlow<UiState> = _uiState.asStateFlow()

    fun resetUiState() {
        _uiState.value = UiState.Idle.instance
    }

    /**
     * Shares a page: to a chat as a mini-program card at [mpPath] (a web link when [mpPath] is
     * one), to moments as a web page. The bitmap becomes the thumbnail. False when WeChat did not
     * take it.
     */
    fun share(title: String, pagePath: String, bitmap: Bitmap, mpPath: String, channel: ShareChannel): Boolean {
        val link = if (mpPath.startsWith("http")) mpPath else pagePath.ifEmpty { ShareConfig.WEB_PAGE_URL }
        val media: WXMediaMessage.IMediaObject =
            if (channel == ShareChannel.SESSION && !mpPath.startsWith("http")) {
                WXMiniProgramObject().apply {
                    webpageUrl = link
                    userName = ShareConfig.MINI_PROGRAM_ID
                    path = mpPath
                    miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
                }
            } else {
                WXWebpageObject(link)
            }
        val message = WXMediaMessage(media).apply {
            this.title = title
            description = pagePath
            setThumbImage(thumbnail(bitmap, 300))
        }
        return sendMessage(message, channel.scene)
    }

    /**
     * Shares the goods poster to a chat: a mini-program card at [mpPath] whose picture is the
     * poster. The bitmap is read before this returns.
     */
    fun sharePoster(title: String, pagePath: String, bitmap: Bitmap, mpPath: String): Boolean =
        share(title, pagePath, bitmap, mpPath, ShareChannel.SESSION)

    /** Loads the image at [imageUrl] and shares it as a picture to [scene]. */
    fun shareImageToFriendCircle(imageUrl: String, scene: Scene) {
        scope.launch {
            val bitmap = try {
                withContext(Dispatchers.IO) { URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) } }
            } catch (e: Exception) {
                Log.w(TAG, "share image: cannot load $imageUrl: $e")
                null
            } ?: return@launch
            val message = WXMediaMessage(WXImageObject(bitmap)).apply { setThumbImage(thumbnail(bitmap, 150)) }
            sendMessage(message, scene.scene)
        }
    }

    /** Opens the payment mini program at [path]; the outcome arrives in [payResult]. */
    fun tryLaunchMiniProgram(path: String): Boolean {
        val req = WXLaunchMiniProgram.Req().apply {
            userName = ShareConfig.PAY_MINI_PROGRAM_ID
            this.path = path
            miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        }
        return send(req)
    }

    /** The payment outcomes; none until WeChat answers, and none again after resetPayResult. */
    fun payResult(): Flow<PayResult> = _payResult.filterNotNull()

    fun resetPayResult() {
        _payResult.value = null
    }

    /** Opens the customer-service friend link in WeChat. */
    fun openCustomerServiceLink(activity: Activity, url: String): Boolean =
        send(OpenWebview.Req().apply { this.url = url })

    /** Opens the WeCom customer-service chat [url] of the company [corpId] in WeChat. */
    fun openCustomerServiceChat(url: String, corpId: String): Boolean =
        send(WXOpenCustomerServiceChat.Req().apply {
            this.corpId = corpId
            this.url = url
        })

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        Log.d(TAG, "WeChat answered ${resp.javaClass.simpleName}: errCode=${resp.errCode} errStr=${resp.errStr}")
        when (resp) {
            is SendAuth.Resp -> _uiState.value = when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> UiState.Success(resp.code)
                // Cancelled or refused: the callers report "login failed".
                BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> UiState.Loading.instance
                else -> UiState.ErrorState(resp.errStr ?: "微信登录失败")
            }

            is WXLaunchMiniProgram.Resp -> {
                val msg = resp.extMsg ?: ""
                _payResult.value =
                    if (resp.errCode == BaseResp.ErrCode.ERR_OK && (msg == "paid" || msg == "success")) PayResult.Success(msg)
                    else PayResult.Error(msg.ifEmpty { resp.errStr ?: "" })
            }
        }
    }

    private fun sendMessage(message: WXMediaMessage, scene: Int): Boolean =
        send(SendMessageToWX.Req().apply {
            this.message = message
            this.scene = scene
        })

    private fun send(req: BaseReq): Boolean {
        req.transaction = req.javaClass.simpleName + System.currentTimeMillis()
        val sent = api?.sendReq(req) == true
        Log.d(TAG, "to WeChat: ${req.javaClass.name.substringAfterLast('.')} sent=$sent")
        return sent
    }

    private fun thumbnail(bitmap: Bitmap, size: Int): Bitmap {
        val scale = size.toFloat() / maxOf(bitmap.width, bitmap.height)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    companion object {
        private const val TAG = "ShareManager"

        val instance: ShareManager by lazy { ShareManager() }

        fun instance(): ShareManager = instance

        fun get(): ShareManager = instance
    }
}
