// Stands for media3's Log; it hands on to it.
package util

import androidx.media3.common.util.Log

object Logs {
    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}
