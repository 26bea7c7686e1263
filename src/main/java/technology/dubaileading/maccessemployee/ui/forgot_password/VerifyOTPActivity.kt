/*
 * Sends the typed code with the username from its intent, and on an OK status opens
 * ResetPasswordActivity with both as extras; resending only reports the server's message. The two
 * results arrive on separate live data, so a resend never triggers the move to the reset screen.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.config.Constants

/** Checks the one-time code that was sent for the username; can send a new one. */
class VerifyOTPActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as VerifyOTPActivity_GeneratedInjector).injectVerifyOTPActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_otp)
        val viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        // The username is read once at creation; with no extra it is empty, and both calls still
        // go out.
        val username = intent.getStringExtra(USERNAME).orEmpty()
        val otp = findViewById<TextView>(R.id.pinView)!!

        findViewById<TextView>(R.id.submitMaterialButton)!!.setOnClickListener {
            viewModel.validateOtp(username, otp.text.toString())
        }
        findViewById<TextView>(R.id.resendOtpTextView)!!.setOnClickListener {
            viewModel.resendOtp(username)
        }
        viewModel.getValidateOtp().observe(this) { state ->
            val response = handle(state) ?: return@observe
            if (response.status == Constants.API_RESPONSE_CODE.OK) {
                startActivity(Intent(this, ResetPasswordActivity::class.java)
                    .putExtra(USERNAME, username)
                    .putExtra(OTP, otp.text.toString()))
            } else {
                showMessage(response.message.orEmpty())
            }
        }
        viewModel.getResendOtp().observe(this) { state ->
            handle(state)?.let { showMessage(it.message.orEmpty()) }
        }
    }

    /**
     * These keys are shared: ForgotPasswordActivity writes USERNAME and ResetPasswordActivity
     * reads both, so renaming one here changes the hand-off for all three screens.
     */
    companion object {
        const val USERNAME = "username"
        const val OTP = "otp"
    }
}
