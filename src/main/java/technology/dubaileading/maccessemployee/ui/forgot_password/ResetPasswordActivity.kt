/*
 * Last step of the reset: reads the username and verified code that VerifyOTPActivity put in its
 * intent, sends them with the two typed passwords, and on an OK status shows the message and
 * returns to LoginActivity. Missing extras become empty strings, so the request is still sent.
 */
package technology.dubaileading.maccessemployee.ui.forgot_password

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.config.Constants
import technology.dubaileading.maccessemployee.ui.login.LoginActivity

/** Sets a new password with the verified code; then back to sign-in. */
class ResetPasswordActivity : BaseActivity() {

    override fun inject() = (generatedComponent() as ResetPasswordActivity_GeneratedInjector)
        .injectResetPasswordActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password)
        val viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        // Both fields are TextInputLayouts; the click handler reads their inner editText with !!,
        // so each layout must hold an EditText.
        val password = findViewById<TextInputLayout>(R.id.passwordTextInputLayout)!!
        val confirmPassword = findViewById<TextInputLayout>(R.id.confirmPasswordTextInputLayout)!!

        findViewById<TextView>(R.id.submitMaterialButton)!!.setOnClickListener {
            viewModel.resetPassword(
                intent.getStringExtra(VerifyOTPActivity.USERNAME).orEmpty(),
                intent.getStringExtra(VerifyOTPActivity.OTP).orEmpty(),
                password.editText!!.text.toString(),
                confirmPassword.editText!!.text.toString()
            )
        }
        viewModel.getResetPassword().observe(this) { state ->
            val response = handle(state) ?: return@observe
            if (response.status == Constants.API_RESPONSE_CODE.OK) {
                showMessage(response.message.orEmpty())
                // CLEAR_TOP with NEW_TASK brings back the sign-in screen and, when one is already
                // in the task, finishes the activities above it, so back does not lead into the
                // reset flow again.
                startActivity(Intent(this, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
                // Finishing removes this screen even when no older sign-in screen was there to
                // clear it.
                finish()
            } else {
                showMessage(response.message.orEmpty())
            }
        }
    }
}
