/*
 * Hands out the OkHttpClient produced by RetrofitModule, needing no inputs and keeping no state.
 */
package technology.dubaileading.maccessemployee.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create() {
    // The factory is stateless, so create() returns one shared instance instead of allocating a
    // new one.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // A null client from the module causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideOkHttpClient());
  }

  /**
   * The JVM initializes INSTANCE lazily and thread-safely on first use of create(), without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideOkHttpClientFactory INSTANCE = new RetrofitModule_ProvideOkHttpClientFactory();
  }
}
