/*
 * Supplies the AttendanceViewModel key string. get and provide both delegate to KeyModule.provide,
 * and create returns one shared instance.
 */
package technology.dubaileading.maccessemployee.ui.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide ever returns null, so callers never
   * receive null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
