package analytics

import media.DataKey

/** The player's analytics collector: the tracker of the media period queue and the player. */
class PlaybackAnalytics(@JvmField val queueTracker: QueueTracker, @JvmField val player: Any?) {

    /** The periods the player queued, and which of them plays, is read and is current. */
    class QueueTracker {
        @JvmField var periodQueue: Any? = null
        @JvmField var playingPeriod: DataKey? = null
        @JvmField var readingPeriod: DataKey? = null
        @JvmField var currentPeriod: DataKey? = null
        @JvmField var periodInfo: Any? = null
        @JvmField var timeline: Any? = null

        fun updateQueue(timeline: Any?) {
            this.timeline = timeline
        }
    }
}
