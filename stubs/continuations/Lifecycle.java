// Stands for Play services' SuccessContinuation; it is the real one.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;

public interface Lifecycle extends SuccessContinuation {
}
