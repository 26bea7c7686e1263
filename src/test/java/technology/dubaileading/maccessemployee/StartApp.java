/*
 * Follows the same start path as AppStartTest but prints each screen instead of asserting. Every
 * activity is built from the intent the previous one started, and print walks its visible view
 * tree.
 */
package technology.dubaileading.maccessemployee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import technology.dubaileading.maccessemployee.ui.splash_gif.SplashGifActivity;

/**
 * Not a test: starts the app from its launcher under Robolectric against the employee API that
 * employee.api.url names, follows it to sign-in and prints what each screen shows. With -Dusername
 * and -Dpassword it signs in as the user would. Run by start-app.sh.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // open builds the activity named by the intent's component and passes the intent in, so extras
    // arrive as they would in the app.
    Activity screen = open(launcher);
    print(screen);
    // Two rounds: GIF splash to organisation splash, then organisation splash to sign-in, each
    // after SPLASH_MILLIS of looper time.
    for (int splash = 0; splash < 2; splash++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashGifActivity.SPLASH_MILLIS));
      screen = open(shadowOf(screen).getNextStartedActivity());
      print(screen);
    }
    String username = System.getProperty("username"), password = System.getProperty("password");
    // Without a username the run ends at the sign-in screen.
    if (username == null || username.isEmpty()) return;
    ((TextView) screen.findViewById(R.id.userNameTextInputEditText)).setText(username);
    ((TextView) screen.findViewById(R.id.passwordTextInputEditText)).setText(password);
    screen.findViewById(R.id.submitMaterialButton).performClick();
    // Polls for up to ten seconds until either a next screen is started or a toast appears; unlike
    // waitUntil, it does not fail on timeout.
    long end = System.currentTimeMillis() + 10_000;
    Intent next = null;
    while (next == null && ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(screen).getNextStartedActivity();
      Thread.sleep(20);
    }
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
    // No started screen means sign-in gave a message or timed out, so there is nothing more to
    // show.
    if (next == null) return;
    screen = open(next);
    // A second of real time lets background calls started by the new screen return before the
    // looper runs their results.
    Thread.sleep(1000);
    shadowOf(Looper.getMainLooper()).idle();
    print(screen);
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
  }

  /**
   * Loads the target class by name from the component, so any activity can be opened without
   * knowing its type in advance.
   */
  private static Activity open(Intent intent) throws ClassNotFoundException {
    @SuppressWarnings("unchecked")
    Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void print(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Hidden or gone views are skipped along with everything under them.
    if (view.getVisibility() != View.VISIBLE) return;
    // A text input layout prints only its hint in brackets, not what was typed, and its children
    // are not visited.
    if (view instanceof TextInputLayout) {
      System.out.println("[" + ((TextInputLayout) view).getHint() + "]");
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    // A navigation bar prints each item's title with its badge number, if any, in parentheses, and
    // its children are not visited.
    if (view instanceof BottomNavigationView) {
      BottomNavigationView navigation = (BottomNavigationView) view;
      for (int i = 0; i < navigation.getMenu().size(); i++) {
        int id = navigation.getMenu().getItem(i).getItemId();
        System.out.println("(" + navigation.getMenu().getItem(i).getTitle()
            + (navigation.getBadge(id) != null ? " " + navigation.getBadge(id).getNumber() : "") + ")");
      }
      return;
    }
    // Any other container is printed by visiting its children in order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
