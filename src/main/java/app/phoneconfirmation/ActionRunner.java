/*
 * Wraps an n1_2 callback as a no-argument Kotlin function: invoke calls the callback's a method
 * when the callback is not null, then returns Unit. Both switch branches run the same steps, so
 * any kind value gives the same result.
 */
package app.phoneconfirmation;

import g4.m2_2;
import g4.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final m2_2 callback;

    public ActionRunner(m2_2 controller, int n) {
        this.kind = n;
        this.callback = controller;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.kind) {
            case 0: {
                if(this.callback != null) {
                    ((n1_2) this.callback).a();
                }

                result = Unit.INSTANCE;
                break;
            }
            default: {
                if(this.callback != null) {
                    ((n1_2) this.callback).a();
                }

                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
