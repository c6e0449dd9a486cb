package app.platform

import android.content.Context
import android.os.Bundle

/** The analytics SDK's internal events logger for one app: the events it logs are kept in order. */
class SdkConstants(@JvmField val context: Context, @JvmField val applicationId: String?) {
    fun logEvent(params: Bundle?, name: String) {
        logged.add(name to params)
    }

    companion object {
        @JvmField val logged = ArrayList<Pair<String, Bundle?>>()
    }
}
