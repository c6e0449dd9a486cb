// app.util.fg_2: androidx.activity.OnBackPressedDispatcherKt; a is addCallback(owner, onBackPressed) in its default form
// (mask bit 0: no owner; the callback is enabled), handed on to the real dispatcher with a dy.d_2 callback.
package app.util;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class fg_2 {
    private fg_2() {
    }

    public static OnBackPressedCallback a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed, int mask) {
        dy.d_2 callback = new dy.d_2(1, onBackPressed);
        if ((mask & 1) == 0 && owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
