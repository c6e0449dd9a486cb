/*
 * Builds a CalendarDialogArgs from the stored date range, rental limit and message and hands it to
 * onResult on each invoke, returning the unit value c10.a0_2.a.
 */
package app.rent;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs;

public final class CalendarDialogAction implements s10.a_2 {
    public final int variant;
    public final Function1 onResult;
    public final RentalDates calendarState;
    public final Integer rentalLimit;
    public final String message;

    public CalendarDialogAction(Function1 onResult, RentalDates calendarState, Integer rentalLimit, String message, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.calendarState = calendarState;
        this.rentalLimit = rentalLimit;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Either variant passes the same arguments: calendarState's start and end dates,
        // rentalLimit and message, with every remaining argument null; calendarState's dates are
        // read at invoke time, not at construction.
        switch (this.variant) {
            case 0:
                this.onResult.invoke(new CalendarDialogArgs(this.calendarState.startDate, this.calendarState.endDate, this.rentalLimit, this.message, null, null, null, 112, null));
                return c10.a0_2.a;
            default:
                this.onResult.invoke(new CalendarDialogArgs(this.calendarState.startDate, this.calendarState.endDate, this.rentalLimit, this.message, null, null, null, 112, null));
                return c10.a0_2.a;
        }
    }
}
