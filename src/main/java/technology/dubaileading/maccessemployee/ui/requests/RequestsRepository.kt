package technology.dubaileading.maccessemployee.ui.requests

import javax.inject.Inject
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint
import technology.dubaileading.maccessemployee.utility.NetworkHelper

/** The screen's way to the employee API; its contract has no call for this screen yet. */
class RequestsRepository @Inject constructor(
    val retrofit: EmployeeEndpoint,
    private val networkHelper: NetworkHelper
)
