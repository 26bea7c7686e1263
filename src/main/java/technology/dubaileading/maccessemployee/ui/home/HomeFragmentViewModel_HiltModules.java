/*
 * Registers HomeFragmentViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule puts the instance into a ViewModel map keyed by the fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package technology.dubaileading.maccessemployee.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeFragmentViewModel_HiltModules {
  private HomeFragmentViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.home.HomeFragmentViewModel")
    public abstract ViewModel binds(HomeFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string has to match the StringKey in BindsModule exactly, so that the key set and the
      // map name the same entry.
      return "technology.dubaileading.maccessemployee.ui.home.HomeFragmentViewModel";
    }
  }
}
