/*
 * Runs as a two-argument suspend block that holds six captured values: lifecycle owner, marker
 * factory, reverse-geocode callback, map move tracker, context and booking view model. Each call
 * to invoke first builds a fresh copy through create, bound to the continuation passed as the
 * second argument, and then runs invokeSuspend on that copy. Separate runs therefore never share
 * one object. invokeSuspend passes its incoming result to qc_2.d and then returns c10.a0_2.a.
 */
package app.ui.focus;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.map.tracking.MapMoveTracker;
import app.taxi.overlay.TaxiBookingViewModel;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

/**
 * The start stop's selection effect in TaxiMapPickerUi.PlaceSelectorRow, keyed on the lifecycle owner and the booking
 * view model's map state flow. Its work is shown nowhere: it completes (inferred from the slot only).
 */
public final class StartPlaceSelectionEffect extends i_2 implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final MarkerFactory markerFactory;
    public final Function1 onReverseGeocode;
    public final MapMoveTracker moveTracker;
    public final Context context;
    public final TaxiBookingViewModel viewModel;

    /**
     * super receives 2, the number of arguments invoke takes, together with the continuation.
     */
    public StartPlaceSelectionEffect(LifecycleOwner lifecycleOwner, MarkerFactory markerFactory, Function1 onReverseGeocode,
            MapMoveTracker moveTracker, Context context, TaxiBookingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.markerFactory = markerFactory;
        this.onReverseGeocode = onReverseGeocode;
        this.moveTracker = moveTracker;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all six captured fields into a new instance tied to the given continuation; obj
        // is not carried over.
        return new StartPlaceSelectionEffect(lifecycleOwner, markerFactory, onReverseGeocode, moveTracker, context, viewModel,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation or this cast throws ClassCastException; the fresh copy then
        // starts with c10.a0_2.a as its incoming result.
        return ((StartPlaceSelectionEffect) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        return c10.a0_2.a;
    }
}
