/*
 * Runs one of three where-to-go actions, chosen by kind, when invoked. Kind 0 selects the first
 * waypoint with an empty token and, when every waypoint has one, confirms the destination with a
 * TaxiClassesCallback. Kind 1 launches a SuspendBlock with TaxiChoosePlaceOnMapArgs for the
 * selected waypoint, and any other kind launches a FlowCollectorTask. Both of these then call
 * dispatchEvent with the where-to-go route. Every branch returns a0_2.a.
 */
package app.taxi.wheretogo;

import androidx.lifecycle.k1_2;

import app.dispatch2.FlowCollectorTask;

import app.places.PlacesApi;

import app.sharing.map.SuspendBlock;

import app.taxi.overlay.TaxiBookingViewModel;

import app.ui.addoninfo.ConversionUtils;

import app.util.GeneralHelpers;

import app.model.a0_2;

import app.flow.c0_2;

import java.util.Iterator;

import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChoosePlaceOnMapArgs;
import tormevan.rider.data.taxi.Place;

public final class TaxiDestinationAction implements s10.a_2 {
    /**
     * Fixed at 2 by the two-argument constructor, so that constructor always reaches the default
     * branch.
     */
    public final int kind;
    public final WhereToGoViewModel state;
    public final TaxiBookingViewModel scope;

    public TaxiDestinationAction(TaxiBookingViewModel scope, WhereToGoViewModel state) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
    }

    public TaxiDestinationAction(WhereToGoViewModel state, TaxiBookingViewModel scope, int i) {
        this.kind = i;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Built before the scan, even when confirmDestination ends up not being called.
                TaxiClassesCallback callback = new TaxiClassesCallback(this.scope, 1);
                WhereToGoViewModel whereToGoViewModel = this.state;
                Iterator it = whereToGoViewModel.getWaypoints().iterator();
                int index = 0;
                // Finds the index of the first waypoint with an empty token, or -1 when none has
                // one. Example: tokens a, empty, b give 1; tokens a, b give -1.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (((Place) it.next()).getToken().length() == 0) {
                        break;
                    }
                    index++;
                }

                // The index is stored in every case, including -1.
                GeneralHelpers.setBoxedInt(index, whereToGoViewModel.getSelectedIndexState(), null);

                // The destination is confirmed only when every waypoint has a token and
                // whereToGoArgs.places is empty.
                if (index < 0 && whereToGoViewModel.getWhereToGoArgs().getPlaces().isEmpty()) {
                    whereToGoViewModel.confirmDestination(callback);
                }

                return a0_2.a;
            }
            case 1: {
                WhereToGoViewModel whereToGo = this.state;
                PlacesApi navController = whereToGo.getPlacesApi();
                int intValue = ((Number) whereToGo.getSelectedIndex().getValue()).intValue();
                // A negative index skips the branch, and the call only returns.
                if (intValue >= 0) {
                    // The third argument is true when whereToGoArgs.places is non-empty.
                    TaxiChoosePlaceOnMapArgs taxiChoosePlaceOnMapArgs = new TaxiChoosePlaceOnMapArgs(whereToGo.getWaypoints(), intValue, !whereToGo.getWhereToGoArgs().getPlaces().isEmpty());

                    TaxiBookingViewModel taxiBookingViewModel = this.scope;
                    // Launched with tag 10 on k1_2.i of the view model, before the saved-state
                    // flag and the dispatchEvent call.
                    c0_2.A(k1_2.i(taxiBookingViewModel), null, 0, new SuspendBlock(taxiBookingViewModel, taxiChoosePlaceOnMapArgs, null, 10), 3);
                    // Puts Boolean.TRUE under slideHorizontallyKey in the saved state for the
                    // where-to-go route before dispatchEvent runs.
                    navController.savedStateFor("taxiWhereToGoRoute/{argumentPlaceholder}").c(Boolean.TRUE, "slideHorizontallyKey");
                    ConversionUtils.dispatchEvent("taxiWhereToGoRoute/{argumentPlaceholder}", true, null, 4, navController);
                }
                return a0_2.a;
            }
            default: {
                TaxiBookingViewModel taxiBookingViewModel = this.scope;
                // Launches FlowCollectorTask with tag 3, unlike the tag 4 used by
                // TaxiClassesCallback, then calls dispatchEvent with 12 where case 1 passes 4.
                c0_2.A(k1_2.i(taxiBookingViewModel), null, 0, new FlowCollectorTask(taxiBookingViewModel, null, 3), 3);
                ConversionUtils.dispatchEvent("taxiWhereToGoRoute/{argumentPlaceholder}", true, null, 12, this.state.getPlacesApi());
                return a0_2.a;
            }
        }
    }
}
