package player

import android.widget.VideoView
import lambdas.Lambda0
import runtime.MutableValue

/**
 * The tap on a tutorial video (kind 0): pauses the VideoView in [player] while [playing], otherwise starts it.
 */
class PlayerCallbacks(
    val playing: MutableValue,
    val player: MutableValue,
    val kind: Int
) : Lambda0 {

    override fun invoke(): Any? {
        val view = player.value as VideoView? ?: return Unit
        if (playing.value as Boolean) view.pause() else view.start()
        playing.value = !(playing.value as Boolean)
        return Unit
    }
}
