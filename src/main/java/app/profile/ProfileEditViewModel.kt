/*
 * Holds the editable profile fields for a profile screen, seeds them from the app state's user and
 * sends them back as an update request. Four MutableStateFlows for avatar, nickname, birthday and
 * gender start empty or zero. After the startup refresh job ends, a collector fills each field
 * still at that value, and the screen's setters overwrite them after that. Saving waits for the
 * same job, uploads a local avatar path if needed, posts all four values and stores the returned
 * user. Closing compares the fields with the current user to choose between a discard prompt and
 * going back.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.entity.User
import app.listener.BasePayViewModel
import app.repository.FileUploadRepository
import app.repository.UserInfoRepository
import app.request.UpdateUserRequest
import app.resources4.StringIds
import app.state2.RequestHelper
import app.state2.toFlow
import app.support.SupportViewModel
import app.toast.ToastHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.routes.AccountSecurity
import navigation2.NavigationChannel
import network.response.NetworkResponse

class ProfileEditViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val userInfoRepository: UserInfoRepository,
    fileUploadRepository: FileUploadRepository
) : BasePayViewModel(navigator, appState,uploadService = fileUploadRepository) {

    /**
     * stateIn keeps collecting the upstream while subscribed and for 5 seconds after the last
     * subscriber leaves; it reads false until the first emission.
     */
    val isLoggedIn: StateFlow<Boolean> =
        appState.loggedIn
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Starts at null, so hasChanges reports no changes until a user has been emitted.
     */
    val userInfo: StateFlow<User?> =
        appState.userInfo
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _nickname = MutableStateFlow("")
    /**
     * While no collector is active, this value can differ from _nickname. The class's own logic
     * reads the underscore flows directly.
     */
    val nicknameState: StateFlow<String> =
        _nickname.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    private val _birthday = MutableStateFlow("")
    val birthdayState: StateFlow<String> =
        _birthday.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    private val _avatarUrl = MutableStateFlow("")
    val avatarUrlState: StateFlow<String> =
        _avatarUrl.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * 0 counts as unset: the collector only seeds gender while it is 0, and setGender maps null to
     * 0.
     */
    private val _gender = MutableStateFlow(0)
    val genderState: StateFlow<Int> =
        _gender.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * asStateFlow stays eagerly in step with the mutable flow, unlike the stateIn fields above.
     */
    private val _discardPrompt = MutableStateFlow(false)
    val discardPromptVisible: StateFlow<Boolean> = _discardPrompt.asStateFlow()

    private val _uploadingAvatar = MutableStateFlow(false)
    val uploadingAvatarState: StateFlow<Boolean> = _uploadingAvatar.asStateFlow()

    // The collector below waits for a non-null user, so a logged-in session with no user cached is
    // refreshed first; a save waits for it too, so its reply can't replace the saved user.
    private val userRefresh = viewModelScope.launch {
        // first() takes each flow's current value. If logged out, the job ends at once and the
        // collector just waits for a non-null user.
        if (appState.loggedIn.first() && appState.userInfo.first() == null) {
            appState.refreshUserInfo()
        }
    }

    init {
        viewModelScope.launch {
            userRefresh.join()
            // Fill only the fields the user has not edited yet
            userInfo.filterNotNull().collect { info ->
                if (_nickname.value.isEmpty()) _nickname.value = info.nickname
                // A null birthday becomes "", the same mapping hasChanges uses, so a missing
                // birthday does not count as an edit.
                if (_birthday.value.isEmpty()) _birthday.value = info.birthday ?: ""
                if (_avatarUrl.value.isEmpty()) _avatarUrl.value = info.avatar
                // Because 0 means unset, a gender cleared to 0 is refilled from the next emitted
                // user.
                if (_gender.value == 0) {
                    _gender.value = info.gender
                }
            }
        }
    }

    fun openAvatarPicker() {
        navigate(AccountSecurity.INSTANCE)
    }

    // Uploads a locally picked avatar; empty values and remote URLs are kept as they are
    suspend fun fetchAvatarFromUrl(): Boolean {
        val value = _avatarUrl.value
        // An empty value means no avatar, and a value starting with "http" is taken as already
        // uploaded, so neither needs an upload.
        if (value.isEmpty() || value.startsWith("http")) {
            return true
        }
        val response =
            uploadService?.uploadImage(value)?.first() ?: NetworkResponse()
        return if (response.isSuccess && response.data != null) {
            _avatarUrl.value = response.data ?: ""
            true
        } else {
            // On failure the local path is dropped from the field.
            _avatarUrl.value = ""
            false
        }
    }

    fun uploadAvatar() {
        viewModelScope.launch {
            showLoading()
            userRefresh.join()
            // Loading is hidden here because this early return never reaches RequestHelper's
            // onFinished.
            if (!fetchAvatarFromUrl()) {
                hideLoading()
                ToastHelper.instance.showInfo("头像上传失败，请重试！")
                return@launch
            }
            // Positional order is avatar, nickname, birthday, gender. Each value is the one
            // already in the field, including an uploaded avatar URL.
            val request = UpdateUserRequest(
                _avatarUrl.value,
                _nickname.value,
                _birthday.value,
                _gender.value
            )
            RequestHelper.execute(
                scope = viewModelScope,
                flow = userInfoRepository.updateUser(request).toFlow(),
                onSuccess = {
                    viewModelScope.launch {
                        // The stored user flows back through userInfo, so later hasChanges calls
                        // compare against the saved values.
                        appState.storeUserInfo(it)
                        ToastHelper.instance.showSuccess(StringIds.success)
                    }
                },
                onFinished = {
                    hideLoading()
                }
            )
        }
    }

    fun hasChanges(): Boolean {
        val current = userInfo.value ?: return false
        // Example: user birthday null and field "" compare equal, so only real edits make this
        // true.
        return _avatarUrl.value != current.avatar ||
                _nickname.value != current.nickname ||
                _gender.value != current.gender ||
                _birthday.value != (current.birthday ?: "")
    }

    fun requestClose() {
        // Edited fields raise the discard prompt instead of leaving. Otherwise the page closes at
        // once.
        if (hasChanges()) {
            _discardPrompt.value = true
        } else {
            navigateBack()
        }
    }

    fun dismissDiscardDialog() {
        // Clears the prompt and then leaves the page, unlike hideDiscardDialog, which only clears
        // it.
        _discardPrompt.value = false;navigateBack()
    }

    fun hideDiscardDialog() {
        _discardPrompt.value = false
    }

    fun setUploadingAvatar(value: Boolean) {
        _uploadingAvatar.value = value
    }

    fun setAvatarUrl(avatarUrl: String) {
        _avatarUrl.value = avatarUrl
    }

    fun setBirthday(birthday: String) {
        _birthday.value = birthday
    }

    fun setGender(value: Int?) {
        _uploadingAvatar.value = false
        // A null choice is stored as 0, which the seeding collector treats as unset.
        _gender.value = value ?: 0
    }

    fun setNickname(nickname: String) {
        _nickname.value = nickname
    }

    // The names the profile screen calls.
    val showDiscardDialog: StateFlow<Boolean> get() = discardPromptVisible
    /** The gender picker's visibility is held in uploadingAvatarState (setGender closes it). */
    val showGenderSelectDialog: StateFlow<Boolean> get() = uploadingAvatarState
    /**
     * Writes the same flag that showGenderSelectDialog reads.
     */
    fun toggleGenderSelectDialog(visible: Boolean) = setUploadingAvatar(visible)
    /** The discard prompt's cancel button (继续编辑) in the screen's wiring: the prompt goes, the page stays. */
    fun confirmDiscardAndNavigateBack() = hideDiscardDialog()
    /**
     * Goes through requestClose, so unsaved edits raise the discard prompt.
     */
    fun navigateBackWithCheck() = requestClose()
    /** openAvatarPicker is what opens the account security page. */
    fun navigateToAccountSecurity() = openAvatarPicker()
    /** Uploads a picked avatar first, then sends the profile (PUT app/user/update). */
    fun saveUserInfo() = uploadAvatar()
    /**
     * Only sets the field. The upload waits until saveUserInfo.
     */
    fun updateAvatar(path: String) = setAvatarUrl(path)
    fun updateBirthday(birthday: String) = setBirthday(birthday)
    fun updateGender(gender: Int?) = setGender(gender)
    fun updateNickname(nickname: String) = setNickname(nickname)
}
