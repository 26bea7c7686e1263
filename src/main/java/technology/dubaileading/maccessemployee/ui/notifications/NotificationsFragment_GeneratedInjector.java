/*
 * Declares a single entry point that fills the injected members of a NotificationsFragment.
 */
package technology.dubaileading.maccessemployee.ui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
