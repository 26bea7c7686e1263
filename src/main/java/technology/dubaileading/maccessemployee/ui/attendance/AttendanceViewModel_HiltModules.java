/*
 * Registers AttendanceViewModel for Hilt's view-model lookup. BindsModule places the instance in
 * the ViewModel map. KeyModule places the same class-name string in the key set.
 */
package technology.dubaileading.maccessemployee.ui.attendance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceViewModel_HiltModules {
  private AttendanceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule returns; both are the class's full
     * name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.attendance.AttendanceViewModel")
    public abstract ViewModel binds(AttendanceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the name to the set of known view-model keys, alongside the map entry above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "technology.dubaileading.maccessemployee.ui.attendance.AttendanceViewModel";
    }
  }
}
