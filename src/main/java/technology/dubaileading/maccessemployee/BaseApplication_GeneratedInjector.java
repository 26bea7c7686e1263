/*
 * Declares the one method through which a BaseApplication instance receives its injected
 * dependencies.
 */
package technology.dubaileading.maccessemployee;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
