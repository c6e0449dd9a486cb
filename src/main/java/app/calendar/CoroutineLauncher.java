/*
 * Turns a CoroutineContext into a scope and launches one of two suspend tasks for
 * RentalCalendarViewModel in it. Kind 0 starts BookingExtendedSuspend, and every other kind starts
 * SuspendTaskLambda with selector 24.
 */
package app.calendar;

import kotlin.coroutines.CoroutineContext;
import app.flow.Delay;
import app.dispatch2.SuspendTaskLambda;
import app.model.Unit;

import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher implements Function1 {
    public final int kind;
    public final RentalCalendarViewModel owner;

    public CoroutineLauncher(RentalCalendarViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        CoroutineContext coroutineContext = (CoroutineContext) o;
        switch (kind) {
            case 0:
                // The other arguments, null, 0 and 3, are the same for both kinds, so only the
                // task differs.
                Delay.launch(Delay.scopeOf(coroutineContext), null, 0, new BookingExtendedSuspend(owner, null, 0), 3);
                break;
            default:
                Delay.launch(Delay.scopeOf(coroutineContext), null, 0, new SuspendTaskLambda(owner, null, 24), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
