/*
 * Suspend lambda with two behaviours chosen by kind, sharing six untyped slots whose meaning
 * depends on the kind. Kind 0 hands MultiDispatcher.launchWithDefaults the view model's scope, a
 * second scope and four suspend steps built from two RefreshAction values, the switch flag and an
 * a_2 value. Kind 1 clears the map's parking markers and, when parking display applies, draws one
 * marker per parking and reports them through a callback. create copies the slots into a fresh
 * instance bound to a continuation, and invoke runs that copy's invokeSuspend once.
 */
package app.profile.ui;

import app.actions3.MultiStepSuspendLambda;
import app.coroutine2.SuspendBranchLambda;
import app.coroutines.SuspendLambda;
import app.dispatch6.MultiDispatcher;
import app.flow.CoroutineScope;
import app.functions.Function0;
import app.payment.flow3.DataLoadCoroutine;
import app.localization.SuspendTaskLambda;
import marker.MarkerFactory;
import com.google.android.gms.maps.model.Marker;
import app.maps.model.MarkerOptions;
import app.model.Unit;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import app.ui2.MapMarkerUtils;
import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.R;
import tormevan.rider.data.vehicle.Parking;

public final class ParkingMarkersCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Slot types by kind. Kind 0: viewModel is a ProfileViewModel, onMarkersUpdated a
     * CoroutineScope, parkings and showMarkers RefreshAction, markerFactory an a_2. Kind 1: a
     * Function0 giving the current Marker array, a Function1 taking the new array, a List of
     * Parking, a Boolean and a MarkerFactory.
     */
    public final Object markerFactory;
    public final Object onMarkersUpdated;
    public final Object parkings;
    public final boolean showParking;
    public final Object showMarkers;
    public final Object viewModel;

    public ParkingMarkersCoroutine(Object viewModel, Object onMarkersUpdated, Object parkings, boolean showParking, Object showMarkers, Object markerFactory, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
        this.onMarkersUpdated = onMarkersUpdated;
        this.parkings = parkings;
        this.showParking = showParking;
        this.showMarkers = showMarkers;
        this.markerFactory = markerFactory;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored; any kind other than 0 is rebuilt as kind 1, with its slots
        // cast to the kind 1 types.
        switch (this.kind) {
            case 0:
                return new ParkingMarkersCoroutine((ProfileViewModel) this.viewModel, (kotlinx.coroutines.CoroutineScope) this.onMarkersUpdated, (RefreshAction) this.parkings, this.showParking, (RefreshAction) this.showMarkers, (io.intercom.android.sdk.helpcenter.search.a_2) this.markerFactory, continuation, 0);
            default:
                return new ParkingMarkersCoroutine((Function0) this.viewModel, (Function1) this.onMarkersUpdated, (List) this.parkings, this.showParking, (Boolean) this.showMarkers, (MarkerFactory) this.markerFactory, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit returned; neither branch of
                // invokeSuspend suspends in this code.
                ParkingMarkersCoroutine parkingMarkersCoroutine = (ParkingMarkersCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parkingMarkersCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ParkingMarkersCoroutine parkingMarkersCoroutine = (ParkingMarkersCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parkingMarkersCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                // The showMarkers slot feeds two of the steps, and showParking reaches
                // DataLoadCoroutine as the switch value from ActionCallback.
                MultiDispatcher.launchWithDefaults(profileViewModel.getViewModelScope(), (kotlinx.coroutines.CoroutineScope) this.onMarkersUpdated, new SuspendTaskLambda((RefreshAction) this.parkings, null, 23), new DataLoadCoroutine(profileViewModel, this.showParking, null, 1), new MultiStepSuspendLambda((RefreshAction) this.showMarkers, null, 3), new SuspendBranchLambda((RefreshAction) this.showMarkers, (io.intercom.android.sdk.helpcenter.search.a_2) this.markerFactory, null, 2), null, 32);
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) this.parkings;
                Function1 function1 = (Function1) this.onMarkersUpdated;
                ResultUtils.throwOnFailure(obj);
                // Existing markers are removed first and an empty array is reported. The
                // callback's stored markers are therefore cleared even when nothing new is drawn,
                // for example when parkings is null.
                for (Marker mapMarker : (Marker[]) ((Function0) this.viewModel).invoke()) {
                    MapMarkerUtils.remove(mapMarker);
                }
                function1.invoke(new Marker[0]);
                // The checks short-circuit. showMarkers is read only when the list is non-null and
                // showParking is true, and it must then be non-null, since only an exact FALSE
                // lets drawing proceed.
                if (iterable != null && this.showParking && ((Boolean) this.showMarkers).equals(Boolean.FALSE)) {
                    MarkerFactory markerFactory = (MarkerFactory) this.markerFactory;
                    ArrayList arrayList = new ArrayList();
                    for (Parking parking : (Iterable<Parking>) iterable) {
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position = parking.getCoordinates().toLatLng();
                        markerOptions.anchorU = 0.5f;
                        markerOptions.anchorV = 1.0f;
                        markerOptions.icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_parking_marker);
                        markerOptions.zIndex = 12.0f;
                        Marker create = markerFactory.create(markerOptions);
                        // A null from the factory is skipped, so five parkings with one failed
                        // creation report four markers.
                        if (create != null) {
                            arrayList.add(create);
                        }
                    }
                    function1.invoke((Marker[]) arrayList.toArray(new Marker[0]));
                }
                return Unit.INSTANCE;
        }
    }
}
