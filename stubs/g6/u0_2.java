// Stands for androidx.core.view.ViewCompat where the code calls it under this name: d is
// dispatchUnhandledKeyEventBeforeHierarchy, handed on through KeyEventDispatcher.dispatchBeforeHierarchy since
// ViewCompat keeps its own package-private; a stands for ViewCompat's private view map, so it is a map of its own.
package g6;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private u0_2() {
    }

    public static boolean d(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
