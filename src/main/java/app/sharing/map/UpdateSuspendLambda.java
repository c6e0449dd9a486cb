/*
 * A two-argument suspend block that runs a vehicle action. invoke passes the VehicleActionParams
 * and continuation to create, which makes a new instance with the same owner and scope, stores the
 * params in value, and then runs its body at once. The body reads action and enabled from the
 * params and calls owner.performVehicleAction with the captured TaskScope. Both kinds run the same
 * code, and invoke and the body always return TRUE.
 */
package app.sharing.map;

import app.coroutines.lambda.SuspendBlock;
import app.flow.TaskScope;
import app.model.UnitValue;
import app.ride.control.VehicleActionParams;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Runs a vehicle action on the view model; kind only tells the two call sites apart. */
public final class UpdateSuspendLambda extends SuspendBlock implements Function2 {
    /**
     * Params for one run: create sets them on the fresh instance and invokeSuspend reads them.
     * They stay null on an instance built straight from the constructor, and running the body on
     * it then throws NullPointerException at params.action.
     */
    public Object value;
    public final int kind;
    public final RideControlViewModel owner;
    /**
     * Scope passed to performVehicleAction; create copies it into every new instance.
     */
    public final TaskScope arg;

    public UpdateSuspendLambda(RideControlViewModel owner, TaskScope arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * On the copy, kind 0 stays 0 and any other value becomes 1.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    TaskScope arg = this.arg;
                    UpdateSuspendLambda lambda = new UpdateSuspendLambda(owner, arg, continuation, 0);
                    lambda.value = value;
                    return lambda;
                }
            default:
                {
                    TaskScope arg = this.arg;
                    UpdateSuspendLambda lambda = new UpdateSuspendLambda(owner, arg, continuation, 1);
                    lambda.value = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object paramsArg, Object continuationArg) {
        int kind = this.kind;
        VehicleActionParams params = (VehicleActionParams) paramsArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    ((UpdateSuspendLambda) create(params, continuation)).invokeSuspend(UnitValue.INSTANCE);
                    return Boolean.TRUE;
                }
            default:
                {
                    ((UpdateSuspendLambda) create(params, continuation)).invokeSuspend(UnitValue.INSTANCE);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    VehicleActionParams params = (VehicleActionParams) this.value;
                    ResultUtils.throwOnFailure(result);
                    int action = params.action;
                    boolean enabled = params.enabled;
                    // The action runs with the scope captured at construction, not with one
                    // supplied per call.
                    owner.performVehicleAction(arg, action, enabled);
                    return Boolean.TRUE;
                }
            default:
                {
                    VehicleActionParams params = (VehicleActionParams) this.value;
                    ResultUtils.throwOnFailure(result);
                    int action = params.action;
                    boolean enabled = params.enabled;
                    owner.performVehicleAction(arg, action, enabled);
                    return Boolean.TRUE;
                }
        }
    }
}
