/*
 * Registers HomeViewModel for Hilt's view-model lookup in two halves that share one key.
 */
package technology.dubaileading.maccessemployee.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the HomeViewModel instance into the ViewModel map under its full class name, so a
     * lookup by that name returns it.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set; this string must equal the map key above, or the
     * two registrations disagree.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "technology.dubaileading.maccessemployee.ui.HomeViewModel";
    }
  }
}
