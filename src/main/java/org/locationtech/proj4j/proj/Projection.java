package org.locationtech.proj4j.proj;

import geo.projection.PlanePoint;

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

    public boolean hasInverse() {
        return false;
    }

    public boolean isConformal() {
        return false;
    }
}
