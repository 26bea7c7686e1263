/*
 * Shows the second splash layout, then starts LoginActivity and finishes itself, so back from
 * sign-in does not show this splash again.
 */
package technology.dubaileading.maccessemployee.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.ui.login.LoginActivity
import technology.dubaileading.maccessemployee.ui.splash_gif.SplashGifActivity

/** The organisation's splash; then sign-in. */
class SplashOrganisationActivity : BaseActivity() {

    override fun inject() = (generatedComponent() as SplashOrganisationActivity_GeneratedInjector)
        .injectSplashOrganisationActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // The delay is SplashGifActivity.SPLASH_MILLIS, so changing it there changes the length of
        // both splashes.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }, SplashGifActivity.SPLASH_MILLIS)
    }
}
