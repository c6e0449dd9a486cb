// wi.a_2: com.google.android.gms.tasks.Continuation under its minified name; it is that interface: h is then(task).
package wi;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation {
    Object h(Task task);

    @Override
    default Object then(Task task) {
        return h(task);
    }
}
