package app.taxi.overlay

/**
 * Sent on the resolution channel when the location settings resolution is over.
 */
data object ResolutionCleared
