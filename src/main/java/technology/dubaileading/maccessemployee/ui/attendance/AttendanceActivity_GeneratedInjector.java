/*
 * Declares the method Hilt calls to fill AttendanceActivity's injected fields.
 */
package technology.dubaileading.maccessemployee.ui.attendance;

public interface AttendanceActivity_GeneratedInjector {
  void injectAttendanceActivity(AttendanceActivity attendanceActivity);
}
