// Stands for the Facebook SDK's app events logger; a plain stand-in (the SDK is not served here) that
// keeps nothing.
package events

import android.content.Context
import android.os.Bundle

class EventsRecorder(@JvmField val context: Context, @JvmField val applicationId: String?) {
    fun record(bundle: Bundle?, name: String?) = Unit
}
