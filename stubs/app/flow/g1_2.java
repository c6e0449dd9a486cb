// Stands for kotlinx.coroutines.Job under its minified name (f20.g1_2 is one too); it is the real Job.
// h is cancel(cause), w is join.
package app.flow;

import kotlin.coroutines.Continuation;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object w(Continuation continuation) {
        return join(continuation);
    }
}
