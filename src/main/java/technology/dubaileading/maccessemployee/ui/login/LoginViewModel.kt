/*
 * Exposes the sign-in result as read-only LiveData fed from LoginRepository's flow. login launches
 * a coroutine to obtain the flow, and launchIn starts a second one in viewModelScope that writes
 * each state, Loading and then the outcome, into _login until the view model is cleared.
 */
package technology.dubaileading.maccessemployee.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import technology.dubaileading.maccessemployee.base.BaseViewModel
import technology.dubaileading.maccessemployee.rest.entity.Login
import technology.dubaileading.maccessemployee.rest.entity.LoginRequest
import technology.dubaileading.maccessemployee.utility.DataState

class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    private val _login = MutableLiveData<DataState<Login>>()

    fun getLogin(): LiveData<DataState<Login>> = _login

    fun login(username: String, password: String) {
        viewModelScope.launch {
            loginRepository.login(LoginRequest(username, password)).onEach {
                _login.value = it
            }.launchIn(viewModelScope)
        }
    }
}
