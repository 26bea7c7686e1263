/*
 * Supplies a ProfileRepository for dependency injection. get() obtains the endpoint first and the
 * NetworkHelper second from the stored providers and passes them to the static
 * providesProfileRepository. That method forwards to the RepositoryModule singleton and fails on a
 * null result.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.profile.ProfileRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesProfileRepositoryFactory implements Factory<ProfileRepository> {
  /**
   * Queried on every get(); this factory caches neither the endpoint nor the repository.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesProfileRepositoryFactory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each invocation calls the module again, so sharing one instance must be arranged by the
    // caller's provider.
    return providesProfileRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesProfileRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesProfileRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static ProfileRepository providesProfileRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // When the module returns null, checkNotNullFromProvides raises a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProfileRepository(retrofit, networkHelper));
  }
}
