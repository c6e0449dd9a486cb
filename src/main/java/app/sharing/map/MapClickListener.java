/*
 * Turns a tap on the map into a coroutine: a(LatLng) builds a SuspendBlock over the stored
 * RideControlViewModel and SharingViewModel and starts it through f20.c0_2.A in the scope given at
 * construction.
 */
package app.sharing.map;

import com.google.android.gms.maps.model.LatLng;

public final class MapClickListener implements mi.d_2 {

    public final SharingViewModel stationCallback;
    public final f20.a0_2 coroutineScope;
    public final RideControlViewModel filterState;

    public MapClickListener(f20.a0_2 coroutineScope, RideControlViewModel rideControlViewModel, SharingViewModel sharingViewModel) {
        this.coroutineScope = coroutineScope;
        this.filterState = rideControlViewModel;
        this.stationCallback = sharingViewModel;
    }

    @Override
    public final void a(LatLng latLng) {
        SuspendBlock suspendBlock = new SuspendBlock(filterState, stationCallback, null, 2);
        f20.c0_2.A(coroutineScope, null, 0, suspendBlock, 3);
    }
}
