/*
 * Coroutine error callback that, for either variant, passes the view model and false to
 * updateDialog and reports false back to its caller; the Throwable it receives is never examined.
 */
package app.calendar;

import app.model.a0_2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadErrorHandler extends i_2 implements Function2 {
    /**
     * Only carried through create; both variants run identical bodies.
     */
    public final int variant;
    public final RentalCalendarViewModel viewModel;

    public LoadErrorHandler(RentalCalendarViewModel rentalCalendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = rentalCalendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LoadErrorHandler(this.viewModel, continuation, 0);
            default:
                return new LoadErrorHandler(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The throwable is cast only to be handed to create, which ignores it.
        Throwable th = (Throwable) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((LoadErrorHandler) create(th, continuation)).invokeSuspend(a0_2.a);
                // Boolean.FALSE is returned directly rather than the value invokeSuspend produced,
                // though both are false.
                return Boolean.FALSE;
            default:
                ((LoadErrorHandler) create(th, continuation)).invokeSuspend(a0_2.a);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                qc_2.d(obj);
                // Static helper on the view model, given false here whatever the error was.
                RentalCalendarViewModel.updateDialog(this.viewModel, false);
                return Boolean.FALSE;
            default:
                qc_2.d(obj);
                RentalCalendarViewModel.updateDialog(this.viewModel, false);
                return Boolean.FALSE;
        }
    }
}
