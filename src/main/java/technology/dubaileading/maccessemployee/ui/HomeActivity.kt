/*
 * Hosts the home screens in a NavHostFragment wired to the bottom navigation, and shows the
 * notification count as a badge on the notifications item. The count comes from HomeViewModel's
 * LiveData: notificationCount() starts the fetch, and handle() shows loading and errors.
 */
package technology.dubaileading.maccessemployee.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity

/** Home: the nav host of the home screens, its bottom navigation and the notification count. */
class HomeActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as HomeActivity_GeneratedInjector).injectHomeActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // The cast throws unless the layout's fragmentContainerView is a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        // Selecting an item navigates to the destination whose id matches the menu item's id.
        NavigationUI.setupWithNavController(bottomNavigationView, navHost.navController)

        val viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        viewModel.getNotificationCount().observe(this) { state ->
            val count = handle(state) ?: return@observe
            bottomNavigationView.getOrCreateBadge(R.id.notificationsFragment).number = count.count
        }
        viewModel.notificationCount()
    }
}
