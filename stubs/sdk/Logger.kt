// Stands for Branch's BranchLogger (Branch SDK, not served here): its levels hand on to android.util.Log under
// Branch's tag.
package sdk

import android.util.Log

object Logger {
    fun logInfo(message: String) {
        Log.i("BranchSDK", message)
    }

    fun logWarning(message: String) {
        Log.w("BranchSDK", message)
    }

    fun logError(message: String) {
        Log.e("BranchSDK", message)
    }
}
