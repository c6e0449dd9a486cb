package cancelroute;

import app.navigation3.NavigateTo;
import navoptions.NavigationOptions;
import reservationcancel.CancelReservationScreenKt;
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs;

/**
 * The cancel reservation screen's route with its arguments, as CancelReservationScreen builds it.
 */
public final class CancelReservationRoute {
    private CancelReservationRoute() {
    }

    public static NavigateTo create(CancelReservationArgs args, NavigationOptions options) {
        return CancelReservationScreenKt.destinationforcancel(args, options.real);
    }
}
