/*
 * Makes LoginViewModel reachable through Hilt's ViewModel map. BindsModule binds the instance
 * under its fully qualified class name, and KeyModule contributes that name to the key set.
 */
package technology.dubaileading.maccessemployee.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey in BindsModule exactly, or the key set would name an entry
      // that the map lacks.
      return "technology.dubaileading.maccessemployee.ui.login.LoginViewModel";
    }
  }
}
