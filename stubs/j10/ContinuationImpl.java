// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a second name of j10.c_2); it is a j10.c_2.
package j10;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
