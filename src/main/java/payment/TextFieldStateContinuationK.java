/*
 * Holds a suspended TextFieldState.resolve call. On resume it stores the result, flags label and
 * calls resolve again with itself. A COROUTINE_SUSPENDED return is passed up unchanged; any other
 * result is wrapped in a new l_2.
 */
package payment;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class TextFieldStateContinuationK extends c_2 {
    public final TextFieldState this$0;
    public Object result;
    public int label;

    public TextFieldStateContinuationK(TextFieldState textFieldState, c_2 continuation) {
        super(continuation);
        this.this$0 = textFieldState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolve = this.this$0.resolve(null, null, this);
        return resolve == a_2.COROUTINE_SUSPENDED ? resolve : new l_2(resolve);
    }
}
