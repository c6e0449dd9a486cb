/*
 * Defers a TaxiScheduleScreens.TaxiScheduleContent call until it is invoked with a composer. The
 * call receives the captured booking view model, callback, calendar view model and map view model.
 * Since both branches make that identical call, variant has no effect on what is drawn.
 */
package app.scheduled.ui;

import app.dispatch2.MapViewModel;
import app.taxi.overlay.TaxiBookingViewModel;
import app.util.TaxiScheduleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class SheetActionHandler implements Function2 {

    // Both variants render the same composable.
    public final int variant;
    public final TaxiBookingViewModel sheet;
    public final Function1 onDismiss;
    public final TaxiCalendarViewModel onSelect;
    public final MapViewModel state;

    /**
     * flags is not stored; only variant and the four references are kept for invoke.
     */
    public SheetActionHandler(TaxiBookingViewModel taxiBookingViewModel, Function1 function1, TaxiCalendarViewModel mediaSample, MapViewModel mapViewModel, int flags, int variant) {
        this.variant = variant;
        this.sheet = taxiBookingViewModel;
        this.onDismiss = function1;
        this.onSelect = mediaSample;
        this.state = mapViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The caller's second argument is unboxed and discarded, so both branches pass the
                // value from u_2.R(1) instead.
                int changedFlags = u_2.R(1);
                TaxiScheduleScreens.TaxiScheduleContent(this.sheet, this.onDismiss, this.onSelect, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u_2.R(1);
                TaxiScheduleScreens.TaxiScheduleContent(this.sheet, this.onDismiss, this.onSelect, this.state, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
