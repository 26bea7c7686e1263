/*
 * Shows the requests tab as two swipeable pages, leave requests at position 0 and document
 * requests at 1, with a tab strip kept in step with the pager. The adapter and TabLayoutMediator
 * each map a position on their own, so both position checks must agree or a tab's label will not
 * match its page.
 */
package technology.dubaileading.maccessemployee.ui.requests

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

/** The requests tab: leave and document requests as two tabs. */
class RequestsFragment : BaseFragment(R.layout.fragment_requests) {

    override fun inject() =
        (generatedComponent() as RequestsFragment_GeneratedInjector).injectRequestsFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(this).get(RequestsViewModel::class.java)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)!!
        // FragmentStateAdapter(this) creates the pages as child fragments of this fragment, builds
        // them only when needed and may destroy off-screen ones while saving their state.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) LeaveRequestFragment() else DocumentRequestFragment()
        }
        // attach is what fills the tab strip from the adapter and links selection and swiping;
        // without it the tabs stay empty.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout)!!, viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.leave else R.string.document)
        }.attach()
    }
}
