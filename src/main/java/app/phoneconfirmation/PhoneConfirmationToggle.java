/*
 * Holds two argument-free state changes on the PhoneConfirmationViewModel; it is a Function1 whose
 * only argument is the continuation. Case 0 dispatches ToggleAction(true, 4) through ScreenArgs
 * and any other index calls updateLoading(viewModel, true). invoke runs a fresh instance from
 * create and always returns Unit. The matching switches back to false are ToggleAction(false, 4)
 * in PhoneConfirmationCleanup and SmsResponseCoroutine.
 */
package app.phoneconfirmation;

import app.model.Unit;

import app.ride.flow.ScreenArgs;

import app.actions.ToggleAction;

import util.ResultKt;


import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PhoneConfirmationToggle extends SuspendLambda implements Function1 {
    public final int caseIndex;
    public final PhoneConfirmationViewModel viewModel;

    public PhoneConfirmationToggle(PhoneConfirmationViewModel phoneConfirmationViewModel, Continuation continuation, int i) {
        // Arity 1 because the lambda takes nothing but its continuation.
        super(1, continuation);
        this.caseIndex = i;
        this.viewModel = phoneConfirmationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Continuation continuation = (Continuation) obj;
                PhoneConfirmationToggle phoneConfirmationToggle = (PhoneConfirmationToggle) create(continuation);
                Unit unit = Unit.INSTANCE;
                phoneConfirmationToggle.invokeSuspend(unit);
                return unit;
            default:
                Continuation continuation2 = (Continuation) obj;
                PhoneConfirmationToggle phoneConfirmationToggle2 = (PhoneConfirmationToggle) create(continuation2);
                Unit unit2 = Unit.INSTANCE;
                phoneConfirmationToggle2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new PhoneConfirmationToggle(this.viewModel, continuation, 0);
            default:
                return new PhoneConfirmationToggle(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PhoneConfirmationViewModel phoneConfirmationViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultKt.checkFailure(obj);
                phoneConfirmationViewModel.getClass();
                // Switches on the kind-4 toggle; SmsResponseCoroutine switches it off once a
                // RequestSmsResponse arrives.
                ScreenArgs.dispatchAction(phoneConfirmationViewModel, new ToggleAction(true, 4));
                return unit;
            default:
                ResultKt.checkFailure(obj);
                // This uses updateLoading, not the setLoading that the cleanup lambdas call with
                // false.
                PhoneConfirmationViewModel.updateLoading(phoneConfirmationViewModel, true);
                return unit;
        }
    }
}
