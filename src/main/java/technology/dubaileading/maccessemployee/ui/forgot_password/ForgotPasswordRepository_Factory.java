/*
 * Builds ForgotPasswordRepository objects from a stored EmployeeEndpoint provider and a stored
 * NetworkHelper provider. create and the constructor only keep the providers. get fetches from
 * both and passes the results to newInstance.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ForgotPasswordRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Creates a new repository on every call, because no result is kept between calls.
   */
  @Override
  public ForgotPasswordRepository get() {
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(
      Provider<EmployeeEndpoint> retrofitProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new ForgotPasswordRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * Constructs the repository directly from the given endpoint and network helper, for callers
   * that do not use providers.
   */
  public static ForgotPasswordRepository newInstance(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    return new ForgotPasswordRepository(retrofit, networkHelper);
  }
}
