/*
 * A composable callback that takes a composer and an int and draws
 * TaxiMapPickerUi.PlaceSelectorRow. The map state, booking view model, action callback, sheet
 * state, sheet phase and place are all fixed at construction. Both values of branch lead to the
 * same call, so the rendered row does not depend on it.
 */
package app.taxi.destination;

import app.taxi.overlay.TaxiBookingViewModel;

import app.util.TaxiMapPickerUi;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

import q2.o_2;
import app.compose.ui.u_2;

import tormevan.rider.data.taxi.Place;

import s10.a_2;

public final class PlaceSelectionContent implements Function2 {
    public final int branch;
    public final MarkerFactory mapState;
    public final Function1 onAction;
    public final a_2 sheetState;
    public final Place place;
    public final SheetPosition phase;
    public final TaxiBookingViewModel viewModel;

    public PlaceSelectionContent(MarkerFactory markerFactory, TaxiBookingViewModel taxiBookingViewModel, Function1 function1, a_2 function0, SheetPosition sheetPosition, Place place, int i, int i2) {
        this.branch = i2;
        this.mapState = markerFactory;
        this.viewModel = taxiBookingViewModel;
        this.onAction = function1;
        this.sheetState = function0;
        this.phase = sheetPosition;
        this.place = place;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The final argument is u_2.R(1) whatever mask the caller passed in.
                TaxiMapPickerUi.PlaceSelectorRow(this.mapState, this.viewModel, this.onAction, this.sheetState, this.phase, this.place, composer, u_2.R(1));
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                TaxiMapPickerUi.PlaceSelectorRow(this.mapState, this.viewModel, this.onAction, this.sheetState, this.phase, this.place, composer2, u_2.R(1));
                break;
        }
        return a0_2.a;
    }
}
