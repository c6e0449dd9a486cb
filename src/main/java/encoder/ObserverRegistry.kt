package encoder

/** The observers of a state, each with the executor it is told on, and the current state. */
class ObserverRegistry {
    @JvmField val observers: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var currentState: Any? = null
}
