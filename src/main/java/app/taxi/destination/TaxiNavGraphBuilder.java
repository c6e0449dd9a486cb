/*
 * Handles two kinds of input, chosen by branch: branch 0 takes a RideAction and branch 1 takes a
 * WhereToGoEvent. A RequestRide first stores its places as the view model's waypoints inside a
 * nested mutable snapshot and applies it, then navigates to the request-ride route. A
 * ChoosePlaceOnMap navigates to the choose-on-map route. An OPEN event opens the where-to-go
 * screen with arguments built from the rider settings. Any other action or event throws m.
 */
package app.taxi.destination;

import ai.m;

import app.ride2.WhereToGoEvent;

import app.subscriptions.RouteOptionsBuilder;

import app.taxi.overlay.TaxiBookingViewModel;

import app.wheretogo.WhereToGoNavigation;

import app.model.a0_2;

import c3.d_2;
import c3.h_2;
import c3.o_2;

import fa.c0_2;

import app.ui2.b6;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.taxi.Place;

public final class TaxiNavGraphBuilder implements Function1 {
    public final int branch;
    public final c0_2 navBuilder;
    public final TaxiBookingViewModel viewModel;

    public TaxiNavGraphBuilder(c0_2 navigator, TaxiBookingViewModel taxiBookingViewModel, int i) {
        this.branch = i;
        this.navBuilder = navigator;
        this.viewModel = taxiBookingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                RideAction action = (RideAction) obj;
                if (action instanceof RequestRide) {
                    TaxiBookingViewModel taxiBookingViewModel = this.viewModel;
                    // Store the waypoints inside a mutable snapshot, then apply it
                    h_2 snapshotJ = o_2.j();
                    d_2 snapshot = snapshotJ instanceof d_2 ? (d_2) snapshotJ : null;
                    d_2 mutableSnapshotC;
                    // A missing current snapshot, a snapshot that is not a d_2, or a null result
                    // from C all end here, before any write.
                    if (snapshot == null || (mutableSnapshotC = snapshot.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    // If the write throws, the inner finally restores the previous snapshot with
                    // h_2.q. The catch then disposes the nested snapshot and rethrows, so nothing
                    // is applied and no navigation happens.
                    try {
                        h_2 snapshotJ2 = mutableSnapshotC.j();
                        try {
                            ArrayList<Place> value = ((RequestRide) action).args;
                            taxiBookingViewModel.placeWaypointsDelegate.l(value, TaxiBookingViewModel.delegatedProperties[0]);
                        } finally {
                            h_2.q(snapshotJ2);
                        }
                    } catch (Throwable e) {
                        mutableSnapshotC.c();
                        throw e;
                    }
                    // The snapshot is applied and disposed before navigation starts, so the
                    // waypoints are already stored when the route opens.
                    mutableSnapshotC.w().d();
                    mutableSnapshotC.c();
                    c0_2.f(this.navBuilder, "taxiRequestRideRoute", b6.b(new RouteOptionsBuilder(15)), 4);
                } else if (action instanceof ChoosePlaceOnMap) {
                    c0_2.i(this.navBuilder, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}", true);
                } else {
                    throw new m();
                }
                return a0_2.a;
            default:
                WhereToGoEvent event = (WhereToGoEvent) obj;
                if (event.equals(WhereToGoEvent.OPEN)) {
                    RiderSettings riderSettingsValue = this.viewModel.featureFlags.b().getValue();
                    // Without loaded rider settings, the extra-waypoint limit falls back to 0. The
                    // route list starts empty, and the string argument is taxi.your.route.
                    TaxiWhereToGoArgs taxiWhereToGoArgs = new TaxiWhereToGoArgs(riderSettingsValue != null ? riderSettingsValue.getMaxTaxiExtraWaypoints() : 0, null, java.util.Collections.emptyList(), null, "taxi.your.route", true);
                    WhereToGoNavigation.open(this.navBuilder, taxiWhereToGoArgs);
                } else {
                    throw new m();
                }
                return a0_2.a;
        }
    }
}
