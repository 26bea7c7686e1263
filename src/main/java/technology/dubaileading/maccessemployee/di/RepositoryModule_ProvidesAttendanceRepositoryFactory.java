/*
 * Supplies an AttendanceRepository for dependency injection. get() fetches an EmployeeEndpoint and
 * then a NetworkHelper from the stored providers and passes both to the static
 * providesAttendanceRepository. That method calls the RepositoryModule singleton and refuses a
 * null result.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesAttendanceRepositoryFactory implements Factory<AttendanceRepository> {
  /**
   * Read on every get(), so a new endpoint lookup happens for each repository requested.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesAttendanceRepositoryFactory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AttendanceRepository get() {
    // Nothing is cached here; two calls give two module invocations.
    return providesAttendanceRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesAttendanceRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesAttendanceRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static AttendanceRepository providesAttendanceRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // If the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach an injected field.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesAttendanceRepository(retrofit, networkHelper));
  }
}
