package app.ui

/** The location permission's state, under the name AuthRequestCoroutine 1 holds it by (VehicleMapEmitter's permissions). */
typealias ActionHandler = app.permissions.LocationPermissionState
