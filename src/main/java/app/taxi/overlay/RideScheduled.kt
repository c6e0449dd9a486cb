package app.taxi.overlay

/**
 * The taxi screen's event once a requested ride has been taken on.
 */
data object RideScheduled
