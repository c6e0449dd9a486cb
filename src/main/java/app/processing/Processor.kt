package app.processing

import app.work.WorkRequestState

/** Starts and stops the runs of work items; [process] stops [state]'s run for [reason]. */
fun interface Processor {
    fun process(state: WorkRequestState, reason: Int)
}
