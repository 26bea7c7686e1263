/*
 * Shows the leave-request layout as the first page of RequestsFragment; apart from joining
 * dependency injection through inject, it has no behaviour.
 */
package technology.dubaileading.maccessemployee.ui.requests

import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

class LeaveRequestFragment : BaseFragment(R.layout.fragment_leave_request) {

    override fun inject() =
        (generatedComponent() as LeaveRequestFragment_GeneratedInjector).injectLeaveRequestFragment(this)
}
