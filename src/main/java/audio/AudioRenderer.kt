package audio

import android.os.Handler

/** The audio renderer's reporting side: its events go to a listener on the handler's thread. */
class AudioRenderer(@JvmField val eventDispatcher: EventDispatcher) {

    /** With no handler, events are not relayed. */
    class EventDispatcher(@JvmField val handler: Handler?, @JvmField val listener: ((Exception) -> Unit)?)
}
