/*
 * Declares a single entry point that supplies the injected members of a LoginActivity.
 */
package technology.dubaileading.maccessemployee.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
