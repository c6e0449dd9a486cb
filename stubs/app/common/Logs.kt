// Stands for com.google.android.datatransport.runtime.logging.Logging: debug hands on to its d, tag is its
// private getTag ("TRuntime." and the tag).
package app.common

import com.google.android.datatransport.runtime.logging.Logging

object Logs {
    @JvmStatic
    fun debug(tag: String, argument: Any?, message: String) = Logging.d(tag, message, argument)

    @JvmStatic
    fun tag(tag: String): String = "TRuntime.$tag"
}
