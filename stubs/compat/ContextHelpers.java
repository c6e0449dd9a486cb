// Stands for androidx.core.content.ContextCompat under the name the camera proof capture reads it by; hands on to it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
