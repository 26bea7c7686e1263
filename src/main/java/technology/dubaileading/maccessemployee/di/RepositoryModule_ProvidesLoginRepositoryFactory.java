/*
 * Supplies the LoginRepository used by dependency injection. get() draws the EmployeeEndpoint and
 * then the NetworkHelper from the stored providers and passes them to the static
 * providesLoginRepository. That method obtains the object from the RepositoryModule singleton and
 * rejects null.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.login.LoginRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesLoginRepositoryFactory implements Factory<LoginRepository> {
  /**
   * Resolved on every get() call; the factory itself remembers no repository.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesLoginRepositoryFactory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public LoginRepository get() {
    // Repeated calls invoke the module each time; this class does no memoising.
    return providesLoginRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesLoginRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesLoginRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static LoginRepository providesLoginRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so
    // injection sites always get an object.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesLoginRepository(retrofit, networkHelper));
  }
}
