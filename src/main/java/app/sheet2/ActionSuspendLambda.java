/*
 * Runs one suspending call on a sheet state, picked by an index fixed at construction, as a
 * two-argument coroutine body. invoke starts a fresh copy made by create, and label records that
 * the call was made, so a resume does not repeat it.
 */
package app.sheet2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui5.l6_2;

public final class ActionSuspendLambda extends i_2 implements Function2 {
    public int label;
    public final int index;
    public final l6_2 sheetState;

    public ActionSuspendLambda(l6_2 sheetState, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both fields so each invocation starts again from label 0.
        return new ActionSuspendLambda(this.sheetState, continuation, this.index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Label 1 means the call already suspended; this resume only passes result through and
            // completes.
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            qc_2.d(result);
            return c10.a0_2.a;
        }
        qc_2.d(result);
        // Set before the call so a resume after suspension reaches the branch above.
        this.label = 1;
        Object outcome;
        // Each index drives one of the sheet state's suspending operations.
        switch (this.index) {
            case 0:
            case 3:
            case 6:
                outcome = this.sheetState.g(this);
                break;
            case 1:
            case 8:
                outcome = this.sheetState.f(this);
                break;
            case 5:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
                outcome = this.sheetState.b(this);
                break;
            // Indices 2, 4 and any unlisted value, such as 13, go to d.
            default:
                outcome = this.sheetState.d(this);
                break;
        }
        // Passing the marker up makes the caller wait for resumption.
        if (outcome == i10.a_2.COROUTINE_SUSPENDED) {
            return i10.a_2.COROUTINE_SUSPENDED;
        }
        return c10.a0_2.a;
    }
}
