/*
 * Holds process-wide settings, shared lists, page counters, endpoint names and a connectivity
 * check in one singleton. Its vars and lists are plain fields with no locking, so every caller
 * reads and writes the same instances for the life of the process.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.ads.NativeAdItem

object AppConfig {

    // App Settings
    var displayMode = 1
    val debugEnabled = false

    var currentMessage = ""

    val appName: String = "BherujiStatus"
    val developerName: String = "Bherunath"
    val versionCode: String = "114"

    val retryCount = 5;

    //List
    val videoList = ArrayList<VideoItem>();

    /**
     * Declaring the lists as val fixes each list reference, but any code holding AppConfig can
     * still add, remove or clear their contents in place.
     */
    val randomVideoList = ArrayList<VideoItem>();
    val wallpaperList = ArrayList<WallpaperItem>();
    val statusMapList = ArrayList<HashMap<String, String>>();
    val adItemList = ArrayList<NativeAdItem>();

    val searchResultList = ArrayList<SearchItem>();

    //Page Index
    var pageIndex = 0;
    /**
     * The page counters start at 0 and are var, so paging code can advance or reset them.
     */
    var wallpaperPage = 0;


    // Ad network IDs and placements
    val appId = "YOUR_APP_ID"
    val bannerAdName = "Banner_Android"
    val interstitialAdName = "Interstitial_Android"
    val apiKey = "YOUR_API_KEY"
    val secretKey = "YOUR_SECRET_KEY"

    //Google Admob
    val bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID"
    val interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    val rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID"
    val nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID"


    //APIs Endpoints
    var selectedCategory = ""
    val videoEndpoint = "getvideo"
    val randomVideoEndpoint = "getrandomvideo"
    val searchVideoEndpoint = "searchvideo"
    val wallpaperEndpoint = "getwallpaper"
    val adsAppEndpoint = "getadsapp"
    val textStatusEndpoint = "gettextstatus"

    /**
     * Checks Wi-Fi first, then mobile data, then the active network, and returns true at the first
     * one reported connected. It returns false only when all three are null or disconnected. For
     * example, with Wi-Fi off and mobile data connected, it returns true at the second check.
     */
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val netInfo: NetworkInfo? = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        if (netInfo != null && netInfo.isConnected) {
            return true
        }

        val dataInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (dataInfo != null && dataInfo.isConnected) {
            return true
        }

        val defaultNetworkInfo = cm.activeNetworkInfo
        return defaultNetworkInfo != null && defaultNetworkInfo.isConnected
    }

}
