// wi.g_2: com.google.android.gms.tasks.SuccessContinuation under its minified name; it is that interface: p is
// then(result).
package wi;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface g_2 extends SuccessContinuation {
    Task p(Object result);

    @Override
    default Task then(Object result) {
        return p(result);
    }
}
