/*
 * Runs one of five short follow-up actions on the PhoneConfirmationViewModel, chosen by caseIndex.
 * Case 0 takes a User and leaves the confirmation flow for the home route. Cases 1, 2 and 4 take a
 * Throwable and clear the loading flag through setLoading. Case 3 dispatches ToggleAction(false,
 * 4). Each invoke builds a fresh instance through create and runs invokeSuspend at once, with no
 * suspension point. The Throwable cases hand Boolean.FALSE back to their caller; case 0 returns
 * Unit.
 */
package app.phoneconfirmation;

import app.model.Unit;

import app.ride.flow.ScreenArgs;

import app.actions.ToggleAction;

import app.navigation3.NavController;

import util.ResultKt;

import app.ui2.PreconditionsKt;


import tormevan.rider.data.user.User;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhoneConfirmationCleanup extends SuspendLambda implements Function2 {
    /**
     * Values 0–3 pick their own case; anything higher falls to the default branch and create turns
     * it into 4.
     */
    public final int caseIndex;
    public final PhoneConfirmationViewModel viewModel;

    public PhoneConfirmationCleanup(PhoneConfirmationViewModel phoneConfirmationViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = phoneConfirmationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable cases ignore invokeSuspend's value and return false themselves, so the
        // caller gets false whatever the branch computed.
        switch (this.caseIndex) {
            case 0:
                User user = (User) obj;
                Continuation continuation = (Continuation) obj2;
                // The User or Throwable argument only passes through create, which drops it; no
                // branch reads it.
                PhoneConfirmationCleanup phoneConfirmationCleanup = (PhoneConfirmationCleanup) create(user, continuation);
                Unit unit = Unit.INSTANCE;
                phoneConfirmationCleanup.invokeSuspend(unit);
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((PhoneConfirmationCleanup) create(th, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 2:
                Throwable th2 = (Throwable) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((PhoneConfirmationCleanup) create(th2, continuation3)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 3:
                Throwable th3 = (Throwable) obj;
                Continuation continuation4 = (Continuation) obj2;
                ((PhoneConfirmationCleanup) create(th3, continuation4)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            default:
                Throwable th4 = (Throwable) obj;
                Continuation continuation5 = (Continuation) obj2;
                ((PhoneConfirmationCleanup) create(th4, continuation5)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model and index carry over to the new instance; the continuation is the
        // one supplied to this call.
        switch (this.caseIndex) {
            case 0:
                return new PhoneConfirmationCleanup(this.viewModel, continuation, 0);
            case 1:
                return new PhoneConfirmationCleanup(this.viewModel, continuation, 1);
            case 2:
                return new PhoneConfirmationCleanup(this.viewModel, continuation, 2);
            case 3:
                return new PhoneConfirmationCleanup(this.viewModel, continuation, 3);
            default:
                return new PhoneConfirmationCleanup(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        PhoneConfirmationViewModel phoneConfirmationViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultKt.checkFailure(obj);
                NavController navController = phoneConfirmationViewModel.navController;
                if (navController == null) {
                    navController = null;
                }
                // The pop runs first and the home route entry is pushed after it, so home lands on
                // top of whatever remains below the confirmation screen.
                navController.navigateUp();
                NavController navController2 = phoneConfirmationViewModel.navController;
                (navController2 != null ? navController2 : null).navigate(PreconditionsKt.createHomeRouteEntry());
                return Unit.INSTANCE;
            case 1:
                ResultKt.checkFailure(obj);
                // Cases 1, 2 and the default do the same thing: they clear loading through the
                // view model's static setLoading after a failure.
                PhoneConfirmationViewModel.setLoading(phoneConfirmationViewModel, false);
                return Boolean.FALSE;
            case 2:
                ResultKt.checkFailure(obj);
                PhoneConfirmationViewModel.setLoading(phoneConfirmationViewModel, false);
                return Boolean.FALSE;
            case 3:
                ResultKt.checkFailure(obj);
                // The null check on the view model runs before the dispatch.
                phoneConfirmationViewModel.getClass();
                // Turns off the toggle that PhoneConfirmationToggle's case 0 turns on with
                // ToggleAction(true, 4).
                ScreenArgs.dispatchAction(phoneConfirmationViewModel, new ToggleAction(false, 4));
                return Boolean.FALSE;
            default:
                ResultKt.checkFailure(obj);
                PhoneConfirmationViewModel.setLoading(phoneConfirmationViewModel, false);
                return Boolean.FALSE;
        }
    }
}
