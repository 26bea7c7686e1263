/*
 * An injectable view model that only holds an AttendanceRepository and adds nothing more.
 */
package technology.dubaileading.maccessemployee.ui.attendance

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

class AttendanceViewModel @Inject constructor(
    private val attendanceRepository: AttendanceRepository
) : BaseViewModel()
