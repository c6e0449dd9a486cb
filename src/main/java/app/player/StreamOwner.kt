package app.player

import android.view.Surface
import app.source.DataKey
import app.video.SessionConfigData

/** A player's stream and the pipeline that renders it and tells its listeners. */
class StreamOwner {
    @JvmField val pipeline = Pipeline()

    class Pipeline {
        @JvmField var sessionConfigData: SessionConfigData? = null
        @JvmField var surface: Surface? = null
        @JvmField val listeners = Listeners()
        @JvmField val controller = Controller()

        fun attachSurface(surface: Surface) {
            this.surface = surface
        }
    }

    /** The listeners of a stream; each hears every event with its kind. */
    class Listeners {
        @JvmField val list = ArrayList<(Int, Any?) -> Unit>()

        fun send(kind: Int, event: Any?) {
            for (listener in list) listener(kind, event)
        }
    }

    /** Sends a stream's analytics events, each for the period it is about. */
    class Controller {
        @JvmField val state = State()
        @JvmField val listeners = Listeners()

        /** The event time of the period [key] names. */
        fun eventFor(key: DataKey): Any = key

        fun dispatch(stream: Any?, flag: Int, event: MessageEvent) {
            listeners.send(flag, event)
        }
    }

    class State {
        @JvmField var currentKey: DataKey? = null
    }
}
