/*
 * Declares the method Hilt calls to fill CheckInFragment's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

public interface CheckInFragment_GeneratedInjector {
  void injectCheckInFragment(CheckInFragment checkInFragment);
}
