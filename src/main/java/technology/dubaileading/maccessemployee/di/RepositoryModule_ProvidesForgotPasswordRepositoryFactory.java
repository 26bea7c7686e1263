/*
 * Builds the ForgotPasswordRepository handed out by dependency injection. get() resolves the
 * endpoint provider first and the NetworkHelper provider second, then routes both through the
 * static providesForgotPasswordRepository. That method asks the RepositoryModule singleton for the
 * object and fails fast on null. The static method can also be called directly with ready
 * instances, bypassing the providers.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesForgotPasswordRepositoryFactory implements Factory<ForgotPasswordRepository> {
  /**
   * Looked up each time get() runs; the factory holds no repository state.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesForgotPasswordRepositoryFactory(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // A fresh module call on every request; caching, if any, lies outside this class.
    return providesForgotPasswordRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesForgotPasswordRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesForgotPasswordRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static ForgotPasswordRepository providesForgotPasswordRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // A null return from the module triggers a NullPointerException from checkNotNullFromProvides,
    // so the null never propagates.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesForgotPasswordRepository(retrofit, networkHelper));
  }
}
