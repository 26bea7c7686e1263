package technology.dubaileading.maccessemployee.ui.requests

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

/**
 * An injectable view model that only holds a RequestsRepository and adds nothing more.
 */
class RequestsViewModel @Inject constructor(
    private val requestsRepository: RequestsRepository
) : BaseViewModel()
