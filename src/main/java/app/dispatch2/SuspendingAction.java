/*
 * Coroutine body that switches a map view model's night mode: modes 0 through 3 turn it off and
 * any other mode turns it on. create copies the instance with a fresh continuation, keeping owner
 * and mode, and any mode outside 0 to 3 becomes 4, which acts the same. invoke builds that copy
 * and runs its body once. The body first rethrows a failed resume value, then sets night mode and
 * finishes without suspending.
 */
package app.dispatch2;

import app.coroutines.TaskScope;
import app.coroutines.lambda.SuspendBlock;
import app.map2.MapViewModel;
import app.model.UnitValue;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingAction extends SuspendBlock implements Function2 {
    public final int mode;
    public final MapViewModel owner;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SuspendingAction(this.owner, continuation, 0);
            case 1:
                return new SuspendingAction(this.owner, continuation, 1);
            case 2:
                return new SuspendingAction(this.owner, continuation, 2);
            case 3:
                return new SuspendingAction(this.owner, continuation, 3);
            default:
                return new SuspendingAction(this.owner, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        TaskScope scope = (TaskScope) object;
        Continuation continuation = (Continuation) object2;
        switch (mode) {
            case 0: {
                // invoke returns the unit value instead of the body's result; since the body never
                // suspends, the two are the same.
                SuspendingAction suspendingAction = (SuspendingAction) create(scope, continuation);
                Object unit = UnitValue.INSTANCE;
                suspendingAction.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendingAction suspendingAction = (SuspendingAction) create(scope, continuation);
                Object unit = UnitValue.INSTANCE;
                suspendingAction.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendingAction suspendingAction = (SuspendingAction) create(scope, continuation);
                Object unit = UnitValue.INSTANCE;
                suspendingAction.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendingAction suspendingAction = (SuspendingAction) create(scope, continuation);
                Object unit = UnitValue.INSTANCE;
                suspendingAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendingAction suspendingAction = (SuspendingAction) create(scope, continuation);
                Object unit = UnitValue.INSTANCE;
                suspendingAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so setNightMode is
                // then skipped.
                ResultUtils.throwOnFailure(object);
                this.owner.setNightMode(false);
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(object);
                this.owner.setNightMode(false);
                return UnitValue.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(object);
                this.owner.setNightMode(false);
                return UnitValue.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(object);
                this.owner.setNightMode(false);
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(object);
                // Only this branch turns night mode on.
                this.owner.setNightMode(true);
                return UnitValue.INSTANCE;
        }
    }

    public SuspendingAction(MapViewModel mapViewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = mapViewModel;
    }
}
