// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (as j10.c_2 does); it is the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends j10.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
