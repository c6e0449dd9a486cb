// Stands for androidx.core.content.ContextCompat; hands on to it.
package u5;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    /** getMainExecutor(context) */
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
