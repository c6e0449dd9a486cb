/*
 * A coroutine block of two arguments, the receiver and the continuation. invoke makes a fresh copy
 * through create, then runs invokeSuspend, which reads both states once and returns Unit without
 * suspending.
 */
package effects;

import app.compose.ui.MutableState;
import app.compose.ui.StateHolder2;
import app.coroutines.SuspendLambda;
import app.model.Unit;
import app.util.ResultKt;

import focus.FocusManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a form field's focus trigger: when the trigger turns false while the field holds
 * focus (focused, the field's saved state), the focus is cleared.
 */
public final class FocusEffect extends SuspendLambda implements Function2 {
    public final FocusManager focusManager;
    public final MutableState trigger;
    public final StateHolder2 focused;
    public final int variant;

    public FocusEffect(FocusManager focusManager, MutableState trigger, StateHolder2 focused, Continuation continuation, int variant) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.trigger = trigger;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the new continuation, carrying all four captured
        // values over.
        return new FocusEffect(this.focusManager, this.trigger, this.focused, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals counts null as false, so a null trigger is off and a null focus is
        // not focused.
        if (!Boolean.TRUE.equals(this.trigger.getValue()) && Boolean.TRUE.equals(this.focused.getValue())) {
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
