/*
 * Binds a Function1 to a PaymentMethod2, so the no-argument invoke calls the function with that
 * value for every kind, drops the function's result and returns c10.a0_2.a.
 */
package app.ui;

import app.payment.PaymentMethod2;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements s10.a_2 {
    public final Function1 function;
    public final PaymentMethod2 value;
    public final int kind;

    public ClickAction(Function1 function, PaymentMethod2 value, int kind) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                function.invoke(value);
                break;
            }
            default: {
                function.invoke(value);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
