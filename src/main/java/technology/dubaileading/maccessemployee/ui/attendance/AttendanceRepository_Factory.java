/*
 * Builds AttendanceRepository objects from two stored providers. The providers come in through
 * create or the constructor. Each get call pulls one EmployeeEndpoint and one NetworkHelper from
 * them and hands both to newInstance.
 */
package technology.dubaileading.maccessemployee.ui.attendance;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AttendanceRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Never caches, so every call constructs a new repository; any sharing has to come from whoever
   * wraps this factory.
   */
  @Override
  public AttendanceRepository get() {
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static AttendanceRepository_Factory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new AttendanceRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * Builds the repository straight from objects already in hand, skipping the providers.
   */
  public static AttendanceRepository newInstance(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    return new AttendanceRepository(retrofit, networkHelper);
  }
}
