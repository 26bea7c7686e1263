/*
 * Declares the method Hilt calls to fill CheckOutFragment's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.check_out;

public interface CheckOutFragment_GeneratedInjector {
  void injectCheckOutFragment(CheckOutFragment checkOutFragment);
}
