/*
 * Registers ForgotPasswordViewModel for Hilt's view-model lookup. BindsModule puts the instance in
 * the ViewModel map under the class's full name. KeyModule adds that same name to the key set.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string KeyModule returns must match exactly, since lookup pairs the
     * map entry with the key-set entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the set of known view-model keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel";
    }
  }
}
