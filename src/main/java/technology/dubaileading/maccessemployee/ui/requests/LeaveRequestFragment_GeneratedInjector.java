/*
 * Lets LeaveRequestFragment.inject hand itself to the component for injection.
 */
package technology.dubaileading.maccessemployee.ui.requests;

public interface LeaveRequestFragment_GeneratedInjector {
  void injectLeaveRequestFragment(LeaveRequestFragment leaveRequestFragment);
}
