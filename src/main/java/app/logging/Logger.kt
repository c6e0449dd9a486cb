package app.logging

import android.util.Log

/**
 * The app's debug log.
 */
object Logger {

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** A warning (SheetLambda 27: a lazy grid with an unbounded width). */
    @JvmStatic
    fun warn(message: String) {
        Log.w("Logger", message)
    }
}
