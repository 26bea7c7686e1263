/*
 * Checks connectivity through the system ConnectivityManager, which it looks up again on every
 * call from the injected application context.
 */
package technology.dubaileading.maccessemployee.utility

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether the device is connected to a network, from the application context.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context) {

    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // When there is no network at all, activeNetworkInfo is null, and null == true gives
        // false.
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
