package app.calendar;

import app.model.Unit;
import j10.i_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The calendar screen's merged lambda, built in two shapes. (kind, months): the state reducer that puts the computed
 * months into the view state (CoroutineCaseLambda case 1 builds it with kind 0). (view model, continuation, kind): the
 * calendar Fetcher's success step (RentalCalendarViewModel, kind 0); nothing shows more than that slot, so it
 * completes with Unit (the screen's state follows the fetcher's data).
 */
public final class CalendarStateUpdate extends i_2 implements Function1, Function2 {
    public final int kind;
    private final List<?> months;
    private final Object viewModel;

    public CalendarStateUpdate(int kind, List<?> months) {
        super(2, null);
        this.kind = kind;
        this.months = months;
        this.viewModel = null;
    }

    public CalendarStateUpdate(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.months = null;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1: the reducer
    public final Object invoke(Object state) {
        RentVehicleViewState s = (RentVehicleViewState) state;
        return s.copy(s.getShowAvailableCarsButton(), this.months, s.getStartDay(), s.getEndDay(), s.getCurrentDay(), s.getMaxDay(), s.isConfirmButtonLoading(), s.getDialog());
    }

    @Override // kotlin.jvm.functions.Function2: the success step
    public final Object invoke(Object value, Object continuation) {
        ((CalendarStateUpdate) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalendarStateUpdate(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
