// Stands for androidx.core.content.ContextCompat; checkSelfPermission hands on to it.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
