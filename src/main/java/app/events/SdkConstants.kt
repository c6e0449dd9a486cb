package app.events

import android.os.Bundle

/** The app events logger of the analytics SDK: the events it logs are kept in the order they come. */
class SdkConstants {
    @JvmField val logged = ArrayList<EventData>()

    fun logEvent(params: Bundle, name: String) {
        logged.add(EventData(name, params))
    }

    companion object {
        @JvmField val tag: String = "AppEventQueue"
    }
}
