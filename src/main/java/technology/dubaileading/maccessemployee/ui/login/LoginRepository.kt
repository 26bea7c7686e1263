/*
 * Performs sign-in as a cold flow of DataState: Loading, then Success, TokenExpired or Error. When
 * the body's status is OK it stores the returned token in RetrofitModule.sessionToken before
 * emitting Success, so whoever reacts to that state finds the token set. A reply with any other
 * status is still a Success carrying the server's message, and callers decide by its status.
 */
package technology.dubaileading.maccessemployee.ui.login

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import technology.dubaileading.maccessemployee.config.Constants
import technology.dubaileading.maccessemployee.di.ErrorHandler
import technology.dubaileading.maccessemployee.di.RetrofitModule
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint
import technology.dubaileading.maccessemployee.rest.entity.Login
import technology.dubaileading.maccessemployee.rest.entity.LoginRequest
import technology.dubaileading.maccessemployee.utility.DataState
import technology.dubaileading.maccessemployee.utility.NetworkHelper

class LoginRepository @Inject constructor(
    val retrofit: EmployeeEndpoint,
    private val networkHelper: NetworkHelper
) {

    /** Signs in; on ok the session's token is kept for the calls that follow. */
    suspend fun login(request: LoginRequest): Flow<DataState<Login>> =
        flow {
            emit(DataState.Loading)
            try {
                // The connectivity check comes first, so offline sign-in ends with a fixed message
                // and never reaches the server.
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.login(request)
                if (response.isSuccessful) {
                    // An empty body makes !! throw, which the catch below turns into an Error.
                    val login = response.body()!!
                    if (login.status == Constants.API_RESPONSE_CODE.OK) {
                        RetrofitModule.sessionToken = login.token
                    }
                    emit(DataState.Success(login))
                } else if (response.code() == Constants.API_RESPONSE_CODE.TOKEN_EXPIRED) {
                    emit(DataState.TokenExpired)
                } else {
                    emit(DataState.Error(response.message()))
                }
            } catch (e: Exception) {
                Log.d("Retrofit error", e.toString())
                val errorMessage = ErrorHandler.onError(e)
                emit(DataState.Error(errorMessage))
            }
        }
}
