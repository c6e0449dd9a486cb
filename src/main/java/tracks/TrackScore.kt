package tracks

import chains.CompareChain

/** A track's score: within the limits, supported, rank and bitrate (ItemComparator 15, 18, 19). */
class TrackScore(val withinLimits: Boolean, val supported: Boolean, val rank: Int, val bitrate: Int) {
    companion object {
        /** Within the limits first, then supported, each true above false. */
        @JvmStatic
        fun compareScores(a: TrackScore, b: TrackScore): Int =
            CompareChain.active.compareWith(a.withinLimits, b.withinLimits, TrackOrderings.natural)
                .compareWith(a.supported, b.supported, TrackOrderings.natural)
                .result()
    }
}
