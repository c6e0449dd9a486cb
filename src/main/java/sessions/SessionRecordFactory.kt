package sessions

/** Makes session records; [generator] generates the details of a new session. */
class SessionRecordFactory(@JvmField val generator: Generator) {
    fun interface Generator {
        fun generate(previous: Any?): Any?
    }
}
