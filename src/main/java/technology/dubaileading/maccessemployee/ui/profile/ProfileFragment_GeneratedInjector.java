/*
 * Declares a single entry point that fills the injected members of a ProfileFragment.
 */
package technology.dubaileading.maccessemployee.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
