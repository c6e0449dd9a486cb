package app.zone

/** The booking's zone and the option still selected in it (null once a zone change cleared it). */
data class ZoneSelection(val zoneId: Any?, val selectedOption: Any?)
