package app.dispatch2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The taxi offer-price row's click coroutine (TaxiOfferActionLambda 0 launches kind 0 with the sheet state, the row's
 * BookingViewModel2 and its state, the offer price opened): it closes the offer price, back to the class list.
 */
public final class PathRoot extends i_2 implements Function2 {
    public final int kind;
    public final app.ui5.l6_2 sheetState;
    public final BookingViewModel2 viewModel;
    public final q2.a1_2 state;

    public PathRoot(app.ui5.l6_2 sheetState, BookingViewModel2 viewModel, q2.a1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PathRoot(sheetState, viewModel, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PathRoot) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        state.setValue(null);
        return c10.a0_2.a;
    }
}
