/*
 * Zero-argument callback that reads one field of the ride's driver and passes it to onClick, then
 * returns a0_2.a. Which field is read depends on kind, which is fixed at construction.
 */
package app.image.pipeline;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.TaxiRide;

public final class DriverInfoCallback implements s10.a_2 {
    public final int kind;
    public final TaxiRide ride;
    public final Function1 onClick;

    public DriverInfoCallback(Function1 onClick, TaxiRide ride, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.ride = ride;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the driver's name, while 2 and any other value, negatives included,
        // pass the phone number. getDriver() is called on each invocation, so the driver is read
        // when the click happens, not when the callback is built.
        switch (this.kind) {
            case 0: {
                String name = this.ride.getDriver().getName();
                this.onClick.invoke(name);
                break;
            }
            case 1: {
                String name = this.ride.getDriver().getName();
                this.onClick.invoke(name);
                break;
            }
            case 2: {
                String phoneNumber = this.ride.getDriver().getPhoneNumber();
                this.onClick.invoke(phoneNumber);
                break;
            }
            default: {
                String phoneNumber = this.ride.getDriver().getPhoneNumber();
                this.onClick.invoke(phoneNumber);
                break;
            }
        }
        return a0_2.a;
    }
}
