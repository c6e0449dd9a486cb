package app.state

/** Holds one value for a composable to read back. */
class StateBox(val value: Any?)
