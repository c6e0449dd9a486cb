package app.common

/** A node of the point tree that MultiDispatcher.query walks: its point and two subtrees. */
class FirebaseConfig {
    @JvmField var point: Any? = null
    @JvmField var left: Any? = null
    @JvmField var right: Any? = null

    /** The four provider values the compiled view-model factories build it from; empty for a tree node. */
    @JvmField val values: List<Any?>

    constructor() {
        values = emptyList()
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        values = listOf(first, second, third, fourth)
    }
}
