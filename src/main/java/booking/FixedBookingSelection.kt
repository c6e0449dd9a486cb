package booking

/** A selection fixed to one item: DeviceCompat.resolveOrderingValue orders it by its id. */
class FixedBookingSelection(val id: Int) : BookingSelection
