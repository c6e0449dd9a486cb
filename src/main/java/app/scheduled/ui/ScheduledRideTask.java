/*
 * Holds three unrelated one-shot coroutine bodies chosen by variant, each reading the two captured
 * values first and second. Variant 0 turns a list and an optional ScheduledDateTime into a
 * TaxiClassesBody. Variant 1 computes a value from the g1.b_2 controller and second and writes it
 * through two setValue calls. Variant 2 replaces the view model's selected payment method with a
 * new one. invoke creates a fresh copy through create and runs its body immediately.
 */
package app.scheduled.ui;

import app.dispatch2.ScheduledDateTime;
import app.payment3.PaymentMethodViewModel;
import app.payment3.SelectedPaymentMethod;

import app.util.qc_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;
import tormevan.rider.data.taxi.TaxiClassesBody;

public final class ScheduledRideTask extends SuspendLambda implements Function1<Object, Object> {

    // 0: builds the taxi classes body, 1: snaps an animation, 2: marks a payment method selected.
    public final int variant;
    /**
     * Its type depends on variant: an ArrayList, a g1.b_2 or a PaymentMethodViewModel, as the
     * casts in create show.
     */
    public final Object first;
    public final Object second;

    public ScheduledRideTask(Object obj, Object obj2, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ScheduledRideTask((ArrayList) this.first, (ScheduledDateTime) this.second, continuation, 0);
            case 1:
                return new ScheduledRideTask((g1.b_2) this.first, this.second, continuation, 1);
            // Every variant other than 0 and 1 is rebuilt as variant 2, so its fields must hold
            // the payment types.
            default:
                return new ScheduledRideTask((PaymentMethodViewModel) this.first, (SelectedPaymentMethod) this.second, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0:
                // Only variant 0 returns what invokeSuspend returns, the TaxiClassesBody. Variants
                // 1 and 2 discard the body's result and return Unit.
                return ((ScheduledRideTask) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ScheduledRideTask create = (ScheduledRideTask) create(continuation);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            default:
                ScheduledRideTask created = (ScheduledRideTask) create(continuation);
                Unit unit2 = Unit.INSTANCE;
                created.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                qc_2.d(obj);
                ArrayList arrayList = (ArrayList) this.first;
                ScheduledDateTime pair = (ScheduledDateTime) this.second;
                // A null pair, date or time each yields a null string. For example, a pair with a
                // date but no time gives a body of the list, the date's value, null and true. The
                // final argument is true whatever the input.
                ScheduledDate scheduledDate = pair != null ? pair.date : null;
                String str2 = scheduledDate != null ? scheduledDate.getValue() : null;
                if (pair != null) {
                    ScheduledTime scheduledTime = pair.time;
                    str = scheduledTime != null ? scheduledTime.getValue() : null;
                } else {
                    str = null;
                }
                return new TaxiClassesBody(arrayList, str2, str, true);
            case 1:
                qc_2.d(obj);
                g1.b_2 animationController = (g1.b_2) this.first;
                // b runs before a computes the value. The same result is then written to both c.b
                // and e, so the two hold equal values afterwards.
                g1.b_2.b(animationController);
                Object coerceToBounds = g1.b_2.a(animationController, this.second);
                animationController.c.b.setValue(coerceToBounds);
                animationController.e.setValue(coerceToBounds);
                return Unit.INSTANCE;
            default:
                qc_2.d(obj);
                MutableStateFlow selectedMethodState = ((PaymentMethodViewModel) this.first).getSelectedMethodState();
                String id = ((SelectedPaymentMethod) this.second).getId();
                // Builds a new SelectedPaymentMethod from the incoming id instead of altering
                // second. The flag is true regardless of what second held.
                SelectedPaymentMethod selected = new SelectedPaymentMethod(id, true);
                selectedMethodState.setValue(selected);
                return Unit.INSTANCE;
        }
    }
}
