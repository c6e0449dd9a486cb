package app.util

/** A registry of values: BranchingLambda 11 registers one for as long as its effect lasts. */
class MapEntryHolder {
    val entries: MutableCollection<Any?> = ArrayList()

    fun register(value: Any?) {
        entries.add(value)
    }
}
