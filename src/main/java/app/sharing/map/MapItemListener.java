/*
 * Handles a tap on a map marker by launching MapTapContinuation in the stored coroutine scope. The
 * continuation gets the tapped marker together with every stored view model, flag and click
 * callback. f returns true for every marker, whatever the continuation later does.
 */
package app.sharing.map;

import kotlin.jvm.functions.Function1;

import app.map2.MapEvent;

public final class MapItemListener implements mi.e_2 {

    public final Function1 onVehicleClick;
    public final Function1 onStationClick;
    public final Function1 onPoiClick;
    public final mi.g_2 vehicleFilter;
    public final MapEvent subscriptionState;
    public final RideControlViewModel stationFilterState;
    public final f20.a0_2 coroutineScope;
    public final SharingViewModel filterState;
    /**
     * Passed unchanged to MapTapContinuation; this class never branches on it.
     */
    public final boolean filterEnabled;

    public MapItemListener(f20.a0_2 coroutineScope, SharingViewModel sharingViewModel, boolean z, mi.g_2 markerFactory, Function1 function1, RideControlViewModel rideControlViewModel, MapEvent mapEvent, Function1 function12, Function1 function13) {
        this.coroutineScope = coroutineScope;
        this.filterState = sharingViewModel;
        this.filterEnabled = z;
        this.vehicleFilter = markerFactory;
        this.onVehicleClick = function1;
        this.stationFilterState = rideControlViewModel;
        this.subscriptionState = mapEvent;
        this.onStationClick = function12;
        this.onPoiClick = function13;
    }

    @Override
    public final boolean f(oi.l_2 mapMarker) {
        MapTapContinuation continuation = new MapTapContinuation(filterState, mapMarker, filterEnabled, vehicleFilter, onVehicleClick, stationFilterState, subscriptionState, onStationClick, onPoiClick, null);
        // null, 0 and 3 are the fixed extra arguments to f20.c0_2.A, and the continuation itself
        // receives null as its last argument.
        f20.c0_2.A(coroutineScope, null, 0, continuation, 3);
        return true;
    }
}
