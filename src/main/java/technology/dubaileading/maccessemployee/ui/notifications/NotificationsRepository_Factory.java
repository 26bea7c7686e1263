/*
 * Produces NotificationsRepository objects for Dagger by combining an EmployeeEndpoint and a
 * NetworkHelper, each drawn from its own provider.
 */
package technology.dubaileading.maccessemployee.ui.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  /**
   * The provider fields hold no built objects, and values are requested only when get runs.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public NotificationsRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Each call builds a fresh repository. The endpoint provider is asked first, then the helper
    // provider.
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static NotificationsRepository_Factory create(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new NotificationsRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * Callers that already have both dependencies use this directly and skip the providers entirely.
   */
  public static NotificationsRepository newInstance(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    return new NotificationsRepository(retrofit, networkHelper);
  }
}
