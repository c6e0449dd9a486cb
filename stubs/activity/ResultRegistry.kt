// activity.ResultRegistry: androidx.activity.result.ActivityResultRegistry with the bookkeeping its result task
// reads (request codes to keys, callbacks by key, pending and parsed results, launched keys); it extends the real
// registry, whose dispatchResult the send-failure task calls.
package activity

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry

abstract class ResultRegistry : ActivityResultRegistry() {
    @JvmField
    val keysByRequestCode: MutableMap<Int, String> = HashMap()

    @JvmField
    val entriesByKey: MutableMap<String, Entry> = HashMap()

    @JvmField
    val pendingResults: MutableMap<String, Any?> = HashMap()

    @JvmField
    val parsedResults: MutableMap<String, Any?> = HashMap()

    @JvmField
    val launchedKeys: MutableList<String> = ArrayList()

    /** A registered callback. */
    class Entry(@JvmField val callback: Callback?)

    /** The real result callback, called by the name the result task uses. */
    fun interface Callback : ActivityResultCallback<Any?> {
        fun onResult(result: Any?)

        override fun onActivityResult(result: Any?) = onResult(result)
    }
}
