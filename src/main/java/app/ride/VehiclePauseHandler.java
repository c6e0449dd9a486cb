/*
 * Runs as a one-argument suspend block that hands a pending object to the view model's
 * pendingFlow. The id picks the object: 0 passes PendingConfirmation, 1 passes PendingNotice, and
 * any other id passes PendingPrompt. Each invoke builds a new handler with the same view model and
 * id through create, runs its invokeSuspend at once and returns a0_2.a.
 */
package app.ride;

import app.util.ResultUtils;

import app.model.a0_2;

import i20.f2_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class VehiclePauseHandler extends i_2 implements Function1 {
    public final int id;
    public final MoreVehicleActionsArgsViewModel viewModel;

    public VehiclePauseHandler(MoreVehicleActionsArgsViewModel moreVehicleActionsArgsViewModel, Continuation continuation, int n) {
        super(1, continuation);
        this.id = n;
        this.viewModel = moreVehicleActionsArgsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any id other than 0 or 1 is rebuilt with id 2, so the copy still reaches the
        // PendingPrompt branch.
        switch (this.id) {
            case 0: {
                return new VehiclePauseHandler(this.viewModel, continuation, 0);
            }
            case 1: {
                return new VehiclePauseHandler(this.viewModel, continuation, 1);
            }
            default:
        }
        return new VehiclePauseHandler(this.viewModel, continuation, 2);
    }

    @Override
    public final Object invoke(Object object) {
        // The three cases are the same: each creates a fresh handler bound to the given
        // continuation, so this instance is never run directly.
        int id = this.id;
        Object value = (Continuation)object;
        switch (id) {
            case 0: {
                object = this.create((Continuation)value);
                value = a0_2.a;
                ((VehiclePauseHandler)object).invokeSuspend(value);
                return value;
            }
            case 1: {
                object = this.create((Continuation)value);
                value = a0_2.a;
                ((VehiclePauseHandler)object).invokeSuspend(value);
                return value;
            }
            default:
        }
        object = this.create((Continuation)value);
        value = a0_2.a;
        ((VehiclePauseHandler)object).invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int id = this.id;
        switch (id) {
            case 0: {
                // ResultUtils.d is given the resumed value before the flow is touched, as in the
                // other two branches.
                ResultUtils.d(object);
                f2_2 pendingFlow = this.viewModel.pendingFlow;
                // Passes null and the confirmation object to pendingFlow.p.
                pendingFlow.p(null, PendingConfirmation.INSTANCE);
                return a0_2.a;
            }
            case 1: {
                ResultUtils.d(object);
                f2_2 pendingFlow = this.viewModel.pendingFlow;
                pendingFlow.p(null, PendingNotice.INSTANCE);
                return a0_2.a;
            }
            default: {
                ResultUtils.d(object);
                f2_2 pendingFlow = this.viewModel.pendingFlow;
                pendingFlow.p(null, PendingPrompt.INSTANCE);
                return a0_2.a;
            }
        }
    }
}
