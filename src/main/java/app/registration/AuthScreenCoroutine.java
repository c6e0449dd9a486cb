/*
 * Bundles five small suspend blocks for the sign-up view model into one class and picks the body
 * by the mode fixed at construction. Mode 0 logs the authorization-screen-opened event. Mode 1
 * resets the web view launcher state and launches the home route entry. Modes 2 to 4 clear the
 * submitting flag and yield false. create copies the view model and mode into a fresh instance for
 * each run, and invoke builds that instance and runs invokeSuspend once, so every mode finishes
 * without suspending.
 */
package app.registration;

import app.util.ResultUtils;

import app.ui2.PreconditionsKt;

import app.model.NoValue;

import kotlinx.coroutines.CoroutineScope;

import app.stream.ValueFlow;

import app.coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.user.User;

public final class AuthScreenCoroutine extends SuspendBlock implements Function2 {
    /**
     * Selects the body in create, invokeSuspend and invoke; any value other than 0 to 3 runs the
     * last branch, which behaves exactly like modes 2 and 3.
     */
    public final int mode;
    public final SignUpViewModel viewModel;

    public AuthScreenCoroutine(SignUpViewModel signUpViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps this mode so invokeSuspend picks the same body; the scope, user
        // or throwable passed as obj is not stored.
        switch (this.mode) {
            case 0:
                return new AuthScreenCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new AuthScreenCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new AuthScreenCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new AuthScreenCoroutine(this.viewModel, continuation, 3);
            default:
                return new AuthScreenCoroutine(this.viewModel, continuation, 4);
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the incoming result is a failure, before any side effect runs.
                ResultUtils.throwOnFailure(obj);
                this.viewModel.getTermsRepository().logEvent("AUTHORIZATION_SCREEN_OPENED");
                return NoValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Reset runs before launch, so whatever reset changes is already in place when the
                // home route entry is launched.
                this.viewModel.getWebViewLauncherState().reset();
                this.viewModel.getWebViewLauncherState().launch(PreconditionsKt.createHomeRouteEntry());
                return NoValue.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                ValueFlow valueFlow = this.viewModel.isSubmitting();
                Boolean bool = Boolean.FALSE;
                valueFlow.getClass();
                // Sets the submitting flag back to false; in these modes invoke receives a
                // throwable, so this runs when an attempt ends in an error.
                valueFlow.updateState(null, bool);
                return bool;
            case 3:
                ResultUtils.throwOnFailure(obj);
                ValueFlow valueFlow2 = this.viewModel.isSubmitting();
                Boolean bool2 = Boolean.FALSE;
                valueFlow2.getClass();
                valueFlow2.updateState(null, bool2);
                return bool2;
            default:
                ResultUtils.throwOnFailure(obj);
                ValueFlow valueFlow3 = this.viewModel.isSubmitting();
                Boolean bool3 = Boolean.FALSE;
                valueFlow3.getClass();
                valueFlow3.updateState(null, bool3);
                return bool3;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The first argument is cast to the type each mode expects: a coroutine scope for
                // 0, a user for 1 and a throwable for the rest, so a wrong type fails with
                // ClassCastException.
                AuthScreenCoroutine authScreenCoroutine = (AuthScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                NoValue unit = NoValue.INSTANCE;
                authScreenCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                AuthScreenCoroutine authScreenCoroutine2 = (AuthScreenCoroutine) create((User) obj, (Continuation) obj2);
                NoValue unit2 = NoValue.INSTANCE;
                authScreenCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ((AuthScreenCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(NoValue.INSTANCE);
                // Returns false directly, which is the same value invokeSuspend yields for this
                // mode.
                return Boolean.FALSE;
            case 3:
                ((AuthScreenCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(NoValue.INSTANCE);
                return Boolean.FALSE;
            default:
                ((AuthScreenCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(NoValue.INSTANCE);
                return Boolean.FALSE;
        }
    }
}
