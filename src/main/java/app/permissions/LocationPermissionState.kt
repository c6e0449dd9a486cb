package app.permissions

import android.Manifest
import android.content.Context

/** The fine location permission as the sharing map asks it before it centers on the rider (VehicleMapEmitter). */
class LocationPermissionState(context: Context) : PermissionState(Manifest.permission.ACCESS_FINE_LOCATION, context)
