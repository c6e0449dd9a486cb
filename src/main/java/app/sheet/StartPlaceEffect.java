package app.sheet;

import androidx.lifecycle.LifecycleOwner;

import app.taxi.overlay.TaxiBookingViewModel;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

/**
 * The start stop's map-state effect in TaxiMapPickerUi.PlaceSelectorRow, keyed on the lifecycle owner and the booking
 * view model's map state flow. Its work is shown nowhere: it completes (inferred from the slot only).
 */
public final class StartPlaceEffect extends i_2 implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final TaxiBookingViewModel viewModel;
    public final MarkerFactory markerFactory;
    public final float offset;
    public final q2.a1_2 listState;

    public StartPlaceEffect(LifecycleOwner lifecycleOwner, TaxiBookingViewModel viewModel, MarkerFactory markerFactory,
            float offset, q2.a1_2 listState, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.markerFactory = markerFactory;
        this.offset = offset;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartPlaceEffect(lifecycleOwner, viewModel, markerFactory, offset, listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPlaceEffect) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        return c10.a0_2.a;
    }
}
