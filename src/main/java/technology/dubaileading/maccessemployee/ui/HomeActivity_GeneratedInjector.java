/*
 * Declares the method Hilt calls to fill HomeActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
