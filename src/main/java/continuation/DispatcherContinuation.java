/*
 * Holds a suspended Dispatcher.loadRecord call. On resume it stores the result, flags label and
 * calls loadRecord again with itself. A COROUTINE_SUSPENDED return is passed up unchanged; any
 * other result is wrapped in a new l_2.
 */
package continuation;

import app.core4.Dispatcher;
import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class DispatcherContinuation extends c_2 {
    public final Dispatcher this$0;
    public Object result;
    public int label;

    public DispatcherContinuation(Dispatcher dispatcher, c_2 continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadRecord = this.this$0.loadRecord(null, null, null, this);
        return loadRecord == a_2.COROUTINE_SUSPENDED ? loadRecord : new l_2(loadRecord);
    }
}
