// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager, which androidx.core keeps package-private,
// so the same fields: a the views with listeners, b the captured keys, c the last key event dispatched, and the
// shared list d of views that have unhandled-key listeners.
package g6;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class t0_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
