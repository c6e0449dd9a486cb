/*
 * Reads the current RentalDates from state on each invoke and passes its start and end dates to
 * onClick inside a CalendarDialogArgs, returning c10.a0_2.a.
 */
package app.rent;

import kotlin.jvm.functions.Function1;

import app.compose.ui.w2_2;

import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs;

public final class CalendarOpenAction implements s10.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final w2_2 state;

    public CalendarOpenAction(Function1 onClick, w2_2 state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.onClick;
                // getValue() is called once per date and each result is cast to RentalDates, so a
                // value of any other type throws ClassCastException here; unlike
                // CalendarDialogAction, no limit or message is passed, and both variants behave
                // the same.
                Object value = this.state.getValue();
                Object value2 = this.state.getValue();
                function1.invoke(new CalendarDialogArgs(((RentalDates) value).startDate, ((RentalDates) value2).endDate, null, null, null, null, null, 124, null));
                return c10.a0_2.a;
            default:
                Function1 function12 = this.onClick;
                Object value3 = this.state.getValue();
                Object value4 = this.state.getValue();
                function12.invoke(new CalendarDialogArgs(((RentalDates) value3).startDate, ((RentalDates) value4).endDate, null, null, null, null, null, 124, null));
                return c10.a0_2.a;
        }
    }
}
