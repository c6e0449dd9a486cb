/*
 * Forward-only conformal projection that maps longitude lam and latitude phi in radians to plane
 * coordinates. The result is written into the caller's out point, which is also returned.
 */
package org.locationtech.proj4j.proj;

import geo.projection.PlanePoint;

/**
 * Implements the August Epicycloidal projection.
 */
public class AugustProjection extends Projection {
  /**
   * A scale of 4/3, applied to both output coordinates.
   */
  private static final double M = 1.333333333333333;

  @Override
  public PlanePoint project(double lam, double phi, PlanePoint out) {
    double t = Math.tan(.5 * phi);
    // Real for the latitudes from minus to plus half pi, where tan(phi/2) stays within minus one
    // to one.
    double c = Math.sqrt(1 - t * t);
    double f = 1 + c * Math.cos(.5 * lam);
    double x = Math.sin(.5 * lam) * c / f;
    double y = t / f;
    double x2 = x * x;
    double y2 = y * y;
    // At lam = 0 and phi = 0: t = 0, c = 1, f = 2, x = y = 0, so out is (0, 0).
    out.x = M * x * (3 + x2 - 3 * y2);
    out.y = M * y * (3 + 3 * x2 - y2);
    return out;
  }

  @Override
  public boolean hasInverse() {
    return false;
  }

  @Override
  public boolean isConformal() {
    return true;
  }

  @Override
  public String toString() {
    return "August Epicycloidal";
  }
}
