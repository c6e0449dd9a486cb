/*
 * Passes a media warning, with its optional throwable, to Android's Log.w.
 */
package media

import android.util.Log

object MediaLog {
    @JvmStatic
    fun w(tag: String, message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
    }
}
