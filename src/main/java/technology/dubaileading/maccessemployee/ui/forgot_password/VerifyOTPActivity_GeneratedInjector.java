/*
 * Declares the method Hilt calls to fill VerifyOTPActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

public interface VerifyOTPActivity_GeneratedInjector {
  void injectVerifyOTPActivity(VerifyOTPActivity verifyOTPActivity);
}
