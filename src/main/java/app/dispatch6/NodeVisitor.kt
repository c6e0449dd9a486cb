package app.dispatch6

import app.common.FirebaseConfig

/** Receives each tree node that MultiDispatcher.query finds inside the bounds. */
fun interface NodeVisitor {
    fun visit(node: FirebaseConfig)
}
