/*
 * Shows the check-out layout; apart from joining dependency injection through inject, it has no
 * behaviour of its own.
 */
package technology.dubaileading.maccessemployee.ui.check_out

import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

class CheckOutFragment : BaseFragment(R.layout.fragment_check_out) {

    override fun inject() =
        (generatedComponent() as CheckOutFragment_GeneratedInjector).injectCheckOutFragment(this)
}
