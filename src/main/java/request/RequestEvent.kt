package request

/** A step of a request that the map screen runs: start it, nothing to do, or its answer. */
sealed interface RequestEvent
