/*
 * Declares the method Hilt calls to fill ForgotPasswordActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
