/*
 * Makes the application the owner of the singleton Dagger component. The manager builds the
 * component on first request, and onCreate injects the application through it before the base
 * onCreate runs.
 */
package technology.dubaileading.maccessemployee;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt root: holds the SingletonC that Dagger builds from BaseApplication_HiltComponents, and
 * injects itself through it. Activities and fragments reach their components from here.
 */
public class BaseApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The builder runs lazily inside the manager, once; capturing this gives the component's context
   * module the application.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerBaseApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication(this);
    super.onCreate();
  }
}
