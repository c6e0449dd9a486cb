package states

/** Ordinals of states kept as ints, which count from 1. */
object StateIndex {
    @JvmStatic
    fun ordinalOf(state: Int): Int = state - 1
}
