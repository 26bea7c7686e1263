/*
 * Shows the change-password form and submits it through ForgotPasswordViewModel, which holds
 * changePassword. The click passes no arguments because changePassword reads the live data the
 * layout fills. Any answer that handle returns is shown as its message, whatever its status; the
 * back image only finishes the screen.
 */
package technology.dubaileading.maccessemployee.ui.change_password

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.databinding.ActivityChangePasswordBinding
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel

/** Changes the signed-in employee's password; the form is bound to the view model. */
class ChangePasswordActivity : BaseActivity() {

    override fun inject() = (generatedComponent() as ChangePasswordActivity_GeneratedInjector)
        .injectChangePasswordActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.viewModel = viewModel
        // Without a lifecycle owner the binding does not observe the live data, so values set in
        // the view model would not appear in the fields.
        binding.lifecycleOwner = this

        binding.submitMaterialButton.setOnClickListener { viewModel.changePassword() }
        binding.backImageView.setOnClickListener { finish() }
        viewModel.getChangePassword().observe(this) { state ->
            handle(state)?.let { showMessage(it.message.orEmpty()) }
        }
    }
}
