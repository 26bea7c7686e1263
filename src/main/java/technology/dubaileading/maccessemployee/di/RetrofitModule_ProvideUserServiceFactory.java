/*
 * Turns a Retrofit.Builder from its provider into the EmployeeEndpoint that each RepositoryModule
 * factory here takes as its first argument. It is the last link in the chain from OkHttpClient to
 * Retrofit.Builder to EmployeeEndpoint.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint;

public final class RetrofitModule_ProvideUserServiceFactory implements Factory<EmployeeEndpoint> {
  /**
   * Pulled on every get(), so each endpoint request reaches back through the builder and client
   * providers.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public RetrofitModule_ProvideUserServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmployeeEndpoint get() {
    // Each call asks the module for a new endpoint; reuse depends on how this factory is wrapped.
    return provideUserService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideUserServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new RetrofitModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static EmployeeEndpoint provideUserService(Retrofit.Builder retrofit) {
    // A null endpoint from the module makes checkNotNullFromProvides throw a NullPointerException
    // before any repository receives it.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideUserService(retrofit));
  }
}
