/*
 * Wraps a suspend block that sets the sign-up view model's submitting flag to true, the opposite
 * of the blocks that reset it to false. Both modes run the same body. create carries the view
 * model and mode into a new instance, and invoke builds one from the given continuation and runs
 * it to completion at once, returning the unit value.
 */
package app.registration;

import app.util.ResultUtils;

import app.stream.ValueFlow;

import app.model.NoValue;

import app.coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SetFlagCoroutine extends SuspendBlock implements Function1 {
    public final int mode;
    public final SignUpViewModel viewModel;

    public SetFlagCoroutine(SignUpViewModel signUpViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.mode = i;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any mode other than 0 becomes mode 1; because both bodies are identical, the outcome
        // does not change.
        switch (this.mode) {
            case 0:
                return new SetFlagCoroutine(this.viewModel, continuation, 0);
            default:
                return new SetFlagCoroutine(this.viewModel, continuation, 1);
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Fails fast on a failed incoming result, so the flag is set only on a normal
                // start.
                ResultUtils.throwOnFailure(obj);
                ValueFlow valueFlow = this.viewModel.isSubmitting();
                Boolean bool = Boolean.TRUE;
                // getClass throws NullPointerException if isSubmitting returned null, so
                // updateState is never reached with a null receiver.
                valueFlow.getClass();
                valueFlow.updateState(null, bool);
                return NoValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                ValueFlow valueFlow2 = this.viewModel.isSubmitting();
                Boolean bool2 = Boolean.TRUE;
                valueFlow2.getClass();
                valueFlow2.updateState(null, bool2);
                return NoValue.INSTANCE;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((Continuation) obj);
                NoValue unit = NoValue.INSTANCE;
                setFlagCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SetFlagCoroutine setFlagCoroutine2 = (SetFlagCoroutine) create((Continuation) obj);
                NoValue unit2 = NoValue.INSTANCE;
                setFlagCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
