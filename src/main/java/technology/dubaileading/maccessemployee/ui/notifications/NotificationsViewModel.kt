package technology.dubaileading.maccessemployee.ui.notifications

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

/**
 * An injectable view model that only holds a NotificationsRepository and adds nothing more.
 */
class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel()
