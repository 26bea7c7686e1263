/*
 * Supplies a RequestsRepository for dependency injection. get() takes an EmployeeEndpoint and a
 * NetworkHelper from its two providers and hands them to the static providesRequestsRepository.
 * That method calls the RepositoryModule singleton and rejects null.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.requests.RequestsRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesRequestsRepositoryFactory implements Factory<RequestsRepository> {
  /**
   * Fetched afresh on every get(), since the factory stores only this provider and its sibling.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesRequestsRepositoryFactory(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public RequestsRepository get() {
    // No result is kept, so each call triggers a new module invocation.
    return providesRequestsRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesRequestsRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesRequestsRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static RequestsRepository providesRequestsRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so consumers
    // can assume a non-null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesRequestsRepository(retrofit, networkHelper));
  }
}
