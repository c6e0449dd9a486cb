// e.b0_2: androidx.activity.OnBackPressedDispatcher (activity 1.9.3), a final class: it holds the real dispatcher
// (real); a is addCallback(owner, callback), b is addCallback(callback), handed on to it.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class b0_2 {
    public final OnBackPressedDispatcher real;

    public b0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public void b(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }
}
