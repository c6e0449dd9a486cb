// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; it is a j10.c_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends j10.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
