/*
 * Runs one of two one-shot reactions to a boolean, picked by resumeState, which the constructor
 * fixes. Variant 0 captures the flag and a callback. When the flag is true, it writes a new
 * BookingSelection into the shared state and then calls the callback. Variant 1 receives the flag
 * as the create argument. When the flag is true, it calls perform() on the listener and then sets
 * the state to TRUE. invoke always builds a fresh copy through create and runs it at once.
 */
package app.image.pipeline;

import actions.ActionListener;

import app.flow.a0_2;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.compose.ui.a1_2;

public final class ConfirmEditUpdater extends j10.i_2 implements Function2 {
    public final a1_2 state;
    /**
     * Not final because variant 1 fills it after construction, in create, from the Boolean it
     * receives; variant 0 keeps its constructor value.
     */
    public boolean visible;
    /**
     * 0 selects the callback-and-BookingSelection variant and 1 the listener-and-TRUE variant;
     * create and invoke carry it into every copy, and action is cast according to it.
     */
    public final int resumeState;
    public final Object action;

    public ConfirmEditUpdater(boolean z, s10.a_2 function0, a1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 0;
        this.visible = z;
        this.action = function0;
        this.state = mutableState;
    }

    public ConfirmEditUpdater(ActionListener actionListener, a1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 1;
        this.action = actionListener;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeState) {
            case 0:
                return new ConfirmEditUpdater(this.visible, (s10.a_2) this.action, this.state, continuation);
            default:
                ConfirmEditUpdater confirmEditUpdater = new ConfirmEditUpdater((ActionListener) this.action, this.state, continuation);
                confirmEditUpdater.visible = (Boolean) obj;
                return confirmEditUpdater;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeState) {
            case 0:
                // Variant 0's create ignores this first argument, so the flag comes only from the
                // captured field.
                ConfirmEditUpdater confirmEditUpdater = (ConfirmEditUpdater) create((a0_2) obj, (Continuation) obj2);
                c10.a0_2 unit = c10.a0_2.a;
                confirmEditUpdater.invokeSuspend(unit);
                return unit;
            default:
                // The unboxing means a null argument throws NullPointerException here, before any
                // state is written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ConfirmEditUpdater confirmEditUpdater2 = (ConfirmEditUpdater) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                c10.a0_2 unit2 = c10.a0_2.a;
                confirmEditUpdater2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeState) {
            case 0:
                qc_2.d(obj);
                if (this.visible) {
                    this.state.setValue(new BookingSelection());
                    ((s10.a_2) this.action).invoke();
                }
                return c10.a0_2.a;
            default:
                qc_2.d(obj);
                // With the flag false, both variants leave the state alone and just return the
                // unit value.
                if (this.visible) {
                    ((ActionListener) this.action).perform();
                    this.state.setValue(Boolean.TRUE);
                }
                return c10.a0_2.a;
        }
    }
}
