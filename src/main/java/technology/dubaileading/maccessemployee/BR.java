/*
 * Maps three names to the fixed integer ids 0, 1 and 2.
 */
package technology.dubaileading.maccessemployee;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
