// Stands for kotlinx.coroutines.CancellableContinuationImpl (as f20.l_2 does); it is the real one.
package app.flow;

import kotlin.coroutines.Continuation;

public final class Continuation2 extends f20.l_2 implements Waiter {
    public Continuation2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
