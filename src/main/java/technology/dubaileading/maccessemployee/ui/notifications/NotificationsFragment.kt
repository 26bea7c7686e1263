/*
 * Shows the notifications layout and scopes a NotificationsViewModel to itself; it sets no
 * listeners and observes nothing, so the screen does only what its layout does.
 */
package technology.dubaileading.maccessemployee.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

class NotificationsFragment : BaseFragment(R.layout.fragment_notifications) {

    override fun inject() =
        (generatedComponent() as NotificationsFragment_GeneratedInjector).injectNotificationsFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(this).get(NotificationsViewModel::class.java)
    }
}
