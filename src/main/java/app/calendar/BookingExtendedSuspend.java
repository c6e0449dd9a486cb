/*
 * Coroutine body with two variants that share one RentalCalendarViewModel. Variant 0 takes a
 * coroutine scope and starts a load task only while the view state has no months. Variant 1 takes
 * an ExtendBookingResponse, records a BookingExtended result and opens a dialog showing the
 * response message. create copies the variant and view model into a fresh instance and keeps the
 * incoming value in argument, invoke calls create and then invokeSuspend, and invokeSuspend casts
 * argument back according to the variant.
 */
package app.calendar;

import actions.ComposableStub;

import androidx.navigation.NavOptionsBuilderKt;

import app.ui2.ApiErrorNavigation;

import app.model.a0_2;

import app.util.qc_2;

import i20.f2_2;
import i20.q1_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.navigation3.NavController;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.rent.ExtendBookingResponse;

public final class BookingExtendedSuspend extends i_2 implements Function2 {
    /**
     * Chooses the branch in every method: 0 for the scope path, and any other value for the
     * booking-extension path, which create always rebuilds as 1.
     */
    public final int variant;
    /**
     * Written only by create and read by invokeSuspend, so invokeSuspend must run on an instance
     * that create produced.
     */
    public Object argument;
    public final RentalCalendarViewModel viewModel;

    public BookingExtendedSuspend(RentalCalendarViewModel rentalCalendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = rentalCalendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BookingExtendedSuspend bookingExtendedSuspend = new BookingExtendedSuspend(this.viewModel, continuation, 0);
                bookingExtendedSuspend.argument = obj;
                return bookingExtendedSuspend;
            default:
                BookingExtendedSuspend bookingExtendedSuspend2 = new BookingExtendedSuspend(this.viewModel, continuation, 1);
                bookingExtendedSuspend2.argument = obj;
                return bookingExtendedSuspend2;
        }
    }

    /**
     * Returns unit at once, without looking at what invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookingExtendedSuspend bookingExtendedSuspend;
        switch (this.variant) {
            case 0:
                bookingExtendedSuspend = (BookingExtendedSuspend) create((f20.a0_2) obj, (Continuation) obj2);
                a0_2 unit = a0_2.a;
                bookingExtendedSuspend.invokeSuspend(unit);
                return unit;
            default:
                bookingExtendedSuspend = (BookingExtendedSuspend) create((ExtendBookingResponse) obj, (Continuation) obj2);
                a0_2 unit2 = a0_2.a;
                bookingExtendedSuspend.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        RentalCalendarViewModel rentalCalendarViewModel = this.viewModel;
        switch (i) {
            case 0:
                f20.a0_2 coroutineScope = (f20.a0_2) this.argument;
                qc_2.d(obj);
                // With months already loaded nothing is started, so repeated runs don't restart
                // the task.
                if (((RentVehicleViewState) rentalCalendarViewModel.getViewState().getState().getValue()).getMonths().isEmpty()) {
                    f20.c0_2.A(coroutineScope, null, 0, new androidx.lifecycle.SuspendTaskLambda(rentalCalendarViewModel, null, 5), 3);
                }
                return a0_2.a;
            default:
                ExtendBookingResponse extendBookingResponse = (ExtendBookingResponse) this.argument;
                qc_2.d(obj);
                NavController navController = rentalCalendarViewModel.navController;
                if (navController == null) {
                    navController = null;
                }
                // The result is recorded against homeRoute before the dialog navigation below
                // runs.
                navController.setResult("BookingExtendedCalendarResult", BookingExtended.INSTANCE, "homeRoute");
                // The dialog body is the server message from the response, its button uses the
                // alert.ok text key, and it shows an emoji icon at size 40.
                NavController navController2 = rentalCalendarViewModel.navController;
                (navController2 != null ? navController2 : null).navigate(ApiErrorNavigation.buildApiErrorRoute(new DialogArgs(extendBookingResponse.message, null, new DialogIcon.EmojiDialogIcon("EMOJI", "🎉", 40), null, null, null, "alert.ok", null, false, null, true, null), NavOptionsBuilderKt.navOptions(new ComposableStub(22)), 4));
                return a0_2.a;
        }
    }
}
