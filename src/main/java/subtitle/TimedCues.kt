package subtitle

import lists.FixedList

/** Cues shown from startTimeUs for durationUs. */
class TimedCues(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, @JvmField val cues: FixedList)
