/*
 * A ride action that asks for a ride through the given list of places. Equality and hash code come
 * from the list alone, so two requests with equal places in the same order are equal.
 */
package app.taxi.destination;

import java.util.ArrayList;

import tormevan.rider.data.taxi.Place;

public final class RequestRide implements RideAction {
    public final ArrayList<Place> args;

    public RequestRide(ArrayList<Place> args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof RequestRide) && this.args.equals(((RequestRide) other).args));
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestRide(args=" + this.args + ")";
    }
}
