/*
 * Declares a single entry point that fills the injected members of a HomeFragment.
 */
package technology.dubaileading.maccessemployee.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
