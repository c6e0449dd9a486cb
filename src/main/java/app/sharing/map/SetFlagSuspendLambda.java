/*
 * A one-argument suspend block that sets a RideControlViewModel flow to true: kind 0 sets
 * dialogVisibleFlow, and any other kind sets pausedFlow. invoke takes the continuation, makes a
 * fresh instance through create with the same view model, runs its body at once and returns Unit.
 * The body's own return value is dropped.
 */
package app.sharing.map;

import app.coroutines.lambda.SuspendBlock;
import app.flow.state.ObservableValue;
import app.model.UnitValue;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/* Sets one of the view model's flags to true; kind picks which flag. */
public final class SetFlagSuspendLambda extends SuspendBlock implements Function1 {
    /**
     * Zero selects the dialog flag, and every other value selects the paused flag.
     */
    public final int kind;
    public final RideControlViewModel viewModel;

    public SetFlagSuspendLambda(RideControlViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kinds other than 0 become 1 on the copy, which still selects the paused branch, so the copy
     * sets the same flag as the original.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (kind) {
            case 0:
                return new SetFlagSuspendLambda(viewModel, continuation, 0);
            default:
                return new SetFlagSuspendLambda(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object continuationArg) {
        int kind = this.kind;
        Continuation continuation = (Continuation) continuationArg;
        // Both branches do the same thing; kind only matters inside create and invokeSuspend.
        switch (kind) {
            case 0:
                {
                    SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) create(continuation);
                    Object unit = UnitValue.INSTANCE;
                    // The body's return value is dropped, and Unit is returned in its place.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) create(continuation);
                    Object unit = UnitValue.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    ObservableValue dialogVisible = viewModel.dialogVisibleFlow;
                    Boolean value = Boolean.TRUE;
                    // The flow gets TRUE, with null as the first argument to updateState.
                    dialogVisible.updateState(null, value);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    ObservableValue paused = viewModel.pausedFlow;
                    Boolean value = Boolean.TRUE;
                    paused.updateState(null, value);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
