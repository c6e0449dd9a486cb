// Stands for the app's native monitoring agent, whose native library is not part of this build:
// a plain stand-in that only records that it was started.
package app.sentinel

import android.content.Context

object SentinelNativeAgent {
    var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
