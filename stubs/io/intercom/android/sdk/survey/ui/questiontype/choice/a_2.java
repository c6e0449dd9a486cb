// Stands for the Intercom SDK's lambda class of io.intercom.android.sdk.survey.ui.questiontype.choice (R8 merged its
// lambdas into one class that the kind picks), which can't be had: a plain stand-in, a click lambda that hands the
// text it holds to its callback.
package io.intercom.android.sdk.survey.ui.questiontype.choice;

import kotlin.jvm.functions.Function1;

public final class a_2 implements s10.a_2 {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public a_2(Object value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
