/*
 * Filters sharing vehicles using the type names that SharingViewModel.resolveVehicleTypes derives
 * from the vehicles, zones, badges and zoom level. If that gives no names, the vehicle list comes
 * back as it is. Otherwise the zoom level and the show-all flag pick which rule each vehicle must
 * pass. Each invoke call stores its five inputs in a new instance bound to the same view model and
 * runs invokeSuspend on it.
 */
package app.sharing.map;

import app.util.qc_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class VehicleFilterContinuation extends j10.i_2 implements s10.g_2 {
    public List badges;
    public final SharingViewModel repository;
    public int zoomLevel;
    public List zones;
    public List vehicles;
    public boolean showAll;

    public VehicleFilterContinuation(SharingViewModel sharingViewModel, Continuation continuation) {
        // The arity 6 counts the five inputs plus the continuation.
        super(6, continuation);
        this.repository = sharingViewModel;
    }

    @Override
    public final Object invoke(Object vehiclesArg, Object zonesArg, Object badgesArg, Object zoomLevelArg, Object showAllArg, Object continuation) {
        VehicleFilterContinuation vehicleFilterContinuation = new VehicleFilterContinuation(this.repository, (Continuation) continuation);
        vehicleFilterContinuation.vehicles = (List) vehiclesArg;
        vehicleFilterContinuation.zones = (List) zonesArg;
        vehicleFilterContinuation.badges = (List) badgesArg;
        vehicleFilterContinuation.zoomLevel = ((Number) zoomLevelArg).intValue();
        vehicleFilterContinuation.showAll = ((Boolean) showAllArg).booleanValue();
        return vehicleFilterContinuation.invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List vehicleList = this.vehicles;
        List zoneList = this.zones;
        List badgeList = this.badges;
        int zoom = this.zoomLevel;
        boolean all = this.showAll;
        qc_2.d(result);
        SharingViewModel sharingViewModel = this.repository;
        List vehicleNames = sharingViewModel.resolveVehicleTypes(vehicleList, zoneList, badgeList, zoom);
        // An empty result skips filtering completely, so active rides and vehicles of any type all
        // remain, whatever the zoom is.
        if (vehicleNames.isEmpty()) {
            return vehicleList;
        }
        ArrayList filtered = new ArrayList();
        for (Object item : vehicleList) {
            SharingVehicle sharingVehicle = (SharingVehicle) item;
            boolean matches = false;
            // At zoom 1 or below, a vehicle is kept if it is an active ride or passes d10.m.z with
            // vehicleNames and its type. Above zoom 1, without show-all, only active rides are
            // kept; with show-all, only vehicles that are not active rides and pass that type
            // check are kept. For example, an active ride at zoom 2 with show-all is dropped.
            if (zoom <= 1 ? sharingVehicle.isActiveRide() || d10.m.z(vehicleNames, sharingVehicle.getType()) : !all ? sharingVehicle.isActiveRide() : !sharingVehicle.isActiveRide() && d10.m.z(vehicleNames, sharingVehicle.getType())) {
                matches = true;
            }
            if (matches) {
                filtered.add(item);
            }
        }
        // The filtered list is a new ArrayList that keeps the input order.
        return filtered;
    }
}
