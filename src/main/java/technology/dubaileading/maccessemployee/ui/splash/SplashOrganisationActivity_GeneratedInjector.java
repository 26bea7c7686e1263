/*
 * Lets SplashOrganisationActivity.inject hand itself to the component for injection.
 */
package technology.dubaileading.maccessemployee.ui.splash;

public interface SplashOrganisationActivity_GeneratedInjector {
  void injectSplashOrganisationActivity(SplashOrganisationActivity splashOrganisationActivity);
}
