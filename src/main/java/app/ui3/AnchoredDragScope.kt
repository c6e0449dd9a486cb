package app.ui3

import app.common.ValueSource

/** The scope a drag of [state] runs in: it moves the state's offset and velocity. */
class AnchoredDragScope(@JvmField val state: ValueSource)
