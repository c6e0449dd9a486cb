// Stands for androidx.core.content.ContextCompat.registerReceiver with a broadcast permission; it hands on to it
// (flags: 2 RECEIVER_EXPORTED, 4 RECEIVER_NOT_EXPORTED).
package app.compat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat

object ReceiverCompat {
    @JvmStatic
    fun register(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, permission: String?, flags: Int) =
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags)
}
