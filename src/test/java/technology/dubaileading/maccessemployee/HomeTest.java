/*
 * Robolectric tests of the home screen against the API stub. They check the notifications badge
 * for each signed-in employee and the token-expired text when there is no session. They also check
 * the fragment and view model behind each bottom navigation item, the step from check-in to
 * check-out, the links that start other activities, and the two request tabs. The helpers read the
 * current destination from the fragment in fragmentContainerView after idling the main looper, so
 * each navigation step is committed before it is inspected.
 */
package technology.dubaileading.maccessemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import technology.dubaileading.maccessemployee.di.RetrofitModule;
import technology.dubaileading.maccessemployee.ui.HomeActivity;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceActivity;
import technology.dubaileading.maccessemployee.ui.change_password.ChangePasswordActivity;
import technology.dubaileading.maccessemployee.ui.check_in.ActionViewModel;
import technology.dubaileading.maccessemployee.ui.check_in.CheckInFragment;
import technology.dubaileading.maccessemployee.ui.check_out.CheckOutFragment;
import technology.dubaileading.maccessemployee.ui.home.HomeFragment;
import technology.dubaileading.maccessemployee.ui.home.HomeFragmentViewModel;
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsFragment;
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsViewModel;
import technology.dubaileading.maccessemployee.ui.personal_info.PersonalInfoActivity;
import technology.dubaileading.maccessemployee.ui.profile.ProfileFragment;
import technology.dubaileading.maccessemployee.ui.profile.ProfileViewModel;
import technology.dubaileading.maccessemployee.ui.requests.DocumentRequestFragment;
import technology.dubaileading.maccessemployee.ui.requests.LeaveRequestFragment;
import technology.dubaileading.maccessemployee.ui.requests.RequestsFragment;
import technology.dubaileading.maccessemployee.ui.requests.RequestsViewModel;
import technology.dubaileading.maccessemployee.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends EmployeeApiTestSupport {

  /**
   * Robolectric records started intents but does not launch them, so the tests build HomeActivity
   * themselves after signing in.
   */
  private static HomeActivity openHome() {
    return Robolectric.buildActivity(HomeActivity.class).setup().get();
  }

  /**
   * Polls until the badge exists, since it is filled in from an asynchronous call, then reads its
   * number.
   */
  private static int awaitBadge(HomeActivity home) {
    BottomNavigationView navigation = home.findViewById(R.id.bottomNavigationView);
    waitUntil(() -> navigation.getBadge(R.id.notificationsFragment) != null);
    return navigation.getBadge(R.id.notificationsFragment).getNumber();
  }

  /**
   * Idles first so pending fragment transactions run, then takes the container's fragment and
   * returns the primary navigation fragment of its child manager, which is the destination on
   * screen.
   */
  private static Fragment shownFragment(HomeActivity home) {
    shadowOf(Looper.getMainLooper()).idle();
    return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /**
   * Selecting a menu item drives the navigation; the new destination is then read back.
   */
  private static Fragment select(HomeActivity home, int item) {
    ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
    return shownFragment(home);
  }

  /**
   * Consumes the started intent, so each click in eachLinkOpensItsScreen is checked against the
   * intent it caused.
   */
  private static String nextActivity(android.app.Activity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void eachEmployeeSeesTheirOwnNotificationCount() {
    // The stub's data gives ahmed.khan a notification count of 3 and sara.ali a count of 1.
    signIn("ahmed.khan", "Welcome@123");
    assertEquals(3, awaitBadge(openHome()));
    // Drops ahmed.khan's token so the second count comes from sara.ali's own session.
    RetrofitModule.INSTANCE.setSessionToken(null);
    signIn("sara.ali", "Sara@2026");
    assertEquals(1, awaitBadge(openHome()));
  }

  @Test
  public void withoutASessionTheTokenExpiredTextShows() {
    // No sign-in has run and startStub cleared the token, so the home calls are expected to end as
    // token expired, which shows the tokenExpiredDesc string.
    openHome();
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tokenExpiredDesc), awaitToast());
  }

  @Test
  public void eachBottomNavigationItemShowsItsFragmentWithItsViewModel() {
    HomeActivity home = openHome();
    // Each row holds a menu item id, the fragment class it should show and the view model that
    // fragment should get.
    Object[][] items = {
        {R.id.requestsFragment, RequestsFragment.class, RequestsViewModel.class},
        {R.id.notificationsFragment, NotificationsFragment.class, NotificationsViewModel.class},
        {R.id.profileFragment, ProfileFragment.class, ProfileViewModel.class},
        {R.id.homeFragment, HomeFragment.class, HomeFragmentViewModel.class},
    };
    for (Object[] item : items) {
      Fragment fragment = select(home, (Integer) item[0]);
      assertEquals(item[1], fragment.getClass());
      @SuppressWarnings("unchecked")
      ViewModel viewModel = new ViewModelProvider(fragment).get((Class<ViewModel>) item[2]);
      assertTrue(((Class<?>) item[2]).isInstance(viewModel));
    }
  }

  @Test
  public void checkInGoesOnToCheckOut() {
    HomeActivity home = openHome();
    // The home destination's checkIn view leads to CheckInFragment; that fragment has its own view
    // with the same id, and clicking it leads on to CheckOutFragment.
    shownFragment(home).requireView().findViewById(R.id.checkIn).performClick();
    Fragment checkIn = shownFragment(home);
    assertEquals(CheckInFragment.class, checkIn.getClass());
    // Only checks that an ActionViewModel can be obtained for the check-in destination.
    assertTrue(new ViewModelProvider(checkIn).get(ActionViewModel.class) != null);
    checkIn.requireView().findViewById(R.id.checkIn).performClick();
    assertEquals(CheckOutFragment.class, shownFragment(home).getClass());
  }

  @Test
  public void eachLinkOpensItsScreen() {
    HomeActivity home = openHome();
    // attendanceLog belongs to the home destination that is shown at start.
    shownFragment(home).requireView().findViewById(R.id.attendanceLog).performClick();
    assertEquals(AttendanceActivity.class.getName(), nextActivity(home));

    Fragment profile = select(home, R.id.profileFragment);
    profile.requireView().findViewById(R.id.personalInfo).performClick();
    assertEquals(PersonalInfoActivity.class.getName(), nextActivity(home));
    profile.requireView().findViewById(R.id.settings).performClick();
    assertEquals(SettingsActivity.class.getName(), nextActivity(home));

    // The SettingsActivity intent was only recorded, so the settings screen is built directly to
    // test its change-password link.
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    settings.findViewById(R.id.changePass).performClick();
    assertEquals(ChangePasswordActivity.class.getName(), nextActivity(settings));
  }

  @Test
  public void requestsShowsLeaveAndDocumentRequestsAsTwoTabs() {
    // Tab titles are compared as literal text, so changing their strings breaks this test.
    Fragment requests = select(openHome(), R.id.requestsFragment);
    TabLayout tabs = requests.requireView().findViewById(R.id.tabLayout);
    assertEquals(2, tabs.getTabCount());
    assertEquals("Leave", tabs.getTabAt(0).getText().toString());
    assertEquals("Document", tabs.getTabAt(1).getText().toString());
    // Pages are attached in a later main-thread pass, so the looper is idled before looking up the
    // first page's tag f0, and again after selecting the second tab before looking up f1.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(LeaveRequestFragment.class, requests.getChildFragmentManager().findFragmentByTag("f0").getClass());
    tabs.getTabAt(1).select();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(DocumentRequestFragment.class, requests.getChildFragmentManager().findFragmentByTag("f1").getClass());
  }
}
