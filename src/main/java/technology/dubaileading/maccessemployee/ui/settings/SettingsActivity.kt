/*
 * Shows the settings layout; tapping changePass starts ChangePasswordActivity on top, and this
 * screen stays in the stack so back returns here. It holds no view model and makes no calls of its
 * own.
 */
package technology.dubaileading.maccessemployee.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.ui.change_password.ChangePasswordActivity

class SettingsActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as SettingsActivity_GeneratedInjector).injectSettingsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        findViewById<View>(R.id.changePass)!!.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
    }
}
