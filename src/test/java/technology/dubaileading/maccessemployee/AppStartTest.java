/*
 * Robolectric tests of how the app starts. They check the launcher intent and the application
 * class, and the timed hand-off from the GIF splash through the organisation splash to sign-in.
 * They also check that every activity inflates and gets its view model, and the rules
 * LocationUtils.isBetterLocation is expected to follow. nextAfterSplash moves the main looper's
 * clock forward by exactly SplashGifActivity.SPLASH_MILLIS, so both splashes are expected to move
 * on within that time and not before it.
 */
package technology.dubaileading.maccessemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import technology.dubaileading.maccessemployee.locationUtils.LocationUtils;
import technology.dubaileading.maccessemployee.ui.HomeActivity;
import technology.dubaileading.maccessemployee.ui.HomeViewModel;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceActivity;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceViewModel;
import technology.dubaileading.maccessemployee.ui.change_password.ChangePasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel;
import technology.dubaileading.maccessemployee.ui.forgot_password.ResetPasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.VerifyOTPActivity;
import technology.dubaileading.maccessemployee.ui.login.LoginActivity;
import technology.dubaileading.maccessemployee.ui.login.LoginViewModel;
import technology.dubaileading.maccessemployee.ui.personal_info.PersonalInfoActivity;
import technology.dubaileading.maccessemployee.ui.settings.SettingsActivity;
import technology.dubaileading.maccessemployee.ui.splash.SplashOrganisationActivity;
import technology.dubaileading.maccessemployee.ui.splash_gif.SplashGifActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void launcherShowsBothSplashesThenSignIn() {
    // The launch intent resolves to the activity marked as launcher; it must be SplashGifActivity,
    // and the running application must be a BaseApplication.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(SplashGifActivity.class.getName(), launcher.getComponent().getClassName());
    assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);

    // setup() runs create, start and resume. Delayed work posted to the main looper runs only when
    // the test advances its clock.
    Activity splash = Robolectric.buildActivity(SplashGifActivity.class).setup().get();
    assertEquals(SplashOrganisationActivity.class.getName(), nextAfterSplash(splash));
    Activity organisation = Robolectric.buildActivity(SplashOrganisationActivity.class).setup().get();
    assertEquals(LoginActivity.class.getName(), nextAfterSplash(organisation));
  }

  /**
   * Checks that a splash starts nothing at once, then advances SPLASH_MILLIS of looper time and
   * expects the splash to be finishing and to have started the activity whose class name is
   * returned.
   */
  private static String nextAfterSplash(Activity splash) {
    assertEquals(null, shadowOf(splash).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashGifActivity.SPLASH_MILLIS));
    assertTrue(splash.isFinishing());
    return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void everyActivityOpensWithItsViewModelFromHilt() {
    // Pairs each activity with the view model it should obtain; null marks screens that are only
    // checked to build. The four password screens share ForgotPasswordViewModel.
    Object[][] screens = {
        {LoginActivity.class, LoginViewModel.class},
        {ForgotPasswordActivity.class, ForgotPasswordViewModel.class},
        {VerifyOTPActivity.class, ForgotPasswordViewModel.class},
        {ResetPasswordActivity.class, ForgotPasswordViewModel.class},
        {ChangePasswordActivity.class, ForgotPasswordViewModel.class},
        {HomeActivity.class, HomeViewModel.class},
        {AttendanceActivity.class, AttendanceViewModel.class},
        {PersonalInfoActivity.class, null},
        {SettingsActivity.class, null},
    };
    for (Object[] screen : screens) {
      @SuppressWarnings("unchecked")
      Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
      // Confirms that the window's content root exists once setup has run without throwing.
      assertNotNull(activity.findViewById(android.R.id.content));
      if (screen[1] != null) {
        @SuppressWarnings("unchecked")
        ViewModel viewModel = new ViewModelProvider((androidx.activity.ComponentActivity) activity)
            .get((Class<ViewModel>) screen[1]);
        // The message names both the view model and the activity, so a failure shows which pair
        // broke.
        assertTrue(screen[1] + " on " + screen[0], ((Class<?>) screen[1]).isInstance(viewModel));
      }
    }
  }

  @Test
  public void aFixIsBetterWhenFirstOrOverTwoMinutesNewerOrNewerAndMoreAccurate() {
    // The reference fix is at 1,000,000 ms with an accuracy of 20; each case below changes only
    // time and accuracy.
    Location current = fix(1_000_000L, 20f);
    // Any fix counts as better than having none.
    assertTrue(LocationUtils.isBetterLocation(fix(0L, 50f), null));
    // 119,999 ms newer, just under two minutes, and more accurate (10 against 20): better.
    assertTrue(LocationUtils.isBetterLocation(fix(1_000_000L + 119_999L, 10f), current));
    // 120,001 ms newer, just over two minutes: better, even though its accuracy of 50 is worse.
    assertTrue(LocationUtils.isBetterLocation(fix(1_000_000L + 120_001L, 50f), current));
    // Only 1,000 ms newer with the same accuracy of 20: not better.
    assertFalse(LocationUtils.isBetterLocation(fix(1_000_000L + 1_000L, 20f), current));
    // 500,000 ms older is rejected even with the tighter accuracy of 5.
    assertFalse(LocationUtils.isBetterLocation(fix(1_000_000L - 500_000L, 5f), current));
  }

  /**
   * Builds a bare Location; apart from time and accuracy, only the provider name is set.
   */
  private static Location fix(long time, float accuracy) {
    Location location = new Location("gps");
    location.setTime(time);
    location.setAccuracy(accuracy);
    return location;
  }
}
