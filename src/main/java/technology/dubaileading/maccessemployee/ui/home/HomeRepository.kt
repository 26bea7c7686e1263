/*
 * Wraps the notification-count call in a cold flow of DataState: Loading first, then one outcome
 * of Success, TokenExpired or Error. Nothing runs until a caller collects the flow, and exceptions
 * inside the block become an Error instead of reaching the collector.
 */
package technology.dubaileading.maccessemployee.ui.home

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import technology.dubaileading.maccessemployee.config.Constants
import technology.dubaileading.maccessemployee.di.ErrorHandler
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint
import technology.dubaileading.maccessemployee.rest.entity.NotificationCount
import technology.dubaileading.maccessemployee.utility.DataState
import technology.dubaileading.maccessemployee.utility.NetworkHelper

class HomeRepository @Inject constructor(
    val retrofit: EmployeeEndpoint,
    private val networkHelper: NetworkHelper
) {

    suspend fun notificationCount(): Flow<DataState<NotificationCount>> =
        flow {
            emit(DataState.Loading)
            try {
                if (!networkHelper.isNetworkConnected()) {
                    // The connectivity check comes before the call, so offline the flow ends with
                    // this fixed message and no request is made.
                    emit(DataState.Error("No Internet Connection"))
                    return@flow
                }
                val response = retrofit.notificationCount()
                if (response.isSuccessful) {
                    // A successful reply with no body makes !! throw; the catch below turns that
                    // into an Error as well.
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
}
