package media

import subtitle.TimedCues

/** Receives the cues that a parser produces. */
fun interface CueConsumer {
    fun accept(cues: TimedCues)
}
