package modes

/** A mode that never changes. */
class FixedMode(@JvmField val enabled: Boolean) : Mode
