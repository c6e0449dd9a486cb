// rf.a_2: com.facebook.internal.instrument.crashshield.CrashShieldHandler (Facebook SDK, not served here): a plain
// stand-in; a is the set of classes that threw (they are skipped from then on), b whether the shield is on, and
// a(error, object) handleThrowable, which marks the object while the shield is on.
package rf;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    public static final Set a = Collections.newSetFromMap(new WeakHashMap());
    public static boolean b;

    public static void a(Throwable error, Object o) {
        if (b) {
            a.add(o);
        }
    }
}
