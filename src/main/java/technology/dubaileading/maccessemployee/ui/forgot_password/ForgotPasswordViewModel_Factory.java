/*
 * Builds ForgotPasswordViewModel objects. get takes a ForgotPasswordRepository from the stored
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  /**
   * Asks the provider afresh on each call, so one repository is shared across view models only if
   * the provider reuses it.
   */
  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(forgotPasswordRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(forgotPasswordRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static ForgotPasswordViewModel newInstance(
      ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordViewModel(forgotPasswordRepository);
  }
}
