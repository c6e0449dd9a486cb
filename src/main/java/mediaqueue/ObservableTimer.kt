package mediaqueue

import media.DataKey

object ObservableTimer {
    /** The period of the queue that plays now: the playing one if queued, else the first. */
    @JvmStatic
    fun findCurrentPeriod(player: Any?, queue: Any?, playing: DataKey?, info: Any?): DataKey? {
        val periods = queue as? List<*> ?: return playing
        return if (playing != null && periods.contains(playing)) playing else periods.firstOrNull() as? DataKey
    }
}
