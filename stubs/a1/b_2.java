// Stands for Timber's logging tree (timber.log.Timber.Forest), whose calls R8 left without
// arguments: with nothing left to log, the calls do nothing.
// R8 merged into it a Crashlytics success continuation built with a kind and a value: kind 18 sends the cached
// reports once the settings task is done (app.common.TaggedHolder's send decision, a); there is no Crashlytics backend
// here, so it completes at once with nothing sent.
package a1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 implements SuccessContinuation {
    public final int kind;
    public final Object a;

    /** The Forest (ab0.a_2.a). */
    public b_2() {
        this(0, null);
    }

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    /** Timber.e(...) with its arguments removed */
    public static void D() {
    }

    /** Timber.d(...) with its message removed; the remaining arguments are not logged. */
    public static void C(Object[] args) {
    }
}
