/*
 * Registers ActionViewModel for Hilt's view-model lookup. BindsModule maps the class's full name
 * to the instance. KeyModule adds the same name to the key set.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActionViewModel_HiltModules {
  private ActionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey identical to the string KeyModule returns, or the map entry and the key
     * set no longer pair up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.check_in.ActionViewModel")
    public abstract ViewModel binds(ActionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key string to the set that marks ActionViewModel as a known view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "technology.dubaileading.maccessemployee.ui.check_in.ActionViewModel";
    }
  }
}
