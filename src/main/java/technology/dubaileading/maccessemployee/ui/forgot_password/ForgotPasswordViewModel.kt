/*
 * Turns each password call of ForgotPasswordRepository into LiveData of DataState that an activity
 * observes. Every public action builds a request entity from its arguments, or from the bound form
 * for changePassword, and hands the repository call to collect, which writes each emitted state
 * into that action's own private MutableLiveData. Activities get only the read-only getters, so
 * these states change only through the calls here.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import technology.dubaileading.maccessemployee.base.BaseViewModel
import technology.dubaileading.maccessemployee.rest.entity.ApiResponse
import technology.dubaileading.maccessemployee.rest.entity.ChangePassword
import technology.dubaileading.maccessemployee.rest.entity.ForgotPassword
import technology.dubaileading.maccessemployee.rest.entity.PasswordRequest
import technology.dubaileading.maccessemployee.rest.entity.ResetPassword
import technology.dubaileading.maccessemployee.rest.entity.VerifyOTP
import technology.dubaileading.maccessemployee.utility.DataState

/**
 * Serves forgot password, the one-time code, reset and change password. The change-password form
 * is two-way bound to oldPassword, password and confirmPassword.
 */
class ForgotPasswordViewModel @Inject constructor(
    private val forgotPasswordRepository: ForgotPasswordRepository
) : BaseViewModel() {

    val oldPassword = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    /**
     * One target per action, so a screen that observes one result is not woken by another action's
     * states; change password carries a ChangePassword payload, the others an ApiResponse.
     */
    private val _forgotPassword = MutableLiveData<DataState<ApiResponse>>()
    private val _validateOtp = MutableLiveData<DataState<ApiResponse>>()
    private val _resendOtp = MutableLiveData<DataState<ApiResponse>>()
    private val _resetPassword = MutableLiveData<DataState<ApiResponse>>()
    private val _changePassword = MutableLiveData<DataState<ChangePassword>>()

    fun getForgotPassword(): LiveData<DataState<ApiResponse>> = _forgotPassword
    fun getValidateOtp(): LiveData<DataState<ApiResponse>> = _validateOtp
    fun getResendOtp(): LiveData<DataState<ApiResponse>> = _resendOtp
    fun getResetPassword(): LiveData<DataState<ApiResponse>> = _resetPassword
    fun getChangePassword(): LiveData<DataState<ChangePassword>> = _changePassword

    fun forgotPassword(username: String) =
        collect(_forgotPassword) { forgotPasswordRepository.forgotPassword(ForgotPassword(username)) }

    fun validateOtp(username: String, otp: String) =
        collect(_validateOtp) { forgotPasswordRepository.validateOtp(VerifyOTP(username, otp)) }

    fun resendOtp(username: String) =
        collect(_resendOtp) { forgotPasswordRepository.resendOtp(ForgotPassword(username)) }

    fun resetPassword(username: String, otp: String, password: String, confirmPassword: String) =
        collect(_resetPassword) {
            forgotPasswordRepository.resetPassword(ResetPassword(username, otp, password, confirmPassword))
        }

    /** Sends what the bound form holds. */
    fun changePassword() = collect(_changePassword) {
        // orEmpty turns a field the user never touched, whose live data is still null, into an
        // empty string, so the request is always built.
        forgotPasswordRepository.changePassword(
            PasswordRequest(oldPassword.value.orEmpty(), password.value.orEmpty(), confirmPassword.value.orEmpty())
        )
    }

    /**
     * The outer coroutine is needed because call is suspend; launchIn then starts a second
     * coroutine in viewModelScope that collects the cold flow, so the request only runs from here
     * and both coroutines end when the view model is cleared. A second call starts another
     * collection writing into the same target.
     */
    private fun <T> collect(target: MutableLiveData<DataState<T>>, call: suspend () -> Flow<DataState<T>>) {
        viewModelScope.launch {
            call().onEach { target.value = it }.launchIn(viewModelScope)
        }
    }
}
