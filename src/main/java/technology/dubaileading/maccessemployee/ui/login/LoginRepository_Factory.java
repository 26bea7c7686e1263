/*
 * Supplies LoginRepository instances to Dagger, built from an EmployeeEndpoint provider and a
 * NetworkHelper provider kept in final fields.
 */
package technology.dubaileading.maccessemployee.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public LoginRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public LoginRepository get() {
    // Each get resolves both providers again and constructs a new repository. Any reuse of the
    // endpoint or the helper comes from those providers, not from this factory.
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static LoginRepository_Factory create(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new LoginRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * This static path serves callers that already hold both dependencies, and its argument order
   * matches the repository constructor.
   */
  public static LoginRepository newInstance(EmployeeEndpoint retrofit, NetworkHelper networkHelper) {
    return new LoginRepository(retrofit, networkHelper);
  }
}
