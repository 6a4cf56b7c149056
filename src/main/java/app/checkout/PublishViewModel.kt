/*
 * Drives the order comment screen: it holds a rating, comment text and local image paths as state
 * flows, and publish() turns them into an order comment request. Publishing first checks the
 * input, then blocks repeat taps, shows loading and, if images were picked, uploads them through
 * the inherited upload service before submitting. Submission goes through the order repository,
 * and success hands a true boolean back as the navigation result. On failure, loading is hidden
 * and the submitting flag is cleared so the user can try again.
 */
package app.checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.listener.BasePayViewModel
import app.logging.Logger
import app.repository.FileUploadRepository
import app.repository.OrderRepository
import app.request.OrderCommentRequest
import app.resources.OrderColors
import navigation2.BooleanNavType
import app.state2.PagerKt
import app.state2.toPagingData
import app.support.SupportViewModel
import app.toast.ToastHelper.instance as ToastHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.routes.OrderCommentRoute
import navigation2.NavigationChannel

class PublishViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    fileUploadRepository: FileUploadRepository,
    private val orderRepository: OrderRepository,
) : BasePayViewModel(navigator, appState, uploadService = fileUploadRepository) {

    /**
     * The order id comes from the navigation route arguments kept in the SavedStateHandle.
     */
    private val args = savedStateHandle.toRoute<OrderCommentRoute>()
    private val orderId: String = args.orderId

    private val _content = MutableStateFlow("")
    val content = _content.asStateFlow()

    /**
     * The rating starts at 5, and isValid only accepts values above 0.
     */
    private val _count = MutableStateFlow(5)
    val count = _count.asStateFlow()

    private val _images = MutableStateFlow<List<String>>(emptyList())
    val images = _images.asStateFlow()

    private val _imagesUrl = MutableStateFlow<List<String>>(emptyList())
    val imagesUrl = _imagesUrl.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting = _isSubmitting.asStateFlow()

    fun setContent(content: String) {
        _content.value = content
    }

    fun setCount(count: Int) {
        _count.value = count
    }

    /**
     * Uploaded URLs belong to the old selection, so clearing them makes the next publish upload
     * the new images rather than send stale links.
     */
    fun setImages(images: List<String>) {
        _images.value = images
        // 清空之前上传成功的图片URL
        _imagesUrl.value = emptyList()
    }

    /**
     * For example, a count of 0 or content of only spaces makes this false, and publish then shows
     * a toast and stops.
     */
    val isValid: Boolean get() = _count.value > 0 && _content.value.isNotBlank()
    fun publish() {
        if (!isValid) {
            ToastHelper.showText(OrderColors.invalidInput)
            return
        }
        // This ignores a second tap while an upload or submit is in flight; the flag is cleared
        // only in the error paths below.
        if (_isSubmitting.value) return
        _isSubmitting.value = true
        uploadImages()
    }

    // The names the order comment screen calls the members above by.
    val rating get() = count
    val commentContent get() = content
    val selectedImages get() = images
    val uploadedImages get() = imagesUrl
    val submitting get() = isSubmitting
    fun canSubmit(): Boolean = isValid
    fun updateRating(rating: Int) = setCount(rating)
    fun updateCommentContent(content: String) = setContent(content)
    fun updateSelectedImages(images: List<String>) = setImages(images)
    fun onSubmitButtonClick() = publish()

    /**
     * Reads the current flow values, and an empty URL list is sent as null so the request carries
     * no images.
     */
    private fun submitComment() {
        val contentText = _content.value
        val countValue = _count.value
        val imgs = _imagesUrl.value
        val request = OrderCommentRequest(
            content = contentText,
            totalScore = countValue,
            images = imgs.ifEmpty { null },
            orderId = orderId
        )
        PagerKt.launchPaged(
            viewModelScope,
            orderRepository.submitComment(request).toPagingData(),
            onSuccess = {
                ToastHelper.showSuccess(OrderColors.submitSuccess)
                // 回传提交成功结果
                putNavResult(BooleanNavType.INSTANCE, true)
            },
            onError = {
                _isSubmitting.value = false
                hideLoading()
            }
        )
    }

    private fun uploadImages() {
        val urls = _images.value
        // Loading shows before both branches, so the no-image path also goes through the same
        // success and error handling in submitComment.
        showLoading()
        if (urls.isEmpty()) {
            submitComment()
            return
        }
        Logger.verbose("开始上传 ${urls.size} 张图片")
        viewModelScope.launch {
            val result = uploadService?.uploadImages(urls)
            // Each emitted response is handled: success with data stores the URLs and then
            // submits, and anything else ends the attempt.
            result?.collect { networkResponse ->
                if (networkResponse.isSuccess && networkResponse.data != null) {
                    _imagesUrl.value = networkResponse.data ?: emptyList()
                    Logger.verbose("图片上传成功！上传的图片URL列表: ${networkResponse.data}")
                    Logger.verbose("共上传 ${networkResponse.data?.size ?: 0} 张图片")
                    // 图片上传成功后再提交订单
                    submitComment()
                } else {
                    hideLoading()
                    _isSubmitting.value = false
                    Logger.info("图片上传失败: ${networkResponse.msg}")
                }
            }
        }
    }
}
