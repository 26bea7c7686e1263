/*
 * Declares a single entry point that fills the injected members of a PersonalInfoActivity.
 */
package technology.dubaileading.maccessemployee.ui.personal_info;

public interface PersonalInfoActivity_GeneratedInjector {
  void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity);
}
