package app.taxi.overlay

/**
 * The taxi screen's event when the driver has arrived or the ride has started.
 */
data object DriverApproaching
