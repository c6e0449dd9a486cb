package app.ridestate

/** The last loaded ride response; data is null before the first load. */
data class ColorStateHolder(val data: Any?)
