// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; it is a j10.c_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends j10.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
