/*
 * Produces a Retrofit.Builder from an OkHttpClient drawn from its provider. It links the client
 * factory to RetrofitModule_ProvideUserServiceFactory, forming the chain from OkHttpClient to
 * Retrofit.Builder to EmployeeEndpoint.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  /**
   * Asked for a client on every get(), so any client sharing depends on this provider.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The result is a builder rather than a built Retrofit; the builder type is what
    // RetrofitModule_ProvideUserServiceFactory takes as input.
    return provideRetrofit(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null builder.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofit(okHttpClient));
  }
}
