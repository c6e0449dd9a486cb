// dy.d_2: the callback of androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// (activity 1.9.3): a real OnBackPressedCallback, enabled unless the first argument is 0, whose back press hands the
// callback on to onBackPressed; f is setEnabled.
package dy;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class d_2 extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public d_2(int enabled, Function1 onBackPressed) {
        super(enabled != 0);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
