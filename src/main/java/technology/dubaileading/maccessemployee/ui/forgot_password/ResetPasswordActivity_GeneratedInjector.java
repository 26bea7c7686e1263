/*
 * Declares the method Hilt calls to fill ResetPasswordActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
