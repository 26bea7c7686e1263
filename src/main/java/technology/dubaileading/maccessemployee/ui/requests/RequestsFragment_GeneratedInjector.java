/*
 * Lets RequestsFragment.inject hand itself to the component for injection.
 */
package technology.dubaileading.maccessemployee.ui.requests;

public interface RequestsFragment_GeneratedInjector {
  void injectRequestsFragment(RequestsFragment requestsFragment);
}
