package app.common

/** A node of the point tree that MultiDispatcher.query walks: its point and two subtrees. */
class FirebaseConfig {
    @JvmField var point: Any? = null
    @JvmField var left: Any? = null
    @JvmField var right: Any? = null
}
