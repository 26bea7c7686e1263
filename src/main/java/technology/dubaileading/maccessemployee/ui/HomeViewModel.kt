/*
 * Relays the repository's notification-count states to the UI: notificationCount() collects the
 * repository flow and writes each emitted DataState into a LiveData that observers read through
 * getNotificationCount().
 */
package technology.dubaileading.maccessemployee.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import technology.dubaileading.maccessemployee.rest.entity.NotificationCount
import technology.dubaileading.maccessemployee.ui.home.HomeRepository
import technology.dubaileading.maccessemployee.utility.DataState

class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val _notificationCount = MutableLiveData<DataState<NotificationCount>>()
    fun getNotificationCount() : LiveData<DataState<NotificationCount>> {
        return _notificationCount
    }

    /**
     * Each call starts another collector on viewModelScope; collectors end when the ViewModel is
     * cleared.
     */
    fun notificationCount() {
        viewModelScope.launch {
            homeRepository.notificationCount().onEach {
                // onEach runs on viewModelScope's main dispatcher, so setting value directly is
                // allowed.
                _notificationCount.value = it
            }.launchIn(viewModelScope)
        }
    }

}
