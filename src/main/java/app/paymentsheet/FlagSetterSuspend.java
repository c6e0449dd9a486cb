/*
 * Implements a two-argument suspending block over a q2.a1_2 holder, with four variants chosen by
 * kind. create builds a fresh instance bound to the given continuation, carrying over the holder
 * and kind. invoke builds such an instance and runs invokeSuspend on it with c10.a0_2.a. Kind 0
 * reads the holder's value as an s10.a_2 and invokes it; kinds 1, 2 and any other kind store true
 * in the holder. Each variant first passes its input to gi.qc_2.d and returns c10.a0_2.a directly.
 */
package app.paymentsheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSetterSuspend extends j10.i_2 implements Function2 {
    public final q2.a1_2 flag;
    public final int kind;

    public FlagSetterSuspend(final q2.a1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Any kind other than 0, 1 or 2, including a negative one, is copied as 3; both behave the
        // same in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new FlagSetterSuspend(this.flag, continuation, 0);
            case 1:
                return new FlagSetterSuspend(this.flag, continuation, 1);
            case 2:
                return new FlagSetterSuspend(this.flag, continuation, 2);
            default:
                return new FlagSetterSuspend(this.flag, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to f20.a0_2, but create does not use it.
                return ((FlagSetterSuspend) create((f20.a0_2) o, (Continuation) o2)).invokeSuspend(c10.a0_2.a);
            case 1:
                return ((FlagSetterSuspend) create((f20.a0_2) o, (Continuation) o2)).invokeSuspend(c10.a0_2.a);
            case 2:
                return ((FlagSetterSuspend) create((f20.a0_2) o, (Continuation) o2)).invokeSuspend(c10.a0_2.a);
            default:
                return ((FlagSetterSuspend) create((f20.a0_2) o, (Continuation) o2)).invokeSuspend(c10.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.kind) {
            case 0:
                // For this kind the holder must contain an s10.a_2. It is read when the block
                // runs, not when it was created, so the action stored at that moment is the one
                // invoked.
                gi.qc_2.d(o);
                ((s10.a_2) this.flag.getValue()).invoke();
                return c10.a0_2.a;
            case 1:
                gi.qc_2.d(o);
                this.flag.setValue(true);
                return c10.a0_2.a;
            case 2:
                gi.qc_2.d(o);
                this.flag.setValue(true);
                return c10.a0_2.a;
            default:
                gi.qc_2.d(o);
                this.flag.setValue(true);
                return c10.a0_2.a;
        }
    }
}
