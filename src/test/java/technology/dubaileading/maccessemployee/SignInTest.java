/*
 * Robolectric tests of sign-in against the API stub. A seeded employee reaches home and keeps a
 * session token that later calls use. A wrong password shows the server's message and leaves the
 * screen and the token as they were. Without a network no request is sent, and the forgot-password
 * link opens its screen.
 */
package technology.dubaileading.maccessemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import technology.dubaileading.maccessemployee.di.RetrofitModule;
import technology.dubaileading.maccessemployee.ui.HomeActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordActivity;
import technology.dubaileading.maccessemployee.ui.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends EmployeeApiTestSupport {

  @Test
  public void seededEmployeeOpensHomeAndTheNextCallCarriesTheToken() {
    signIn("ahmed.khan", "Welcome@123");
    assertNotNull(RetrofitModule.INSTANCE.getSessionToken());

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    BottomNavigationView navigation = home.findViewById(R.id.bottomNavigationView);
    waitUntil(() -> navigation.getBadge(R.id.notificationsFragment) != null);
    // A badge of 3, which is ahmed.khan's count, shows that the later home call ran in his
    // session.
    assertEquals(3, navigation.getBadge(R.id.notificationsFragment).getNumber());
  }

  @Test
  public void wrongPasswordShowsTheServersMessageAndStays() {
    LoginActivity login = submitSignIn("ahmed.khan", "wrong");
    assertEquals("Invalid username or password", awaitToast());
    // The sign-in screen must stay open, start nothing and keep no token.
    assertNull(shadowOf(login).getNextStartedActivity());
    assertFalse(login.isFinishing());
    assertNull(RetrofitModule.INSTANCE.getSessionToken());
  }

  @Test
  public void offlineShowsNoInternetAndSendsNothing() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // Dropping the active network makes the connectivity check fail, and a request count of 0
    // shows the stub saw nothing.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    submitSignIn("ahmed.khan", "Welcome@123");
    assertEquals("No Internet Connection", awaitToast());
    assertEquals(0, stub.requestCount());
  }

  @Test
  public void forgotPasswordLinkOpensForgotPassword() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.forgotPasswordTextView).performClick();
    // The started intent is checked at once without polling, as no server call is awaited.
    assertEquals(ForgotPasswordActivity.class.getName(),
        shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }
}
