// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (as j10.c_2 does); it is the real one.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends j10.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
