/*
 * Lets SettingsActivity.inject hand itself to the component for injection.
 */
package technology.dubaileading.maccessemployee.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
