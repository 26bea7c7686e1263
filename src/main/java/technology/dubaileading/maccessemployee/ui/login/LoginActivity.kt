/*
 * Sign-in screen: sends the typed username and password through LoginViewModel and opens
 * HomeActivity when the body's status is OK, finishing itself so back from HomeActivity does not
 * return here. Any other answer shows the server's message. The forgot-password link starts the
 * reset flow, whose last screen comes back to sign-in.
 */
package technology.dubaileading.maccessemployee.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.config.Constants
import technology.dubaileading.maccessemployee.ui.HomeActivity
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordActivity

class LoginActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as LoginActivity_GeneratedInjector).injectLoginActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        val viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        val username = findViewById<TextView>(R.id.userNameTextInputEditText)!!
        val password = findViewById<TextView>(R.id.passwordTextInputEditText)!!

        findViewById<TextView>(R.id.submitMaterialButton)!!.setOnClickListener {
            viewModel.login(username.text.toString(), password.text.toString())
        }
        findViewById<TextView>(R.id.forgotPasswordTextView)!!.setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
        // LoginRepository stores the session token before it emits this Success, so the calls
        // HomeActivity makes can already use it.
        viewModel.getLogin().observe(this) { state ->
            val login = handle(state) ?: return@observe
            if (login.status == Constants.API_RESPONSE_CODE.OK) {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            } else {
                showMessage(login.message.orEmpty())
            }
        }
    }
}
