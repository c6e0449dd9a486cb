// Stands for the Play services measurement flags (internal): a plain stand-in.
package measurement

object MeasurementFlags {
    @JvmField val LAST_EVENT_TTL: Any = "measurement.last_event_ttl"
}
