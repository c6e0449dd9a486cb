/*
 * Turns screen events from the rental flow into RentalViewModel updates and route changes through
 * the c0_2 navigator. Variant 0 applies a picked date range and requests a booking, variant 1
 * handles the car list being dismissed or asking for the closest-availability screen, and variant
 * 2 handles upcoming-booking events: close, refresh, picking a booking, or the booking limit being
 * reached. Each branch checks the event's type and throws ai.m for a type it does not handle, and
 * any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.calendar;

import androidx.lifecycle.k1_2;

import app.ui2.ApiErrorNavigation;

import app.booking.select.BookingEvent;
import bookingselect.Close;
import bookingselect.MaxBookingsReached;
import bookingselect.Refresh;
import app.booking.select.SelectBooking;

import app.model.a0_2;

import app.cache.CachedData;
import app.cache.Fetcher;

import app.rentalcar.list.RentalListAction;
import carlist.Dismissed;
import app.rentalcar.list.OpenClosestAvailability;

import fa.c0_2;
import androidx.navigation.NavOptions;

import i20.f2_2;

import java.net.URLEncoder;
import java.util.List;

import json.MoshiBuilder;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import oe.o1_2;

import app.rent.RentalDates;
import app.rent.RentalViewModel;

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.rent.Booking;
import tormevan.rider.data.rent.CurrentRideResponse;

public final class RentalNavigation implements Function1 {
    public final int variant;
    public final c0_2 navController;
    public final RentalViewModel viewModel;

    /**
     * The two-argument form always builds variant 2, the booking-event branch.
     */
    public RentalNavigation(c0_2 navigator, RentalViewModel rentalViewModel) {
        this.variant = 2;
        this.navController = navigator;
        this.viewModel = rentalViewModel;
    }

    /**
     * The caller picks the variant; any value other than 0 or 1 falls through to the booking-event
     * branch.
     */
    public RentalNavigation(RentalViewModel rentalViewModel, c0_2 navigator, int i) {
        this.variant = i;
        this.viewModel = rentalViewModel;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            a0_2 unit = a0_2.a;
            switch (this.variant) {
                case 0:
                    DateSelected selectionState = (DateSelected) obj;
                    // After the cast this test only fails for null, which is thrown as ai.m
                    // instead of reaching the getters.
                    if (!(selectionState instanceof DateSelected)) {
                        throw new ai.m();
                    }
                    RentalDates dates = new RentalDates(selectionState.getStartDate(), selectionState.getEndDate());
                    RentalViewModel rentalViewModel = this.viewModel;
                    // The flag, the suggested range and selectedDates all receive the same
                    // RentalDates before requestBooking is called, so they agree at that point.
                    rentalViewModel.setCustomTimeSelected(true);
                    rentalViewModel.getSuggestedTimeRangeFlow().setValue(dates);
                    rentalViewModel.selectedDates.p(null, dates);
                    rentalViewModel.requestBooking(k1_2.i(rentalViewModel));
                    c0_2.i(this.navController, "calendarRoute/{argumentPlaceholder}", true);
                    return unit;
                case 1:
                    RentalListAction carListAction = (RentalListAction) obj;
                    if (carListAction instanceof Dismissed) {
                        this.viewModel.getBookingError().setValue(null);
                        c0_2.i(this.navController, "carListRoute/{argumentPlaceholder}", true);
                    } else {
                        if (!(carListAction instanceof OpenClosestAvailability)) {
                            throw new ai.m();
                        }
                        RentalClosestAvailabilityArgs args = ((OpenClosestAvailability) carListAction).getArgs();
                        MoshiBuilder builder = new MoshiBuilder(3);
                        // The JSON text comes from an adapter for RentalClosestAvailabilityArgs
                        // obtained through zr.z_2 over the builder.
                        String jsonText = new zr.z_2(builder).a(RentalClosestAvailabilityArgs.class).d(args);
                        // The JSON goes through b20.u_2.q with the "%" to "%25" pair before the
                        // "+" to "%2B" pair, and the result is then URL-encoded as utf-8.
                        String encode = URLEncoder.encode(b20.u_2.q(b20.u_2.q(jsonText, "%", "%25", false), "+", "%2B", false), "utf-8");
                        // The encoded text fills {argumentPlaceholder} in the route, which is then
                        // opened with these NavOptions and 4.
                        c0_2.f(this.navController, b20.u_2.q("rentalClosestAvailabilityRoute/{argumentPlaceholder}", "{argumentPlaceholder}", encode, false), new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    }
                    return unit;
                default:
                    BookingEvent informationClicked = (BookingEvent) obj;
                    RentalViewModel rentalViewModel2 = this.viewModel;
                    Fetcher fetcher = rentalViewModel2.vehicleStatusPoller;
                    // Wraps the view model's pending-unlock flow so the branches below can set it
                    // to true or false.
                    f2_2 mutableStateFlow = new f2_2((MutableStateFlow) rentalViewModel2.getPendingUnlockVehicle());
                    boolean z = informationClicked instanceof Close;
                    c0_2 navigator = this.navController;
                    if (z) {
                        c0_2.i(navigator, "rentalUpcomingBookingsRoute", true);
                    } else if (informationClicked instanceof Refresh) {
                        // Refresh marks an unlock as pending and expires the poller's cache before
                        // leaving the screen.
                        mutableStateFlow.p(null, Boolean.TRUE);
                        Fetcher.expireCache(fetcher);
                        c0_2.i(navigator, "rentalUpcomingBookingsRoute", true);
                    } else if (informationClicked instanceof SelectBooking) {
                        MutableStateFlow<CachedData> mutableStateFlow2 = fetcher.stateFlow;
                        CachedData cachedData = mutableStateFlow2.getValue();
                        CachedData cachedData2;
                        // Without cached data the cache stays null; with it, the timestamp is kept
                        // and only the rental, vehicle and addons come from the selected booking,
                        // while the zone timestamp, payment method and multiple-bookings flag stay
                        // as they were.
                        if (cachedData != null) {
                            CurrentRideResponse currentRideResponse = (CurrentRideResponse) cachedData.getData();
                            SelectBooking selectBooking = (SelectBooking) informationClicked;
                            Booking booking = selectBooking.getBooking();
                            cachedData2 = cachedData.copy(cachedData.getTimestamp(), currentRideResponse.copy(booking.rental, booking.vehicle, (List) selectBooking.getAddons(), currentRideResponse.getZoneUpdateTimestamp(), currentRideResponse.getSelectedPaymentMethod(), currentRideResponse.getMultipleBookingsEnabled()));
                        } else {
                            cachedData2 = null;
                        }
                        mutableStateFlow2.setValue(cachedData2);
                        // The chosen rental id and the view model's selected zone go to o1_2.k,
                        // then the pending flag is set to false before navigation.
                        o1_2.k(((SelectBooking) informationClicked).getBooking().rental.getId(), rentalViewModel2.getSelectedBookingZone(), null);
                        mutableStateFlow.p(null, Boolean.FALSE);
                        c0_2.i(navigator, "rentalUpcomingBookingsRoute", true);
                    } else {
                        if (!(informationClicked instanceof MaxBookingsReached)) {
                            throw new ai.m();
                        }
                        // When the limit is reached, a dialog with an emoji icon and the max-count
                        // title and message keys opens instead of leaving the screen.
                        DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon("EMOJI", "\u26a0\ufe0f", 40);
                        ApiErrorNavigation.navigateToApiError(navigator, new DialogArgs(null, "rental.multiple.booking.max.count.reached.message", icon, null, "rental.multiple.booking.max.count.reached.title", null, null, null, false, null, true, null));
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw only satisfies the compiler;
            // the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder.encode) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time.
        throw (T) thrown;
    }
}
