/*
 * Shows the personal information layout and nothing more: it joins dependency injection through
 * inject but reads no data and sets no listeners.
 */
package technology.dubaileading.maccessemployee.ui.personal_info

import android.os.Bundle
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity

class PersonalInfoActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as PersonalInfoActivity_GeneratedInjector).injectPersonalInfoActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_info)
    }
}
