package app.dispatch6

import app.common.FirebaseConfig

/** A pending node of MultiDispatcher.query and the axis used at its depth. */
class SearchFrame {
    lateinit var node: FirebaseConfig
    @JvmField var splitOnX: Boolean = false
}
