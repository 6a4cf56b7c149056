/*
 * A base view model that screens extend to reach navigation, login gating, loading indicators,
 * analytics, image upload, customer-service chat and a payment flow. Every navigation call passes
 * through interceptRoute, which swaps a route needing login for the interceptor's login route
 * while signed out, then reaches the navigator from a coroutine in viewModelScope. Payment runs
 * pay, then createPaymentOrder, which fetches an order from the pay service, takes the sn query
 * parameter of its payUrl and hands it to WeChat or Alipay, reporting to the TextCallback. WeChat
 * login and pay results arrive through ShareManager flows, collected in loginJob and payJob and
 * reset after each one. Each service is nullable, and a feature whose service is absent either
 * does nothing or shows a message.
 */
package app.listener

import address.PayResult
import app.address.ShareManager
import app.address.UiState
import analytics.AnalyticsManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import app.entity.LaKaLaOrder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.repository.BaseRepository
import app.repository.FileUploadRepository
import app.request.CreateLklOrderRequest
import res.ToastRes
import navigation.routes.IdentifyGraphRoute
import app.analytics.solar.SolarEngineAnalytics
import app.state2.RequestCollector
import state.asPagingData
import support.LoadingController
import app.support.SupportViewModel
import app.toast.ToastHelper
import app.analytics.TrackType
import app.common.viewmodel.PayMethod
import navigation2.NavigationChannel
import navigation2.ResultKey
import navigation2.RouteLoginChecker

/**
 * Primary constructor; all four services default to null, and each feature checks its own service,
 * so a subclass passes only the ones its screens use.
 */
abstract class BasePayViewModel(
    val navigator: NavigationChannel,
    val appState: SupportViewModel,
    private val routeInterceptor: RouteLoginChecker = RouteLoginChecker(),
    val uploadService: FileUploadRepository? = null,
    private val payService: BaseRepository? = null,
    val customerService: SolarEngineAnalytics? = null,
    private val tracker: AnalyticsManager? = null
) : ViewModel() {

    /** The form ListViewModel and StateViewModel call, naming the services fileRepo, dataRepo and solarEngine. */
    constructor(
        navigator: NavigationChannel, appState: SupportViewModel, fileRepo: FileUploadRepository?,
        dataRepo: BaseRepository? = null, solarEngine: SolarEngineAnalytics?, tracker: AnalyticsManager?
    ) : this(navigator, appState, RouteLoginChecker(), fileRepo, dataRepo, solarEngine, tracker)

    /**
     * The forms the view models call with the services named solarEngineManager (with
     * baseRepository and analyticsManager), baseRepository, solarEngineAnalytics or
     * fileUploadRepository. Each names one service without a default, so that the two-argument
     * call stays the primary constructor's.
     */
    constructor(
        navigator: NavigationChannel, appState: SupportViewModel, solarEngineManager: SolarEngineAnalytics?,
        baseRepository: BaseRepository? = null, analyticsManager: AnalyticsManager? = null
    ) : this(navigator, appState, RouteLoginChecker(), null, baseRepository, solarEngineManager, analyticsManager)

    /**
     * Only the pay service is set, so uploadImage shows its unavailable message and all tracking
     * calls do nothing.
     */
    constructor(navigator: NavigationChannel, appState: SupportViewModel, baseRepository: BaseRepository?) :
        this(navigator, appState, RouteLoginChecker(), null, baseRepository, null, null)

    /**
     * Only customerService is set, so pay returns at once without showing loading or calling its
     * callback.
     */
    constructor(navigator: NavigationChannel, appState: SupportViewModel, solarEngineAnalytics: SolarEngineAnalytics?) :
        this(navigator, appState, RouteLoginChecker(), null, null, solarEngineAnalytics, null)

    /**
     * Only uploadService is set; the pay, customer-service tracking and analytics calls skip their
     * work.
     */
    constructor(navigator: NavigationChannel, appState: SupportViewModel, fileUploadRepository: FileUploadRepository?) :
        this(navigator, appState, RouteLoginChecker(), fileUploadRepository, null, null, null)

    /**
     * The default-argument form Java subclasses call (GuideViewModel): bits 4 to 64 of mask take
     * the defaults of routeInterceptor to tracker; the last argument is ignored.
     */
    constructor(
        navigator: NavigationChannel, appState: SupportViewModel, routeInterceptor: RouteLoginChecker?,
        uploadService: FileUploadRepository?, payService: BaseRepository?, customerService: SolarEngineAnalytics?,
        tracker: AnalyticsManager?, mask: Int, marker: Any?
    ) : this(
        navigator, appState,
        if ((mask and 4) != 0) RouteLoginChecker() else routeInterceptor!!,
        if ((mask and 8) != 0) null else uploadService,
        if ((mask and 16) != 0) null else payService,
        if ((mask and 32) != 0) null else customerService,
        if ((mask and 64) != 0) null else tracker,
    )

    /**
     * This flow is separate from LoadingController: startLoading and stopLoading change only this
     * value, while the show and hide helpers below change only the controller, so neither updates
     * the other.
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Open so a subclass can add work; the base version only sets the flow, and collectors of
     * loading see false.
     */
    open fun stopLoading() {
        loadingState.value = false
    }

    open fun startLoading() {
        loadingState.value = true
    }

    /**
     * Returns at once; the result arrives later on callback, and nothing happens at all when
     * payService is null.
     */
    fun pay(
        context: Context,
        orderId: String,
        payMethod: PayMethod,
        callback: TextCallback
    ) = createPaymentOrder(context, orderId, payMethod, callback)

    /**
     * The tag goes straight to LoadingController; the empty default is what every caller without a
     * tag shares.
     */
    fun updateLoading(message: String?, tag: String = "") = LoadingController.update(message, tag)

    fun hideLoading(tag: String = "") = LoadingController.hide(tag)

    fun showLoadingById(messageRes: Int, tag: String = "") = LoadingController.showById(messageRes, tag)

    fun showLoadingMessage(message: String? = null, tag: String = "") = LoadingController.showMessage(message, tag)

    /**
     * A null props becomes an empty string, and the event is sent with type PAGE_QUERY.
     */
    fun trackEvent(actionName: String, pageName: String, props: String? = "") =
        trackAction(actionName, pageName, TrackType.PAGE_QUERY, props ?: "")

    /**
     * Does nothing when no tracker was given, so analytics is optional for every subclass.
     */
    fun trackAction(actionName: String, pageName: String, type: TrackType, props: String) {
        tracker?.trackEventJson(actionName, type, pageName, props)
    }

    fun trackActionWithProps(actionName: String, pageName: String, type: TrackType, props: Map<String, Any?>) {
        tracker?.trackEvent(actionName, type, pageName, props as Map<String, String>)
    }

    /**
     * The two trackClick overloads differ only in props: a string goes to trackEventJson, a map
     * goes to trackEvent.
     */
    fun trackClick(actionName: String, pageName: String, props: String) =
        trackAction(actionName, pageName, TrackType.CLICK, props)

    fun trackClick(actionName: String, pageName: String, props: Map<String, Any?>) =
        trackActionWithProps(actionName, pageName, TrackType.CLICK, props)

    /**
     * The launch returns before navigation happens; a null route stays null through interceptRoute
     * and is still passed to the navigator.
     */
    fun navigate(route: Any?, options: NavOptions? = null) {
        viewModelScope.launch {
            navigator.navigate(interceptRoute(route), options)
        }
    }

    /**
     * popUpTo with inclusive true removes clearUntilRoute itself as well, without saving the
     * popped state; going through navigateReplace keeps the login check on targetRoute.
     */
    fun navigateClearingTo(targetRoute: Any, clearUntilRoute: Any) {
        val options = NavOptions.Builder().setPopUpTo(clearUntilRoute, inclusive = true, saveState = false).build()
        navigateReplace(targetRoute, options)
    }

    /** navigate under the name PrivacyViewModel and OrderDetailViewModel call (a link opens WebRoute). */
    fun openPage(route: Any?) = navigate(route)

    fun navigateBack() {
        viewModelScope.launch {
            navigator.navigateUp()
        }
    }

    /**
     * With inclusive true the entry for route is removed too; with false the stack stops on it.
     */
    fun navigateBackTo(route: Any, inclusive: Boolean) {
        viewModelScope.launch {
            navigator.navigateBackTo(route, inclusive)
        }
    }

    /**
     * Unlike navigate, options has no default here, so callers state them, null included.
     */
    fun navigateReplace(route: Any?, options: NavOptions?) {
        viewModelScope.launch {
            navigator.replaceTo(interceptRoute(route), options)
        }
    }

    fun setResult(key: ResultKey, value: Any?) {
        viewModelScope.launch {
            navigator.setResult(key, value)
        }
    }

    /**
     * The two checks run before any loading is shown, so an empty path or a missing service
     * returns with only a toast.
     */
    fun uploadImage(imagePath: String) {
        if (imagePath.isEmpty()) {
            ToastHelper.instance.showText(ToastRes.IMAGE_EMPTY)
            return
        }

        val service = uploadService
        if (service == null) {
            ToastHelper.instance.showMessage("文件上传服务不可用")
            return
        }

        // onSuccess receives the uploaded image's URL, and onFinished hides the loading shown just
        // before.
        viewModelScope.launch {
            showLoadingMessage()
            RequestCollector.collectPaging(
                scope = viewModelScope,
                request = service.uploadImage(imagePath).asPagingData(),
                onSuccess = ::navigateToImage,
                onFinished = { hideLoadingCallback() }
            )
        }
    }

    /**
     * Returns the login state as it is now; with requireLogin false it only reports it and never
     * navigates, for example when signed out it returns false and stays put.
     */
    fun checkLogin(requireLogin: Boolean = true): Boolean {
        val loggedIn = appState.loggedIn.value
        if (!loggedIn && requireLogin) {
            navigate(routeInterceptor.unit)
        }
        return loggedIn
    }

    // Redirects to the login route when the target needs a signed-in user.
    fun interceptRoute(route: Any?): Any? =
        if (route == null) null
        else if (routeInterceptor.requiresLogin(route) && !appState.loggedIn.value) {
            // For example, a route that requiresLogin accepts while loggedIn is false becomes
            // unit; once signed in, the same route is returned unchanged.
            routeInterceptor.unit
        } else {
            route
        }

    /**
     * Loading stays up until the binding refresh calls back; handleBindingResult then hides it.
     */
    fun contactCustomerService(activity: Activity, screen: String) {
        showLoadingMessage()
        appState.refreshBindingWithCallback { bound ->
            handleBindingResult(screen, activity, bound)
        }
    }

    /**
     * Each job holds one result collector; starting a new one cancels the old, so a single result
     * is not handled by two collectors.
     */
    private var loginJob: Job? = null
    private var payJob: Job? = null

    /**
     * Every branch resets the UI state so one result is handled only once. The collector runs
     * until viewModelScope is cancelled, and each call replaces the previous one.
     */
    fun requireLoginThen(sink: TextSink?) {
        // Without WeChat no login is requested: loading is hidden and an error toast shown, and
        // sink gets nothing.
        if (ShareManager.instance.isWeChatInstalled()) {
            ShareManager.instance.requestLogin()
            loginJob?.cancel()
            loginJob = viewModelScope.launch {
                ShareManager.instance.uiState().collect { state ->
                    when (state) {
                        is UiState.Success -> {
                            // Success hands the code to sink and leaves loading up for the caller
                            // to hide; a null sink drops the code.
                            sink?.onMessage(state.code)
                            ShareManager.instance.resetUiState()
                        }
                        is UiState.ErrorState -> {
                            hideLoading()
                            ToastHelper.instance.showMessage(state.message)
                            ShareManager.instance.resetUiState()
                        }
                        is UiState.Loading -> {
                            hideLoading()
                            ToastHelper.instance.showText(ToastRes.LOGIN_FAILED)
                            ShareManager.instance.resetUiState()
                        }
                        is UiState.Idle -> {
                            hideLoading()
                            ShareManager.instance.resetUiState()
                        }
                    }
                }
            }
        } else {
            hideLoading()
            ToastHelper.instance.showError(ToastRes.LOGIN_FAILED)
        }
    }

    private fun hideLoadingCallback() {
        hideLoading()
    }

    /**
     * An empty URL counts as a failed upload and shows the same toast as an empty path.
     */
    private fun navigateToImage(url: String) {
        if (url.isNotEmpty()) {
            navigate(IdentifyGraphRoute(url))
        } else {
            ToastHelper.instance.showText(ToastRes.IMAGE_EMPTY)
        }
    }

    /**
     * Loading was shown in contactCustomerService; it is hidden here on both outcomes.
     */
    private fun handleBindingResult(screen: String, activity: Activity, bound: Boolean) {
        hideLoading()
        if (bound) {
            openCustomerServiceChat(activity, screen)
        } else {
            ToastHelper.instance.showText(ToastRes.PAYMENT_UNAVAILABLE)
            trackCustomerService("", screen)
        }
    }

    /**
     * The binding is read again here, after the refresh, rather than trusted from the callback's
     * flag.
     */
    private fun openCustomerServiceChat(activity: Activity, screen: String) {
        val binding = appState.binding.value
        if (binding == null) {
            ToastHelper.instance.showText(ToastRes.PAYMENT_UNAVAILABLE)
            trackCustomerService("", screen)
            return
        }

        when {
            // fetchFriendUrl wins when present; the corp chat is used only when both corpid and
            // customerServiceUrl are non-blank. For example, blank fetchFriendUrl with both others
            // set opens the chat.
            !binding.fetchFriendUrl.isNullOrBlank() -> {
                ShareManager.instance.openCustomerServiceLink(activity, binding.fetchFriendUrl)
                trackCustomerService(binding.fetchFriendUrl, screen)
            }

            !binding.corpid.isNullOrBlank() && !binding.customerServiceUrl.isNullOrBlank() -> {
                ShareManager.instance.openCustomerServiceChat(
                    binding.customerServiceUrl,
                    binding.corpid
                )
                trackCustomerService(binding.customerServiceUrl, screen)
            }

            else -> {
                // Every failed branch tracks an empty URL, so failures are still counted per
                // screen.
                ToastHelper.instance.showText(ToastRes.PAYMENT_UNAVAILABLE)
                trackCustomerService("", screen)
            }
        }
    }

    /**
     * The same event goes to two sinks: customerService gets the service URL and screen, the
     * tracker a click whose page is the screen. Each is skipped when absent.
     */
    private fun trackCustomerService(serviceUrl: String, triggerPosition: String) {
        val params = mapOf(
            "service_url" to serviceUrl,
            "trigger_position" to triggerPosition
        )
        customerService?.trackEvent("customer_service", params)
        trackClick("联系客服", triggerPosition, mapOf("url" to serviceUrl))
    }

    private fun createPaymentOrder(
        context: Context,
        orderId: String,
        method: PayMethod,
        callback: TextCallback
    ) {
        // Returning before showLoadingMessage means a missing pay service leaves neither loading
        // nor a callback call.
        val repository = payService ?: return
        showLoadingMessage()

        // isArray is true and the success value is typed as LaKaLaOrder; onFinished hides the
        // loading shown above.
        RequestCollector.collectPaging(
            scope = viewModelScope,
            request = repository.fetchBaseData(
                CreateLklOrderRequest(
                    "hd",
                    orderId,
                    "mini_mp", ""
                )
            ).asPagingData(),
            isArray = true,
            onSuccess = { order: LaKaLaOrder -> launchPayByMethod(method, callback, context, order) },
            onFailure = { message: String, throwable: Throwable -> notifyFailure(callback, message, throwable) },
            onFinished = { dismissLoading() }
        )
    }

    private fun launchPayByMethod(
        method: PayMethod,
        callback: TextCallback,
        context: Context,
        order: LaKaLaOrder
    ) {
        // The order number is read from payUrl's query, for example a query of sn=123&x=1 gives
        // 123; a payUrl without sn gives null.
        val sn = Uri.parse(order.payUrl).getQueryParameter("sn")
        when (method) {
            PayMethod.WECHAT -> launchWechat("pages/home/payment/payment?sn=$sn", callback)
            // A missing sn becomes an empty string, which launchAlipay reports as an error.
            PayMethod.ALIPAY -> launchAlipay(context, sn ?: "", callback)
        }
    }

    private fun launchAlipay(
        context: Context,
        sn: String,
        callback: TextCallback?
    ) {
        if (sn.isEmpty()) {
            callback?.onError("")
        } else {
            // encodedQuery stores the query as written, so the nested page value and its own ?sn=
            // are not percent-encoded again.
            val uri = Uri.Builder()
                .scheme("alipays")
                .authority("platformapi")
                .path("/startapp")
                .encodedQuery("appId=YOUR_ALIPAY_APP_ID&page=pages/home/payment/payment?sn=$sn")
                .build()

            val intent = Intent(Intent.ACTION_VIEW, uri)
            // resolveActivity checks that some app can open the URI before startActivity, which
            // would otherwise throw when none can.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
                // Success here means only that the payment app was opened, not that payment
                // finished.
                callback?.onSuccess("")
            } else {
                ToastHelper.instance.showText(ToastRes.ALIPAY_NOT_INSTALLED)
                callback?.onError("")
            }
        }
    }

    private fun launchWechat(path: String, callback: TextCallback) {
        // A false result means the mini program was not opened, so no result collector is started.
        val dispatched = ShareManager.instance.tryLaunchMiniProgram(path)
        if (!dispatched) {
            callback.onError("")
            return
        }

        // Each pay result is reset after delivery, so a later collector does not replay a finished
        // payment.
        payJob?.cancel()
        payJob = viewModelScope.launch {
            ShareManager.instance.payResult().collect { result ->
                when (result) {
                    is PayResult.Success -> {
                        callback.onSuccess(result.message)
                        ShareManager.instance.resetPayResult()
                    }
                    is PayResult.Error -> {
                        callback.onError(result.message)
                        ShareManager.instance.resetPayResult()
                    }
                }
            }
        }
    }

    /**
     * The callback receives only the failure message as its error.
     */
    private fun notifyFailure(
        callback: TextCallback,
        code: String,
        throwable: Throwable
    ) {
        callback.onError(code)
    }

    /**
     * Named for onFinished in createPaymentOrder; same effect as hideLoading with the empty tag.
     */
    fun dismissLoading() = hideLoading()

    // The names the view models call the members above by.
    val solarEngineManager: SolarEngineAnalytics? get() = customerService
    val solarEngineAnalytics: SolarEngineAnalytics? get() = customerService
    val solarEngine: SolarEngineAnalytics? get() = customerService

    /**
     * The aliases below only forward; the reportEvent, showTip and setLoadingMessage names all
     * show a loading message by resource id.
     */
    fun showLoading(message: String? = null) = showLoadingMessage(message)
    fun reportStart() = showLoadingMessage()
    fun reportEvent(messageRes: Int) = showLoadingById(messageRes)
    fun showTip(messageRes: Int) = showLoadingById(messageRes)
    fun setLoadingMessage(messageRes: Int) = showLoadingById(messageRes)
    fun clearLoadingState() = hideLoading()
    fun dismissLoadingMsg() = hideLoading()
    /**
     * Clears only the loading flow, not the LoadingController indicator.
     */
    fun resetState() = stopLoading()

    fun navigateTo(route: Any?, options: NavOptions? = null) = navigate(route, options)
    fun navigateToRoute(route: Any?) = navigate(route)
    /**
     * The URL string itself is the route, so it still goes through interceptRoute.
     */
    fun openUrl(url: String) = navigate(url)
    fun openWebUrl(url: String) = navigate(url)
    /**
     * Despite the name, this overload opens customer service; the Activity parameter is what picks
     * it over the route forms.
     */
    fun navigate(activity: Activity, screen: String) = contactCustomerService(activity, screen)

    fun putNavResult(key: ResultKey, value: Any?) = setResult(key, value)
    fun backToPrevNotify(key: ResultKey, value: Any?) = setResult(key, value)

    /** Called by the screen when it resumes; nothing by default. */
    open fun onResume() {}

    companion object {
        /** navigate with its default options, in the form Java subclasses call (bit 2 of mask: no options). */
        @JvmStatic
        fun `navigate$default`(viewModel: Any, route: Any?, options: NavOptions?, mask: Int, marker: Any?) =
            (viewModel as BasePayViewModel).navigate(route, if ((mask and 2) != 0) null else options)

        /**
         * The same mask bit 2 means no options here, since this simply forwards to
         * navigate$default.
         */
        @JvmStatic
        fun `navigateTo$default`(viewModel: Any, route: Any?, options: NavOptions?, mask: Int, marker: Any?) =
            `navigate$default`(viewModel, route, options, mask, marker)
    }
}
