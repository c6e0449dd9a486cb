package analytics

import android.content.SharedPreferences

/** The shared preferences of the analytics service. */
class PreferenceStore(@JvmField val service: AnalyticsService, private val sharedPreferences: SharedPreferences) {
    fun preferences(): SharedPreferences = sharedPreferences
}
