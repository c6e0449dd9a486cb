// A BroadcastReceiver whose kind picks what a broadcast does; kind 6 (the clock's time, time-zone and
// minute-tick broadcasts) stores the current time in the state it was given.
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

class ActionReceiver(@JvmField val kind: Int, @JvmField val target: Any?) : BroadcastReceiver() {
    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context?, intent: Intent?) {
        if (kind == 6) {
            (target as MutableState<Any?>).value = System.currentTimeMillis()
        }
    }
}
