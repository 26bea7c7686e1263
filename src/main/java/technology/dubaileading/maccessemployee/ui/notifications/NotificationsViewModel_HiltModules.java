/*
 * Hooks NotificationsViewModel into Hilt's ViewModel lookup using two Dagger modules. The abstract
 * BindsModule maps the class name to the instance as a ViewModel, and KeyModule adds that same
 * name to the key set.
 */
package technology.dubaileading.maccessemployee.ui.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is kept identical to the StringKey on the binding, so both contributions name one
      // entry.
      return "technology.dubaileading.maccessemployee.ui.notifications.NotificationsViewModel";
    }
  }
}
