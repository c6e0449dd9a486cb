package playback

import media.DataKey

/** The analytics listener set of a player; an event goes to every listener. */
class TextFieldController(@JvmField val player: Player) {

    class Player(@JvmField val listeners: Listeners)

    fun interface Listeners {
        fun notifyEvent(windowIndex: Int?, period: DataKey?, event: Any?)
    }
}
