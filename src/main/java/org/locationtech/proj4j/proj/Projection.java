package org.locationtech.proj4j.proj;

import geo.projection.PlanePoint;
import geodesy.CompactHashMapIterator;
import geodesy.SubscriptionState;

/**
 * The base of the map projections. project writes the plane point for longitude lam and latitude
 * phi, both in radians, into out and returns it; this base copies them unchanged.
 */
public abstract class Projection {

    public PlanePoint project(double lam, double phi, PlanePoint out) {
        out.x = lam;
        out.y = phi;
        return out;
    }

    /** Projects src (longitude and latitude in radians) into dst and returns dst. */
    public PlanePoint projectRadians(PlanePoint src, PlanePoint dst) {
        return project(src.x, src.y, dst);
    }

    /** Turns the plane point src back into longitude and latitude; only where hasInverse. */
    public PlanePoint inverseProjectRadians(PlanePoint src, PlanePoint dst) {
        throw new UnsupportedOperationException("This projection has no inverse");
    }

    public SubscriptionState getAxisOrder() {
        return SubscriptionState.ENU;
    }

    public CompactHashMapIterator getPrimeMeridian() {
        return CompactHashMapIterator.GREENWICH;
    }

    public boolean hasInverse() {
        return false;
    }

    public boolean isConformal() {
        return false;
    }
}
