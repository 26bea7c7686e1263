/*
 * Shared base for tests that drive screens against a running employee API stub. Before each test
 * it starts the stub, sets the base URL and clears the session token, and after each test it stops
 * the stub. The helpers type into views and press submit. They then poll the main looper until a
 * toast or a started activity appears, which gives asynchronous calls time to return.
 */
package technology.dubaileading.maccessemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import employeeapi.EmployeeApiStub;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import technology.dubaileading.maccessemployee.di.RetrofitModule;
import technology.dubaileading.maccessemployee.ui.HomeActivity;
import technology.dubaileading.maccessemployee.ui.login.LoginActivity;

/** Starts the employee API stub on a free port for each test and points the app at it. */
public abstract class EmployeeApiTestSupport {
  /**
   * Set again in startStub for every test; subclasses read issued codes and request counts from
   * it.
   */
  protected EmployeeApiStub stub;

  @Before
  public void startStub() throws IOException {
    // Port 0 asks for any free port, which is read back through port(); the seed file path is
    // relative to the working directory.
    stub = EmployeeApiStub.start(0, Paths.get("stubs/employees.json"));
    pointAt("http://localhost:" + stub.port() + "/");
    // Each test starts signed out, because a token left on the singleton by an earlier sign-in
    // would otherwise be sent.
    RetrofitModule.INSTANCE.setSessionToken(null);
  }

  @After
  public void stopStub() {
    stub.stop();
  }

  /**
   * Besides the stub's own URL, tests use this to aim calls at a path the stub does not serve or
   * at a stopped stub.
   */
  protected static void pointAt(String baseUrl) {
    System.setProperty(RetrofitModule.BASE_URL_PROPERTY, baseUrl);
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  protected static void waitUntil(BooleanSupplier condition) {
    // Polls every 20 ms. Idling runs whatever background work posted to the main thread, and then
    // the condition is checked. The test fails once ten seconds pass without it holding, and an
    // interrupt also fails it.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Waits for the toast that a screen shows and returns its text. */
  protected static String awaitToast() {
    // Tests call ShadowToast.reset() before an action, so a toast from an earlier step does not
    // satisfy this at once.
    waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }

  /** Waits until the activity starts another screen, and returns its intent. */
  protected static Intent awaitNextActivity(Activity activity) {
    // A one-element array lets the lambda keep the intent, because getNextStartedActivity takes it
    // off the shadow's queue and a second call would not return it.
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return next[0];
  }

  protected static void type(Activity activity, int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
  }

  /** Signs in on the sign-in screen as the user would, and returns the screen. */
  protected static LoginActivity submitSignIn(String username, String password) {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    type(login, R.id.userNameTextInputEditText, username);
    type(login, R.id.passwordTextInputEditText, password);
    login.findViewById(R.id.submitMaterialButton).performClick();
    return login;
  }

  protected static void signIn(String username, String password) {
    // A successful sign-in is expected to start HomeActivity; anything else fails the calling test
    // here.
    Intent next = awaitNextActivity(submitSignIn(username, password));
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
  }
}
