/*
 * Declares the single hook through which a SplashGifActivity has its dependencies filled in.
 */
package technology.dubaileading.maccessemployee.ui.splash_gif;

public interface SplashGifActivity_GeneratedInjector {
  void injectSplashGifActivity(SplashGifActivity splashGifActivity);
}
