/*
 * Robolectric tests of the forgot, verify, reset and change password screens against the API stub.
 * The stub issues the one-time codes, which the tests read back with currentCode. Screen to
 * screen, the username and code travel as the VerifyOTPActivity.USERNAME and OTP extras. The tests
 * cover the successful flows, a resent code replacing the old one, and the server's refusal
 * messages. They also cover what a screen shows for an expired session, a wrong path, a stopped
 * server and no network.
 */
package technology.dubaileading.maccessemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import technology.dubaileading.maccessemployee.ui.HomeActivity;
import technology.dubaileading.maccessemployee.ui.change_password.ChangePasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel;
import technology.dubaileading.maccessemployee.ui.forgot_password.ResetPasswordActivity;
import technology.dubaileading.maccessemployee.ui.forgot_password.VerifyOTPActivity;
import technology.dubaileading.maccessemployee.ui.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest extends EmployeeApiTestSupport {

  /**
   * Submitting the username asks the stub to issue a code; callers then watch the returned screen
   * for the activity it starts.
   */
  private static ForgotPasswordActivity submitForgotPassword(String username) {
    ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
    type(forgot, R.id.userNameTextInputEditText, username);
    forgot.findViewById(R.id.submitMaterialButton).performClick();
    return forgot;
  }

  /**
   * Builds VerifyOTPActivity from the very intent the forgot screen started, so it gets the same
   * extras as in the app.
   */
  private static VerifyOTPActivity verifyScreenFor(String username) {
    return Robolectric.buildActivity(VerifyOTPActivity.class, awaitNextActivity(submitForgotPassword(username)))
        .setup().get();
  }

  private static void submitCode(VerifyOTPActivity verify, String code) {
    // Cleared first, so awaitToast waits for the toast this submission causes rather than an
    // earlier one.
    ShadowToast.reset();
    type(verify, R.id.pinView, code);
    verify.findViewById(R.id.submitMaterialButton).performClick();
  }

  /**
   * Builds the reset screen with the extras the verify screen would pass, using the stub's current
   * code for the user, so a code must already have been issued. It is not static because it reads
   * stub.
   */
  private ResetPasswordActivity submitReset(String username, String password, String confirmation) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class)
        .putExtra(VerifyOTPActivity.USERNAME, username)
        .putExtra(VerifyOTPActivity.OTP, stub.currentCode(username));
    ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
    ((TextInputLayout) reset.findViewById(R.id.passwordTextInputLayout)).getEditText().setText(password);
    ((TextInputLayout) reset.findViewById(R.id.confirmPasswordTextInputLayout)).getEditText().setText(confirmation);
    reset.findViewById(R.id.submitMaterialButton).performClick();
    return reset;
  }

  /**
   * Runs under whatever session the test has set up; with none, the call is expected to end as
   * token expired.
   */
  private static ChangePasswordActivity submitChange(String oldPassword, String password, String confirmation) {
    ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
    type(change, R.id.oldPasswordTextInputEditText, oldPassword);
    type(change, R.id.newPasswordEditText, password);
    TextInputLayout confirm = change.findViewById(R.id.confirmPasswordTextInputLayout);
    confirm.getEditText().setText(confirmation);
    change.findViewById(R.id.submitMaterialButton).performClick();
    return change;
  }

  private static String nameOf(Intent intent) {
    return intent.getComponent().getClassName();
  }

  @Test
  public void forgotPasswordSendsACodeAndOpensVerifyForTheUsername() {
    Intent verify = awaitNextActivity(submitForgotPassword("sara.ali"));
    assertEquals(VerifyOTPActivity.class.getName(), nameOf(verify));
    assertEquals("sara.ali", verify.getStringExtra(VerifyOTPActivity.USERNAME));
    // Beyond the started screen and its username extra, the stub must now hold a code for
    // sara.ali.
    assertNotNull(stub.currentCode("sara.ali"));
  }

  @Test
  public void theCurrentCodeOpensResetWithUsernameAndCode() {
    VerifyOTPActivity verify = verifyScreenFor("sara.ali");
    String code = stub.currentCode("sara.ali");
    submitCode(verify, code);
    Intent reset = awaitNextActivity(verify);
    assertEquals(ResetPasswordActivity.class.getName(), nameOf(reset));
    assertEquals("sara.ali", reset.getStringExtra(VerifyOTPActivity.USERNAME));
    // The verified code is carried on to the reset screen as the OTP extra.
    assertEquals(code, reset.getStringExtra(VerifyOTPActivity.OTP));
  }

  @Test
  public void afterResendOnlyTheNewCodeVerifies() {
    VerifyOTPActivity verify = verifyScreenFor("sara.ali");
    String first = stub.currentCode("sara.ali");
    ShadowToast.reset();
    verify.findViewById(R.id.resendOtpTextView).performClick();
    assertEquals("A new one-time code has been sent", awaitToast());
    String fresh = stub.currentCode("sara.ali");
    // A resend may leave the stub's code unchanged; only when it differs is the old code expected
    // to be refused, and then the fresh one must open the reset screen.
    if (!fresh.equals(first)) {
      submitCode(verify, first);
      assertEquals("Invalid or expired code", awaitToast());
    }
    submitCode(verify, fresh);
    assertEquals(ResetPasswordActivity.class.getName(), nameOf(awaitNextActivity(verify)));
  }

  @Test
  public void resetReturnsToSignInWhereOnlyTheNewPasswordSignsIn() {
    // The forgot step issues the code that submitReset reads from the stub.
    awaitNextActivity(submitForgotPassword("sara.ali"));
    ResetPasswordActivity reset = submitReset("sara.ali", "Fresh@2027", "Fresh@2027");
    assertEquals(LoginActivity.class.getName(), nameOf(awaitNextActivity(reset)));
    assertEquals("Your password has been reset", awaitToast());

    // The old password Sara@2026 must now fail with the server's message, and signIn then proves
    // that Fresh@2027 opens home.
    ShadowToast.reset();
    submitSignIn("sara.ali", "Sara@2026");
    assertEquals("Invalid username or password", awaitToast());
    signIn("sara.ali", "Fresh@2027");
  }

  @Test
  public void changePasswordSendsTheBoundFormInTheSession() {
    // Signing in first gives the change call a session; the three form fields are expected to be
    // bound into the view model's live data.
    signIn("ahmed.khan", "Welcome@123");
    ChangePasswordActivity change = submitChange("Welcome@123", "Changed@1", "Changed@1");
    ForgotPasswordViewModel viewModel = new ViewModelProvider(change).get(ForgotPasswordViewModel.class);
    assertEquals("Welcome@123", viewModel.getOldPassword().getValue());
    assertEquals("Changed@1", viewModel.getPassword().getValue());
    assertEquals("Changed@1", viewModel.getConfirmPassword().getValue());
    assertEquals("Your password has been changed", awaitToast());

    // Back only finishes the screen; signing in with Changed@1 then proves the server stored the
    // new password.
    change.findViewById(R.id.backImageView).performClick();
    assertTrue(change.isFinishing());
    assertEquals(HomeActivity.class.getName(), nameOf(awaitNextActivity(submitSignIn("ahmed.khan", "Changed@1"))));
  }

  @Test
  public void theServersRefusalsShowItsMessage() {
    submitForgotPassword("nobody");
    // An unknown username is refused with the server's own text.
    assertEquals("No employee has that username", awaitToast());

    VerifyOTPActivity verify = verifyScreenFor("sara.ali");
    String code = stub.currentCode("sara.ali");
    // Picks a six-digit code that cannot be the issued one: 000000, unless that is the real code,
    // in which case 111111.
    submitCode(verify, code.equals("000000") ? "111111" : "000000");
    assertEquals("Invalid or expired code", awaitToast());

    ShadowToast.reset();
    // The two new passwords differ, so the toast is expected to show the mismatch message.
    submitReset("sara.ali", "One@1", "Other@2");
    assertEquals("Passwords do not match", awaitToast());

    signIn("ahmed.khan", "Welcome@123");
    ShadowToast.reset();
    // With a valid session, a wrong old password gets its own refusal.
    submitChange("not-it", "Changed@1", "Changed@1");
    assertEquals("Old password is incorrect", awaitToast());
  }

  @Test
  public void failedCallsShowTheirState() {
    submitChange("Welcome@123", "Changed@1", "Changed@1");
    // There is no sign-in, so the change call has no session and shows tokenExpiredDesc.
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tokenExpiredDesc), awaitToast());

    ShadowToast.reset();
    // A base URL under a path the stub does not serve yields HTTP 404, and its reason phrase, Not
    // Found, is what the toast shows.
    pointAt("http://localhost:" + stub.port() + "/missing/");
    submitForgotPassword("sara.ali");
    assertEquals("Not Found", awaitToast());

    ShadowToast.reset();
    // After stop nothing listens on the port, so the app's connection-failure text is expected.
    stub.stop();
    pointAt("http://localhost:" + stub.port() + "/");
    submitForgotPassword("sara.ali");
    assertEquals("Unable to reach the server. Please check your connection.", awaitToast());

    ShadowToast.reset();
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, NetworkHelper reports offline, so the screen shows No Internet
    // Connection and starts nothing.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Activity forgot = submitForgotPassword("sara.ali");
    assertEquals("No Internet Connection", awaitToast());
    assertEquals(null, shadowOf(forgot).getNextStartedActivity());
  }
}
