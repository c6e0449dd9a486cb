/*
 * Applies a picked hour or minute to the rental period: invoke replaces that field on the date
 * held by dateState and passes the result to the view model's start or end date flow through o.
 */
package app.calendar;

import app.model.a0_2;

import i20.f2_2;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

import app.compose.ui.w2_2;

public final class CalendarTimeHandler implements Function1 {
    /**
     * 0 and 1 set the start hour and minute, 2 sets the end hour, and any other value sets the end
     * minute.
     */
    public final int kind;
    public final RentalCalendarViewModel viewModel;
    public final w2_2 dateState;

    public CalendarTimeHandler(RentalCalendarViewModel viewModel, w2_2 dateState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The base date comes from dateState, not from the flow being written: with 10:30 held and
        // timeValue 14, kind 0 sends 14:30 on the same day, while a null held value is passed on
        // as null.
        int timeValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                {
                    f2_2 startDate = viewModel.startDateFlow;
                    LocalDateTime current = (LocalDateTime) dateState.getValue();
                    startDate.o(current != null ? current.withHour(timeValue) : null);
                    return a0_2.a;
                }
            case 1:
                {
                    f2_2 startDate = viewModel.startDateFlow;
                    LocalDateTime current = (LocalDateTime) dateState.getValue();
                    startDate.o(current != null ? current.withMinute(timeValue) : null);
                    return a0_2.a;
                }
            case 2:
                {
                    f2_2 endDate = viewModel.endDateFlow;
                    LocalDateTime current = (LocalDateTime) dateState.getValue();
                    endDate.o(current != null ? current.withHour(timeValue) : null);
                    return a0_2.a;
                }
            default:
                {
                    f2_2 endDate = viewModel.endDateFlow;
                    LocalDateTime current = (LocalDateTime) dateState.getValue();
                    endDate.o(current != null ? current.withMinute(timeValue) : null);
                    return a0_2.a;
                }
        }
    }
}
