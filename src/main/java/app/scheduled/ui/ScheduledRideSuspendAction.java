/*
 * Wraps a one-argument callback in a coroutine body whose variant picks what the callback
 * receives. Variant 0 passes the IntTag instance, variants 1 and 2 pass the coroutine's own
 * context, and any other variant passes Boolean.TRUE. create copies variant and callback into a
 * new instance bound to the given continuation. invoke builds that copy and runs its body at once
 * with Unit, returning Unit rather than the body's result.
 */
package app.scheduled.ui;

import app.flow.a0_2;

import app.util.qc_2;

import i20.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledRideSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects what the callback receives when the coroutine runs.
    public final int variant;
    public final Function1 callback;

    public ScheduledRideSuspendAction(int variant, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.variant = variant;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not kept. Any variant outside 0 to 2 becomes 3, which invokeSuspend handles the
        // same way as every other value past 2.
        switch (this.variant) {
            case 0:
                return new ScheduledRideSuspendAction(0, continuation, this.callback);
            case 1:
                return new ScheduledRideSuspendAction(1, continuation, this.callback);
            case 2:
                return new ScheduledRideSuspendAction(2, continuation, this.callback);
            default:
                return new ScheduledRideSuspendAction(3, continuation, this.callback);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument is cast to a0_2 for variants 0 and 3 and to j_2 for 1 and 2. The cast
        // only checks the type, since create discards the value.
        switch (variant) {
            case 0:
                ScheduledRideSuspendAction created = (ScheduledRideSuspendAction) create((a0_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            case 1:
                ScheduledRideSuspendAction create = (ScheduledRideSuspendAction) create((j_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create.invokeSuspend(unit2);
                return unit2;
            case 2:
                ScheduledRideSuspendAction create2 = (ScheduledRideSuspendAction) create((j_2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                create2.invokeSuspend(unit3);
                return unit3;
            default:
                ScheduledRideSuspendAction create3 = (ScheduledRideSuspendAction) create((a0_2) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                create3.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch calls qc_2.d with the resumed value before invoking the callback and then
        // returns Unit, so the callback's own result is ignored.
        switch (this.variant) {
            case 0:
                qc_2.d(obj);
                this.callback.invoke(IntTag.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                qc_2.d(obj);
                // getContext returns the context of the continuation passed to create, which is
                // why invoke first builds a copy bound to that continuation.
                this.callback.invoke(getContext());
                return Unit.INSTANCE;
            case 2:
                qc_2.d(obj);
                this.callback.invoke(getContext());
                return Unit.INSTANCE;
            default:
                qc_2.d(obj);
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
