/*
 * Produces the station list to display from station data and the current selection. invoke takes
 * the stations, the selected ids, an optional vehicle, an enabled flag and a c10.o_2 carrying two
 * lists and an int. It copies them into a fresh instance of arity 6 and runs invokeSuspend at
 * once. That method unpacks fields a, b and c, asks the owning
 * SharingViewModel.resolveVehicleTypes for matching names, and keeps the stations that match
 * either the vehicle's station configuration or those names.
 */
package app.sharing.map;

import app.util.qc_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.vehicle.SharingVehicle;
import tormevan.rider.data.vehicle.Station;

public final class StationFilterLambda extends j10.i_2 implements s10.g_2 {

    public List stations;
    public List selectedIds;
    public SharingVehicle vehicle;
    public boolean filterEnabled;
    /**
     * Same layout as the value FilterSuspendLambda returns: lists in a and b, a boxed int in c.
     */
    public c10.o_2 result;
    public final SharingViewModel owner;

    public StationFilterLambda(SharingViewModel sharingViewModel, Continuation continuation) {
        super(6, continuation);
        this.owner = sharingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        SharingVehicle sharingVehicle = (SharingVehicle) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        c10.o_2 triple = (c10.o_2) obj5;
        Continuation continuation = (Continuation) obj6;
        StationFilterLambda lambda = new StationFilterLambda(owner, continuation);
        lambda.stations = list;
        lambda.selectedIds = list2;
        lambda.vehicle = sharingVehicle;
        lambda.filterEnabled = booleanValue;
        lambda.result = triple;
        return lambda.invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Iterable list = this.stations;
        List list2 = this.selectedIds;
        SharingVehicle sharingVehicle = this.vehicle;
        boolean z = this.filterEnabled;
        c10.o_2 result = this.result;
        qc_2.d(object);
        List firstList = (List) result.a;
        List list3 = (List) result.b;
        // c may hold any Number, and intValue() narrows it.
        int intValue = ((Number) result.c).intValue();
        // The disabled check comes first, so resolveVehicleTypes is never called while the filter
        // is off, and d10.r_2.a is returned instead of the stations.
        if (!z) {
            return d10.r_2.a;
        }
        List matchedVehicleNames = owner.resolveVehicleTypes(firstList, list3, list2, intValue);
        // An empty match list returns the input stations unchanged, not an empty list: with no
        // matched names, all 5 of 5 stations stay.
        if (matchedVehicleNames.isEmpty()) {
            return list;
        }
        ArrayList filtered = new ArrayList();
        for (Object object2 : list) {
            boolean z2;
            Station station = (Station) object2;
            // A vehicle bound to a station configuration only matches that station
            if ((sharingVehicle != null ? sharingVehicle.getStationConfigurationId() : null) != null) {
                // A vehicle with configuration id "A" keeps stations with "A" and drops those with
                // "B", whatever their types.
                z2 = station.getStationConfigurationId().equals(sharingVehicle.getStationConfigurationId());
            } else {
                List types = station.getTypes();
                // The set is rebuilt from matchedVehicleNames for each station, and a station is
                // kept as soon as one of its types is in it: names [bike] with types [scooter,
                // bike] keep the station, while empty types drop it.
                Set set = d10.m.o0(matchedVehicleNames);
                z2 = false;
                if (!types.isEmpty()) {
                    Iterator iterator = types.iterator();
                    while (iterator.hasNext()) {
                        if (set.contains((String) iterator.next())) {
                            z2 = true;
                            break;
                        }
                    }
                }
            }
            if (z2) {
                filtered.add(object2);
            }
        }
        // A new ArrayList in the input station order, empty when no station matches.
        return filtered;
    }
}
