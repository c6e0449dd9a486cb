package app.registry

/** Holds where a background call's result goes. */
class ResultHolder(@JvmField val target: Any?)
