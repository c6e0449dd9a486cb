/*
 * Submits or describes the rental period chosen in the calendar, with kind picking the path. Kind
 * 0 reads the view model's start and end date flows, formats them as ISO local date-time text and
 * passes loading, request, success and error blocks to MultiDispatcher.execute. Any other kind
 * builds a CalendarBody from the same formatted dates and the view model's arguments.
 */
package app.calendar;

import androidx.lifecycle.k1_2;

import app.model.a0_2;

import i20.f2_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.dispatch6.MultiDispatcher;

import rentals.RentalResultAction;

import requests.RequestAction;

import tormevan.rider.data.rent.CalendarBody;

public final class CalendarSupplier implements s10.a_2 {
    /**
     * Chooses the branch of invoke: 0 dispatches the period request, and any other value returns a
     * CalendarBody.
     */
    public final int kind;
    public final RentalCalendarViewModel viewModel;

    public CalendarSupplier(RentalCalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    RentalCalendarViewModel viewModel = this.viewModel;
                    // The dates are read when invoke runs, so the request carries whatever the
                    // flows hold at that moment, formatted by ISO_LOCAL_DATE_TIME as the date, a
                    // 'T', then the time.
                    LocalDateTime end = (LocalDateTime) viewModel.endDateFlow.getValue();
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                    String endText = end.format(formatter);
                    // When rentalId is set, only the end time goes into the request. Otherwise
                    // both start and end times are sent.
                    // The start, success and error blocks are this package's ContinuationTask (1/2: loading on),
                    // BookingExtendedSuspend (1: the extend-booking result) and LoadErrorHandler (loading off).
                    if (viewModel.getArgs().rentalId != null) {
                        MultiDispatcher.execute(viewModel.resourceProvider, k1_2.i(viewModel),
                                new ContinuationTask(viewModel, null, 1), new RequestAction(viewModel, endText, null, 5),
                                new BookingExtendedSuspend(viewModel, null, 1), new LoadErrorHandler(viewModel, null, 0),
                                null, 32);
                    } else {
                        // The start text is formatted once in this branch and shared by
                        // CalendarRequestAction and RentalResultAction, so both see the same
                        // string.
                        String startText = ((LocalDateTime) viewModel.startDateFlow.getValue()).format(formatter);
                        MultiDispatcher.execute(viewModel.resourceProvider, k1_2.i(viewModel),
                                new ContinuationTask(viewModel, null, 2),
                                new CalendarRequestAction(viewModel, startText, endText, null, 0),
                                new RentalResultAction(viewModel, startText, endText, null),
                                new LoadErrorHandler(viewModel, null, 1), null, 32);
                    }
                    // Kind 0 returns a0_2.a; the outcome of the request is left to the blocks
                    // handed to execute.
                    return a0_2.a;
                }
            default:
                {
                    RentalCalendarViewModel viewModel = this.viewModel;
                    Integer selectedId = viewModel.getArgs().selectedId;
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                    // A missing selectedId is sent as -1, and the last argument is true only when
                    // the current value of the ui state is null.
                    return new CalendarBody(selectedId != null ? selectedId.intValue() : -1,
                            ((LocalDateTime) viewModel.startDateFlow.getValue()).format(formatter),
                            ((LocalDateTime) viewModel.endDateFlow.getValue()).format(formatter), viewModel.getArgs().options,
                            viewModel.getArgs().extras, viewModel.getUiState().getValue() == null);
                }
        }
    }
}
