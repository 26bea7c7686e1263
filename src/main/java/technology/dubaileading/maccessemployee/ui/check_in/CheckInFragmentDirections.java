/*
 * Gives navigation directions out of the check-in screen. checkInToCheckOut wraps only the action
 * id, so it carries no arguments.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import technology.dubaileading.maccessemployee.R;

public class CheckInFragmentDirections {
  private CheckInFragmentDirections() {
  }

  public static NavDirections checkInToCheckOut() {
    return new ActionOnlyNavDirections(R.id.checkInToCheckOut);
  }
}
