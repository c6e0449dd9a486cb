// Stands for androidx.core.content.ContextCompat; hands on to it.
package u5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    /** getMainExecutor(context) */
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** registerReceiver(context, receiver, filter, broadcastPermission, null, flags) */
    public static Intent g(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, int flags) {
        // The scheduler is fixed to null here, so onReceive always runs on the main thread.
        return ContextCompat.registerReceiver(context, receiver, filter, broadcastPermission, null, flags);
    }
}
