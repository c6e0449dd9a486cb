package modes

import groups.Group

/** A group of options, kept as parallel lists of keys and values, and its mode; a dropdown's config, whose labels are its keys. */
interface ModeProvider : app.dispatch7.DropdownConfig {
    fun mode(): Mode

    fun group(): Group

    fun keys(): List<*>

    override fun labels(): List<*> = keys()

    fun values(): ArrayList<*>

    fun valueAt(index: Int): String?

    fun valueFor(key: String): String?
}
