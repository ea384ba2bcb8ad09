/*
 * Robolectric tests of AppConfig.isNetworkConnected. Each test registers network states on the
 * shadow of the application's ConnectivityManager through check, which then calls the method under
 * test with that same application context. The tests expect true when Wi-Fi is connected, when
 * only mobile is connected, or when only a connected active network of another type exists. They
 * expect false when nothing is connected.
 */
package app.config

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.NetworkInfo.DetailedState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkCheckTest {
    /**
     * Builds a network of the given type with subtype 0, marked available. The detailed state and
     * the connected flag both follow connected.
     */
    private fun info(type: Int, connected: Boolean): NetworkInfo = ShadowNetworkInfo.newInstance(
        if (connected) DetailedState.CONNECTED else DetailedState.DISCONNECTED, type, 0, true, connected)

    /**
     * A null active means no active network is set. Each entry in known is stored under its own
     * type, so a later entry of the same type replaces an earlier one.
     */
    private fun check(active: NetworkInfo?, vararg known: NetworkInfo): Boolean {
        val context = RuntimeEnvironment.getApplication()
        val shadow = Shadows.shadowOf(context.getSystemService(ConnectivityManager::class.java))
        shadow.setActiveNetworkInfo(active)
        known.forEach { shadow.setNetworkInfo(it.type, it) }
        return AppConfig.isNetworkConnected(context)
    }

    private val wifiOff = info(ConnectivityManager.TYPE_WIFI, false)
    private val mobileOff = info(ConnectivityManager.TYPE_MOBILE, false)

    @Test
    fun wifiConnected() = assertTrue(check(null, info(ConnectivityManager.TYPE_WIFI, true)))

    @Test
    fun onlyMobileConnected() = assertTrue(check(null, wifiOff, info(ConnectivityManager.TYPE_MOBILE, true)))

    /**
     * Wi-Fi and mobile are both registered as disconnected, so only the Ethernet active network
     * can make the result true.
     */
    @Test
    fun onlyOtherActiveNetworkConnected() =
        assertTrue(check(info(ConnectivityManager.TYPE_ETHERNET, true), wifiOff, mobileOff))

    @Test
    fun noneConnected() {
        assertFalse(check(null, wifiOff, mobileOff))
        // An active network that exists but is disconnected must still give false.
        assertFalse(check(info(ConnectivityManager.TYPE_ETHERNET, false), wifiOff, mobileOff))
    }
}
