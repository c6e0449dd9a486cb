// debuginfo.DebugInfoCollector: an SDK's collector of device debug info (not served here): a plain stand-in; collect
// lists the package name and code path it is given.
package debuginfo

import android.content.Context

class DebugInfoCollector(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun collect(packageName: String, codePath: String): List<String> = listOf(packageName, codePath)
    }
}
