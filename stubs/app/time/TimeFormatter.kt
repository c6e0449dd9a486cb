// app.time.TimeFormatter: firebase-common's HeartBeatInfoStorage in its DataStore form (wl.g_2 is this class under its
// library name; the firebase-common 21.0.0 in the build keeps it in SharedPreferences, package-private). format(millis)
// is getFormattedDate (the UTC date, yyyy-MM-dd); countKey (also c) and d are the keys of the heartbeat count
// ("fire-count") and of the last stored date ("last-used-date"); c(prefs, date) is getStoredUserAgentString, the key
// whose date set holds date; d(prefs, date) is removeStoredDate. A plain reimplementation over the preferences the
// callers pass (g7).
package app.time

import g7.b_2
import g7.e_2
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

open class TimeFormatter {
    fun format(millis: Long): String =
        Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE)

    fun c(preferences: b_2, dateString: String): e_2? {
        for ((key, value) in preferences.a()) {
            if (value is Set<*> && value.contains(dateString)) {
                return key
            }
        }
        return null
    }

    fun d(preferences: b_2, dateString: String) {
        val key = c(preferences, dateString) ?: return
        val dates = HashSet<Any?>((preferences.c(key) ?: HashSet<Any?>()) as Set<*>)
        dates.remove(dateString)
        if (dates.isEmpty()) {
            preferences.d(key)
        } else {
            preferences.e(key, dates)
        }
    }

    companion object {
        @JvmField val countKey = e_2("fire-count")

        @JvmField val c = countKey

        @JvmField val d = e_2("last-used-date")
    }
}
