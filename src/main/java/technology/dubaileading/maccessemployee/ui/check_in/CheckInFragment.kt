/*
 * Shows the check-in layout and, when the checkIn view is tapped, moves to the check-out
 * destination through the navigation graph's checkInToCheckOut action.
 */
package technology.dubaileading.maccessemployee.ui.check_in

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

class CheckInFragment : BaseFragment(R.layout.fragment_check_in) {

    override fun inject() =
        (generatedComponent() as CheckInFragment_GeneratedInjector).injectCheckInFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider scopes ActionViewModel to this fragment, so it is created once and
        // kept across configuration changes.
        ViewModelProvider(this).get(ActionViewModel::class.java)
        view.findViewById<View>(R.id.checkIn)!!.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(CheckInFragmentDirections.checkInToCheckOut())
        }
    }
}
