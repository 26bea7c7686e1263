/*
 * Builds ActionRepository objects from two stored providers, one for EmployeeEndpoint and one for
 * NetworkHelper. create and the constructor both just keep the providers. get pulls a value from
 * each and passes the pair to newInstance.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

import dagger.internal.Factory;

import javax.inject.Provider;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;
import technology.dubaileading.maccessemployee.utility.NetworkHelper;

public final class ActionRepository_Factory implements Factory<ActionRepository> {
  private final Provider<EmployeeEndpoint> retrofitProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ActionRepository_Factory(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Each call yields a new repository, because nothing here keeps the previous result.
   */
  @Override
  public ActionRepository get() {
    return newInstance(retrofitProvider.get(), networkHelperProvider.get());
  }

  public static ActionRepository_Factory create(Provider<EmployeeEndpoint> retrofitProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ActionRepository_Factory(retrofitProvider, networkHelperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository without providers.
   */
  public static ActionRepository newInstance(EmployeeEndpoint retrofit,
      NetworkHelper networkHelper) {
    return new ActionRepository(retrofit, networkHelper);
  }
}
