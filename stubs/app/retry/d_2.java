// app.retry.d_2: androidx.activity.OnBackPressedCallback as the back host keeps it: a real callback; e is remove().
package app.retry;

import androidx.activity.OnBackPressedCallback;

public abstract class d_2 extends OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }

    public final void e() {
        remove();
    }
}
