// dh.i_2: com.google.android.gms.common.api.GoogleApi.Settings (play-services-base); c is DEFAULT_SETTINGS,
// the real one.
package dh

import com.google.android.gms.common.api.GoogleApi

object i_2 {
    @JvmField val c: GoogleApi.Settings = GoogleApi.Settings.DEFAULT_SETTINGS
}
