// Stands for androidx.appcompat.app.AppCompatDelegate: b is sDefaultNightMode, g sActivityDelegates
// (weak references to the live delegates) and h sActivityDelegatesLock. The real delegates are kept
// by the real class, out of reach, so g holds one e0_2 that stands for them all: its p hands b on to
// the real setDefaultNightMode, which applies it to every live delegate.
package l;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

public abstract class t_2 {
    public static int b = AppCompatDelegate.getDefaultNightMode();
    public static final ArraySet<WeakReference<t_2>> g = new ArraySet<>();
    public static final Object h = new Object();
    private static final e0_2 ALL = new e0_2();

    static {
        g.add(new WeakReference<>(ALL));
    }
}
