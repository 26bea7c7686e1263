/*
 * Supplies a HomeRepository for dependency injection. get() takes an EmployeeEndpoint and a
 * NetworkHelper from its two providers and forwards them to the static providesHomeRepository.
 * That method delegates to the RepositoryModule singleton and guards against a null return.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.home.HomeRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesHomeRepositoryFactory implements Factory<HomeRepository> {
  /**
   * Consulted on every get(), since the factory stores only providers and never a built
   * repository.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesHomeRepositoryFactory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call re-enters the module, so repeated calls are not guaranteed to share one instance.
    return providesHomeRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesHomeRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesHomeRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static HomeRepository providesHomeRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesHomeRepository(retrofit, networkHelper));
  }
}
