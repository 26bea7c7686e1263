/*
 * Supplies an ActionRepository for dependency injection. get() pulls an EmployeeEndpoint and a
 * NetworkHelper from the two stored providers, in that order, and hands them to the static
 * providesActionRepository. That method delegates to the RepositoryModule singleton and rejects a
 * null result.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.check_in.ActionRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesActionRepositoryFactory implements Factory<ActionRepository> {
  /**
   * Queried again on every get() call, because this class keeps no cached repository of its own.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesActionRepositoryFactory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ActionRepository get() {
    // Each call runs the module method afresh, so any reuse of one repository has to come from
    // whatever wraps this factory.
    return providesActionRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesActionRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesActionRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static ActionRepository providesActionRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesActionRepository(retrofit, networkHelper));
  }
}
