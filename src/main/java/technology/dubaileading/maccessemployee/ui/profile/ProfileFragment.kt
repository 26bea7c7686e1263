/*
 * Shows the profile layout and opens one of two separate activities from it: personalInfo starts
 * PersonalInfoActivity and settings starts SettingsActivity, from where the password can be
 * changed. Both start with the fragment's context on top of the hosting activity, and neither
 * finishes it, so back returns here.
 */
package technology.dubaileading.maccessemployee.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment
import technology.dubaileading.maccessemployee.ui.personal_info.PersonalInfoActivity
import technology.dubaileading.maccessemployee.ui.settings.SettingsActivity

/** The profile tab: personal information and settings. */
class ProfileFragment : BaseFragment(R.layout.fragment_profile) {

    override fun inject() =
        (generatedComponent() as ProfileFragment_GeneratedInjector).injectProfileFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scopes ProfileViewModel to this fragment, keeping one instance across configuration
        // changes.
        ViewModelProvider(this).get(ProfileViewModel::class.java)
        view.findViewById<View>(R.id.personalInfo)!!.setOnClickListener {
            startActivity(Intent(requireContext(), PersonalInfoActivity::class.java))
        }
        view.findViewById<View>(R.id.settings)!!.setOnClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
    }
}
