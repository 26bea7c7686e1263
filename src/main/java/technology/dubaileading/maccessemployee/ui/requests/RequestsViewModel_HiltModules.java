/*
 * Registers RequestsViewModel with Hilt's view model map: BindsModule puts the instance into the
 * map under the class's full name, and KeyModule adds the same name to the key set. A lookup by
 * key needs both strings to name the same class; the private constructors keep these holders from
 * being created.
 */
package technology.dubaileading.maccessemployee.ui.requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestsViewModel_HiltModules {
  private RequestsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.requests.RequestsViewModel")
    public abstract ViewModel binds(RequestsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "technology.dubaileading.maccessemployee.ui.requests.RequestsViewModel";
    }
  }
}
