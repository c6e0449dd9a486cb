package app.location3

/**
 * LocationObserver under the name the location-mandatory screen uses; it waits on its locationFlow.
 */
typealias LocationPermissionObserver = LocationObserver
