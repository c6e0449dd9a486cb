package app.ui

/** Holds one value for a composable to read back. */
class ValueSlot(val value: Any?)
