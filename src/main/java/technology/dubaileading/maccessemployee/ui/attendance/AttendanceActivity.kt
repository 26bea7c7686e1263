/*
 * Shows the time-log layout after Hilt injects the activity through BaseActivity, and creates this
 * screen's view model.
 */
package technology.dubaileading.maccessemployee.ui.attendance

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity

class AttendanceActivity : BaseActivity() {

    /**
     * Fails with a ClassCastException if the component lacks this activity's injector.
     */
    override fun inject() =
        (generatedComponent() as AttendanceActivity_GeneratedInjector).injectAttendanceActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timelog)
        ViewModelProvider(this).get(AttendanceViewModel::class.java)
    }
}
