/*
 * Shows the home layout and routes its two entries: check-in moves within the navigation graph to
 * checkInFragment, while the attendance log starts AttendanceActivity as a separate activity. The
 * first goes on the navigation host's back stack, the second on top of the hosting activity.
 */
package technology.dubaileading.maccessemployee.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceActivity

/** The home tab: check-in and the attendance log. */
class HomeFragment : BaseFragment(R.layout.fragment_home) {

    override fun inject() =
        (generatedComponent() as HomeFragment_GeneratedInjector).injectHomeFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scopes HomeFragmentViewModel to this fragment, keeping one instance across configuration
        // changes.
        ViewModelProvider(this).get(HomeFragmentViewModel::class.java)
        view.findViewById<View>(R.id.checkIn)!!.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.checkInFragment)
        }
        view.findViewById<View>(R.id.attendanceLog)!!.setOnClickListener {
            startActivity(Intent(requireContext(), AttendanceActivity::class.java))
        }
    }
}
