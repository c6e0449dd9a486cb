package app.map

import app.collect.EntryAdded

/**
 * A press handler's state: whether its press shows only after the tap delay (inside a scrolling container), and the
 * press entry it last added, which its release or cancel ends.
 */
class MapActions(private val delayPress: Boolean) {
    var target: EntryAdded? = null

    fun shouldDelayPress(): Boolean = delayPress
}
