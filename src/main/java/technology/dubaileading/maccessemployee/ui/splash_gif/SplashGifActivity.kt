/*
 * Shows its splash layout, then after SPLASH_MILLIS on the main looper starts
 * SplashOrganisationActivity and finishes itself, so back does not land on this splash again.
 */
package technology.dubaileading.maccessemployee.ui.splash_gif

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseActivity
import technology.dubaileading.maccessemployee.ui.splash.SplashOrganisationActivity

/** The launcher: shows the app's splash, then the organisation's. */
class SplashGifActivity : BaseActivity() {

    override fun inject() =
        (generatedComponent() as SplashGifActivity_GeneratedInjector).injectSplashGifActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_gif)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, SplashOrganisationActivity::class.java))
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        /**
         * 2000 ms gives two seconds per splash; SplashOrganisationActivity reuses it, so the two
         * splashes together take about four seconds before sign-in appears.
         */
        const val SPLASH_MILLIS = 2000L
    }
}
