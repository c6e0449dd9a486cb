package app.work

import app.common.WorkGenerationalId

/** Tracks one constraint of the scheduled work; its listeners hear, under [lock], when it changes for a work item. */
class ConstraintTracker {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<Listener>()

    fun interface Listener {
        fun onConstraintChanged(id: WorkGenerationalId, met: Boolean)
    }
}
