package app.dispatch2;

import app.compose.ui.a1_2;
import app.storage.keys.AppPreferencesImpl;
import app.taxi.overlay.TaxiBookingViewModel;

import camera.surface.SurfaceChannelHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.TaxiRide;

/**
 * Effect bodies that keep a ride's zone/route state in step, chosen by kind. Kind 5 is RouteEditSection's
 * effect keyed on the ride's last route edit and the pending one in the preferences, with the booking view
 * model and the edit-status state. Inferred from its slot only: what it changes is shown nowhere, so it
 * completes with Unit. Kind 6 is a camera surface's block (SurfaceFunction 1), with the surface's channel holder;
 * what it does is shown nowhere either, so it completes with Unit too.
 */
public final class ZoneSyncCoroutine extends j10.i_2 implements Function2 {
    public final int kind;
    public final TaxiRide ride;
    public final AppPreferencesImpl pendingEdit;
    public final TaxiBookingViewModel viewModel;
    public final a1_2 status;
    public final SurfaceChannelHolder surface;

    public ZoneSyncCoroutine(TaxiRide ride, AppPreferencesImpl pendingEdit, TaxiBookingViewModel viewModel, a1_2 status,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.ride = ride;
        this.pendingEdit = pendingEdit;
        this.viewModel = viewModel;
        this.status = status;
        this.surface = null;
    }

    public ZoneSyncCoroutine(SurfaceChannelHolder surface, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.ride = null;
        this.pendingEdit = null;
        this.viewModel = null;
        this.status = null;
        this.surface = surface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.kind == 6) {
            return new ZoneSyncCoroutine(this.surface, continuation, this.kind);
        }
        return new ZoneSyncCoroutine(this.ride, this.pendingEdit, this.viewModel, this.status, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoneSyncCoroutine coroutine = (ZoneSyncCoroutine) create(obj, (Continuation) obj2);
        c10.a0_2 unit = c10.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.util.qc_2.d(obj);
        return c10.a0_2.a;
    }
}
