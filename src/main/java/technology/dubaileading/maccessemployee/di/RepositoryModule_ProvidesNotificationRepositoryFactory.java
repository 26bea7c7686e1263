/*
 * Supplies a NotificationsRepository for dependency injection. get() pulls an EmployeeEndpoint and
 * a NetworkHelper from its providers and feeds them to the static providesNotificationRepository.
 * That method asks the RepositoryModule singleton's matching method for the instance and throws if
 * it is null. The static method also serves callers that already hold both dependencies.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsRepository;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class RepositoryModule_ProvidesNotificationRepositoryFactory implements Factory<NotificationsRepository> {
  /**
   * Asked for a value on each get(), because only providers, not results, are kept.
   */
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RepositoryModule_ProvidesNotificationRepositoryFactory(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Every call goes back to the module, producing whatever that method returns each time.
    return providesNotificationRepository(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static RepositoryModule_ProvidesNotificationRepositoryFactory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new RepositoryModule_ProvidesNotificationRepositoryFactory(retrofitProvider, networkHelperProvider);
  }

  public static NotificationsRepository providesNotificationRepository(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null,
    // stopping a null repository at its source.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesNotificationRepository(retrofit, networkHelper));
  }
}
