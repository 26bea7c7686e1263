/*
 * Wraps five password-recovery and password-change calls on the injected endpoint into cold flows
 * that report progress as DataState values. Each method builds a flow that emits Loading, checks
 * connectivity, makes one endpoint call and then emits one outcome. That outcome is Success with
 * the response body, TokenExpired when the status code equals the configured expiry code, or Error
 * with a message. Exceptions raised inside the try are logged and turned into an Error through
 * ErrorHandler. Nothing is sent until the returned flow is collected, and the class keeps no state
 * besides its two injected dependencies.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password

import android.util.Log

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import technology.dubaileading.maccessemployee.config.Constants
import technology.dubaileading.maccessemployee.di.ErrorHandler
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint
import technology.dubaileading.maccessemployee.rest.entity.ApiResponse
import technology.dubaileading.maccessemployee.rest.entity.ChangePassword
import technology.dubaileading.maccessemployee.rest.entity.ForgotPassword
import technology.dubaileading.maccessemployee.rest.entity.PasswordRequest
import technology.dubaileading.maccessemployee.rest.entity.ResetPassword
import technology.dubaileading.maccessemployee.rest.entity.VerifyOTP
import technology.dubaileading.maccessemployee.utility.DataState
import technology.dubaileading.maccessemployee.utility.NetworkHelper

/**
 * Built by injection; the endpoint is exposed as a public property while the network helper stays
 * private.
 */
class ForgotPasswordRepository @Inject constructor(
    val retrofit: EmployeeEndpoint,
    private val networkHelper: NetworkHelper
) {

    /**
     * Calling this only builds the flow; the request runs once per collection, so collecting twice
     * sends the request twice.
     */
    suspend fun forgotPassword(request: ForgotPassword): Flow<DataState<ApiResponse>> =
        flow {
            // Loading comes before the connectivity check, so an offline collector still sees
            // Loading, then Error.
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    // Ends the builder early so no request is made; the flow completes normally
                    // after two emissions.
                    return@flow
                }
                val response = retrofit.forgotPassword(request)

                // A successful response with no body makes the !! throw, which lands in the catch
                // below and is reported as an Error.
                if (response.isSuccessful) {
                    emit(
                        DataState.Success(
                            response.body()!!
                        )
                    )
                } else if (response.code() == Constants.API_RESPONSE_CODE.TOKEN_EXPIRED) {
                    // Checked only after isSuccessful fails, so a status in the success range
                    // never yields TokenExpired.
                    emit(DataState.TokenExpired)
                } else {
                    // Uses the HTTP status message, not the error body, so any server-side error
                    // text is not passed on.
                    emit(DataState.Error(response.message()))
                }
            } catch (e: Exception) {
                Log.d("Retrofit error", e.toString())
                // ErrorHandler chooses the user-facing text for the caught exception; the raw
                // exception is only logged.
                val errorMessage = ErrorHandler.onError(e)
                emit(DataState.Error(errorMessage))
            }
        }

    /**
     * Same emission order as forgotPassword, sending the OTP check to verifyOTP.
     */
    suspend fun validateOtp(request: VerifyOTP): Flow<DataState<ApiResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.verifyOTP(request)
                if (response.isSuccessful) {
                    emit(DataState.Success(response.body()!!))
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

    /**
     * Takes the same ForgotPassword request as forgotPassword but sends it to resendOTP.
     */
    suspend fun resendOtp(request: ForgotPassword): Flow<DataState<ApiResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.resendOTP(request)

                if (response.isSuccessful) {
                    emit(DataState.Success(response.body()!!))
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

    /**
     * Same emission order as forgotPassword, sending the new-password request to resetPassword.
     */
    suspend fun resetPassword(request: ResetPassword): Flow<DataState<ApiResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.resetPassword(request)

                if (response.isSuccessful) {
                    emit(
                        DataState.Success(
                            response.body()!!
                        )
                    )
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

    /**
     * Unlike the other four, a success here carries a ChangePassword body rather than ApiResponse.
     */
    suspend fun changePassword(request: PasswordRequest): Flow<DataState<ChangePassword>> =
        flow {
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.changePassword(request)

                if (response.isSuccessful) {
                    emit(
                        DataState.Success(
                            response.body()!!
                        )
                    )
                } else if (response.code() == Constants.API_RESPONSE_CODE.TOKEN_EXPIRED) {
                    emit(DataState.TokenExpired)
                } else {
                    emit(DataState.Error(response.message()))
                }
            } catch (e: Exception) {
                Log.d("Retrofit error", e.toString())
                val errorMessage = ErrorHandler.onError(e)
                // Any exception, including one from a missing body or from the connectivity check,
                // ends the flow with a single Error.
                emit(DataState.Error(errorMessage))
            }
        }
}
