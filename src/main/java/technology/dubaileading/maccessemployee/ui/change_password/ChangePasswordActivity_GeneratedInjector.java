/*
 * Declares the method Hilt calls to fill ChangePasswordActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.change_password;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
