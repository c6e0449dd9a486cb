package modes

import groups.Group

/** A group of options, kept as parallel lists of keys and values, and its mode. */
interface ModeProvider {
    fun mode(): Mode

    fun group(): Group

    fun keys(): List<*>

    fun values(): ArrayList<*>

    fun valueAt(index: Int): String?

    fun valueFor(key: String): String?
}
