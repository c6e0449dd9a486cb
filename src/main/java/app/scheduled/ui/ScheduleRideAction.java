/*
 * Defers one of two composable calls until a composer arrives. The first constructor captures a
 * choose-time dialog's date and time lists, its current selections and its callbacks. The second
 * captures the taxi screen's actions, marker factory, view model and navigator. Both constructors
 * write into the same generic fields, so what each field holds depends on variant, and invoke
 * casts the fields back before calling TaxiScheduleScreens.showChooseTimeDialog or
 * TaxiComposables.TaxiScreen.
 */
package app.scheduled.ui;

import app.navigation.Navigator;
import app.taxi.overlay.TaxiBookingViewModel;
import app.util.TaxiComposables;
import app.util.TaxiScheduleScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;

public final class ScheduleRideAction implements Function2 {

    // 0: schedule dialog, 1: taxi screen.
    public final int variant;
    public final Function1 callback;
    /**
     * Holds the date list for variant 0 but the MarkerFactory for variant 1. The fields times,
     * date, time and listener are shared in the same way, so each cast in invoke must match the
     * constructor that set variant.
     */
    public final Object dates;
    public final Object times;
    public final Object date;
    public final Object time;
    public final Object listener;
    public final s10.a_2 primaryAction;
    public final s10.a_2 secondaryAction;
    /**
     * Passed unchanged to whichever composable variant selects.
     */
    public final boolean flag;

    /**
     * Sets variant 0 and ignores mask. function1 becomes callback and function12 becomes listener,
     * and the dialog receives them in that order after the selected time.
     */
    public ScheduleRideAction(List list, List list2, ScheduledDate scheduledDate, ScheduledTime scheduledTime, Function1 function1, Function1 function12, s10.a_2 function0, s10.a_2 function02, boolean flag, int mask) {
        this.variant = 0;
        this.dates = list;
        this.times = list2;
        this.date = scheduledDate;
        this.time = scheduledTime;
        this.callback = function1;
        this.listener = function12;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.flag = flag;
    }

    /**
     * Sets variant 1 and ignores mask. The supplier goes into times, the view model into date and
     * the third action into time, which is why the default branch casts those fields to these
     * types.
     */
    public ScheduleRideAction(s10.a_2 function0, MarkerFactory markerFactory, boolean flag, s10.a_2 function02, o90.a_2 booleanSupplier, Function1 function1, TaxiBookingViewModel taxiBookingViewModel, s10.a_2 function03, Navigator navigator, int mask) {
        this.variant = 1;
        this.primaryAction = function0;
        this.dates = markerFactory;
        this.flag = flag;
        this.secondaryAction = function02;
        this.times = booleanSupplier;
        this.callback = function1;
        this.date = taxiBookingViewModel;
        this.time = function03;
        this.listener = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        s10.a_2 function0 = this.secondaryAction;
        Object listenerValue = this.listener;
        Object callbackValue = this.callback;
        s10.a_2 function02 = this.primaryAction;
        boolean flag = this.flag;
        Object timeValue = this.time;
        Object dateValue = this.date;
        Object timesValue = this.times;
        Object datesValue = this.dates;
        // The constructors only ever set 0 or 1, so the default branch is reached by variant-1
        // objects alone.
        switch (variant) {
            case 0:
                List list = (List) datesValue;
                List list2 = (List) timesValue;
                ScheduledDate scheduledDate = (ScheduledDate) dateValue;
                ScheduledTime scheduledTime = (ScheduledTime) timeValue;
                Function1 function1 = (Function1) callbackValue;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The caller's second argument is unboxed and then dropped, so the value passed on
                // always comes from u_2.R(1).
                int changedFlags = u_2.R(1);
                TaxiScheduleScreens.showChooseTimeDialog(list, list2, scheduledDate, scheduledTime, function1, (Function1) listenerValue, function02, function0, flag, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u_2.R(1);
                // The three s10.a_2 actions are cast to app.function.Function0 only here. An
                // action that does not also implement that type throws ClassCastException on
                // invoke, not at construction.
                TaxiComposables.TaxiScreen((app.function.Function0) function02, (MarkerFactory) datesValue, flag, (app.function.Function0) function0, (o90.a_2) timesValue, (Function1) callbackValue, (TaxiBookingViewModel) dateValue, (app.function.Function0) timeValue, (Navigator) listenerValue, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
