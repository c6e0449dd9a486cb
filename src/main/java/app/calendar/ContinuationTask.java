/*
 * Holds three small suspend bodies for RentalCalendarViewModel, selected by kind. Kind 0 pushes
 * TRUE into the owner's hasSelectionFlow, and kinds 1 and 2 both call updateDialog(owner, true).
 * invoke builds a fresh copy through create and runs its invokeSuspend at once with Unit. None of
 * the bodies suspends, so each call finishes before invoke returns.
 */
package app.calendar;

import i20.f2_2;
import app.model.Unit;
import app.suspend.SuspendLambda;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationTask extends SuspendLambda implements Function1 {
    public final int kind;
    public final RentalCalendarViewModel owner;

    public ContinuationTask(RentalCalendarViewModel owner, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy keeps the owner and the kind. Every kind other than 0 and 1 maps to 2, which
        // runs the same body as 1.
        switch (kind) {
            case 0:
                return new ContinuationTask(owner, continuation, 0);
            case 1:
                return new ContinuationTask(owner, continuation, 1);
            default:
                return new ContinuationTask(owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Continuation continuation = (Continuation) o;
        switch (kind) {
            case 0: {
                ContinuationTask task = (ContinuationTask) create(continuation);
                Unit unit = Unit.INSTANCE;
                // The value of invokeSuspend is not passed on. invoke answers Unit, which is also
                // what every body returns.
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ContinuationTask task = (ContinuationTask) create(continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                ContinuationTask task = (ContinuationTask) create(continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // In every branch the incoming result goes through ResultUtils.throwOnFailure
                // before the owner is touched.
                ResultUtils.throwOnFailure(result);
                f2_2 sheetState = owner.hasSelectionFlow;
                Boolean trueValue = Boolean.TRUE;
                sheetState.updateState(null, trueValue);
                return Unit.INSTANCE;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                RentalCalendarViewModel.updateDialog(owner, true);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                RentalCalendarViewModel.updateDialog(owner, true);
                return Unit.INSTANCE;
        }
    }
}
