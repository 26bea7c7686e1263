/*
 * Supplies the ActionViewModel key string. get forwards to provide, which checks the result of
 * KeyModule.provide is not null.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the factory holds no state.
   */
  public static ActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
