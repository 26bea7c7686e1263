/*
 * Creates HomeRepository objects for Dagger from two providers, one for an EmployeeEndpoint and
 * one for a NetworkHelper. The instance get method and the static newInstance path both end in the
 * same constructor call, with the endpoint passed before the helper.
 */
package technology.dubaileading.maccessemployee.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public HomeRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeRepository get() {
    // Both providers are queried on every get, so each call builds a new repository. The endpoint
    // is resolved before the network helper.
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static HomeRepository_Factory create(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new HomeRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  public static HomeRepository newInstance(EmployeeEndpoint retrofit, NetworkHelper networkHelper) {
    return new HomeRepository(retrofit, networkHelper);
  }
}
