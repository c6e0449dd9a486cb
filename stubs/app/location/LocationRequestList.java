// Stands for the Play services location request that is written to the service parcel. Plain stand-in.
package app.location;

public final class LocationRequestList {
}
