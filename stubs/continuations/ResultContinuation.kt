// Stands for the Play services continuation that drops the result of a listener removal (Task.continueWith);
// a real com.google.android.gms.tasks.Continuation.
package continuations

import com.google.android.gms.tasks.Continuation

object ResultContinuation {
    @JvmField
    val instance: Continuation<Boolean, Void?> = Continuation { null }
}
