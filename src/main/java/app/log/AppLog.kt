/*
 * Sends debug messages to the Android log through one shared tree tagged AppLog.
 */
package app.log

import android.util.Log

/** The app's debug log. */
object AppLog {
    val tree = Tree("AppLog")

    class Tree(private val tag: String) {
        fun debug(message: String = "") {
            Log.d(tag, message)
        }
    }
}
