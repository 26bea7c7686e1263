/*
 * Takes a username, asks the server for a one-time code for it, and opens VerifyOTPActivity when
 * the body's status is OK; any other status shows the server's message. The username travels as an
 * extra because VerifyOTPActivity gets its own ForgotPasswordViewModel instance and cannot read
 * this screen's state.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.config.Constants

/** Asks for a one-time code for the username typed. */
class ForgotPasswordActivity : BaseActivity() {

    override fun inject() = (generatedComponent() as ForgotPasswordActivity_GeneratedInjector)
        .injectForgotPasswordActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        val viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        val username = findViewById<TextView>(R.id.userNameTextInputEditText)!!

        findViewById<TextView>(R.id.submitMaterialButton)!!.setOnClickListener {
            viewModel.forgotPassword(username.text.toString())
        }
        viewModel.getForgotPassword().observe(this) { state ->
            val response = handle(state) ?: return@observe
            if (response.status == Constants.API_RESPONSE_CODE.OK) {
                // The username is read again from the field when the result arrives, so an edit
                // made while the request runs is what travels on.
                startActivity(Intent(this, VerifyOTPActivity::class.java)
                    .putExtra(VerifyOTPActivity.USERNAME, username.text.toString()))
            } else {
                showMessage(response.message.orEmpty())
            }
        }
    }
}
