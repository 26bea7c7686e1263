/*
 * Builds ProfileRepository instances for Dagger from an EmployeeEndpoint provider and a
 * NetworkHelper provider. The create method wraps the providers in a factory, get resolves them
 * and builds the repository, and newInstance takes objects that are already built.
 */
package technology.dubaileading.maccessemployee.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ProfileRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProfileRepository get() {
    // Both dependencies are fetched again on each call, so the factory itself caches nothing
    // between calls.
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ProfileRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * The argument order, endpoint then helper, mirrors the ProfileRepository constructor.
   */
  public static ProfileRepository newInstance(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    return new ProfileRepository(retrofit, networkHelper);
  }
}
