/*
 * Turns a Function1 and an integer kind into a no-argument action. The action sends one fixed
 * value to the callback, such as a destination object, a route string, a Boolean or a fresh
 * argument object, and then returns a0_2.a. Kind 2 instead returns a new AnimationController in
 * ContainerState.Closed, built around the same callback, without calling it. Several kinds send
 * the same value, so the kind number alone does not identify the destination.
 */
package app.pricing;

import app.ui4.AnimationController;
import app.ui4.ContainerState;

import app.integration.IntegrationHome;
import app.integration.IntegrationLogin;
import app.integration.IntegrationOrders;
import app.integration.IntegrationSettings;
import app.integration.IntegrationStatus;
import app.integration.IntegrationSupport;

import app.map2.MapRouteSelection;

import app.more.MoreDestination;

import app.payment.PaymentHistory;
import app.payment.PaymentMethods;

import app.profile.ui.ProfileEdit;

import app.rent.RentalBooking;
import app.rent.RentalExtras;

import app.ride.RideDetails;
import app.ride.RideHistory;
import app.ride.RideRating;
import app.ride.RideReceipt;
import app.ride.RideSupport;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

import app.ui5.v2_2;

import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs;

public final class EventCallbackLambda implements app.functions.Action {
    /**
     * Only 0 through 28 have explicit cases. Kind 29 and any other value, negative ones included,
     * fall to default and send RentalExtras.
     */
    public final int kind;
    public final Function1 callback;

    public EventCallbackLambda(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(CloseAction.INSTANCE);
                return a0_2.a;
            case 1:
                this.callback.invoke(MoreDestination.INSTANCE);
                return a0_2.a;
            case 2:
                // The callback is not invoked here, only stored in the controller, and each call
                // builds a separate controller.
                return new AnimationController(ContainerState.Closed, this.callback);
            case 3:
                // Kinds 3 and 4 build a new v2_2 on every call, with 1 and 0 respectively.
                this.callback.invoke(new v2_2(1));
                return a0_2.a;
            case 4:
                this.callback.invoke(new v2_2(0));
                return a0_2.a;
            case 5:
                // Kinds 5 and 27 both send Boolean.FALSE, and kind 26 sends Boolean.TRUE.
                this.callback.invoke(Boolean.FALSE);
                return a0_2.a;
            case 6:
                this.callback.invoke(RideHistory.INSTANCE);
                return a0_2.a;
            case 7:
                this.callback.invoke(RideDetails.INSTANCE);
                return a0_2.a;
            case 8:
                this.callback.invoke(RideSupport.INSTANCE);
                return a0_2.a;
            case 9:
                this.callback.invoke(RideReceipt.INSTANCE);
                return a0_2.a;
            case 10:
                this.callback.invoke(RideRating.INSTANCE);
                return a0_2.a;
            case 11:
                // Kind 11 sends IntegrationHome, and kind 14 sends it again.
                this.callback.invoke(IntegrationHome.INSTANCE);
                return a0_2.a;
            case 12:
                this.callback.invoke(IntegrationLogin.INSTANCE);
                return a0_2.a;
            case 13:
                this.callback.invoke(IntegrationSettings.INSTANCE);
                return a0_2.a;
            case 14:
                this.callback.invoke(IntegrationHome.INSTANCE);
                return a0_2.a;
            case 15:
                this.callback.invoke(IntegrationOrders.INSTANCE);
                return a0_2.a;
            case 16:
                this.callback.invoke(IntegrationStatus.INSTANCE);
                return a0_2.a;
            case 17:
                this.callback.invoke(IntegrationSupport.INSTANCE);
                return a0_2.a;
            case 18:
                // Kinds 18 and 19 both send PaymentMethods.
                this.callback.invoke(PaymentMethods.INSTANCE);
                return a0_2.a;
            case 19:
                this.callback.invoke(PaymentMethods.INSTANCE);
                return a0_2.a;
            case 20:
                this.callback.invoke(PaymentHistory.INSTANCE);
                return a0_2.a;
            case 21:
                this.callback.invoke(ProfileEdit.INSTANCE);
                return a0_2.a;
            case 22:
                // A new JaltaTiaArgs with a null argument is built on each call.
                this.callback.invoke(new JaltaTiaArgs(null));
                return a0_2.a;
            case 23:
                // Kinds 23 and 24 send the same plain route string instead of a destination
                // object, so the callback receives a String here.
                this.callback.invoke("rentalUpcomingBookingsRoute");
                return a0_2.a;
            case 24:
                this.callback.invoke("rentalUpcomingBookingsRoute");
                return a0_2.a;
            case 25:
                // A new MapRouteSelection is created each time.
                this.callback.invoke(new MapRouteSelection());
                return a0_2.a;
            case 26:
                this.callback.invoke(Boolean.TRUE);
                return a0_2.a;
            case 27:
                this.callback.invoke(Boolean.FALSE);
                return a0_2.a;
            case 28:
                this.callback.invoke(RentalBooking.INSTANCE);
                return a0_2.a;
            default:
                this.callback.invoke(RentalExtras.INSTANCE);
                return a0_2.a;
        }
    }
}
