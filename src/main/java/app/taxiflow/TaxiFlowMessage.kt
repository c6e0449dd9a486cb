package app.taxiflow

/** A message of the taxi flow: its key and text (RideCoroutineAction 11). */
data class TaxiFlowMessage(val key: String, val text: String)
